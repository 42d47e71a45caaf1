package com.renmemex.undp.map

/**
 * A platform-neutral geographic coordinate (latitude/longitude).
 */
public data class GeoPoint(
    val lat: Double,
    val lng: Double,
)
