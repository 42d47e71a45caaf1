package com.renmemex.undp.data.remote

import kotlinx.serialization.Serializable

/** One report pin; [damage] is a DamageTier name. */
@Serializable
data class PinDto(
    val id: String = "",
    val lat: Double = 0.0,
    val lng: Double = 0.0,
    val damage: String = "MINIMAL",
)
