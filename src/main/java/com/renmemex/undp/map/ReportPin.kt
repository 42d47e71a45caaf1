package com.renmemex.undp.map

import com.renmemex.undp.domain.model.DamageTier

/** A map pin for a single report. */
public data class ReportPin(
    val id: String,
    val lat: Double,
    val lng: Double,
    val level: DamageTier,
)
