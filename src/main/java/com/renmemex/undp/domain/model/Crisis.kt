package com.renmemex.undp.domain.model

import kotlin.time.Instant

/**
 * A crisis the beacon API knows of. An [emerging] one is a cluster of reports not yet declared;
 * [source] names who declared it.
 */
data class Crisis(
    val id: String,
    val title: String,
    val nature: CrisisNature,
    val lat: Double,
    val lng: Double,
    val radiusKm: Double,
    val startedAt: Instant,
    val emerging: Boolean = false,
    val source: String = "",
)
