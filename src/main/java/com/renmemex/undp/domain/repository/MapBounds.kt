package com.renmemex.undp.domain.repository

/**
 * A map extent: [minLng, minLat, maxLng, maxLat].
 */
data class MapBounds(val minLng: Double, val minLat: Double, val maxLng: Double, val maxLat: Double) {
    /**
     * Joined in declaration order (lng before lat), e.g. (10.0, 20.0, 11.0, 21.0) gives
     * "10.0,20.0,11.0,21.0".
     */
    fun toQuery(): String = "$minLng,$minLat,$maxLng,$maxLat"
}
