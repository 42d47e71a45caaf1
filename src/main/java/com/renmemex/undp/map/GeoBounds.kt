/*
 * Holds a rectangular map area as longitude and latitude extremes.
 */
package com.renmemex.undp.map

public data class GeoBounds(
    val minLng: Double,
    val minLat: Double,
    val maxLng: Double,
    val maxLat: Double,
)
