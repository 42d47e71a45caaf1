package com.renmemex.undp.data.remote

import kotlinx.serialization.Serializable

/**
 * A crisis as the API sends it; [nature] is a CrisisNature name, [startedAt] an ISO-8601 instant.
 * An [active] false crisis has ended; [source] names who declared it.
 */
@Serializable
data class CrisisDto(
    val id: String = "",
    val title: String = "",
    val nature: String = "EARTHQUAKE",
    val lat: Double = 0.0,
    val lng: Double = 0.0,
    val radiusKm: Double = 0.0,
    val startedAt: String = "1970-01-01T00:00:00Z",
    val emerging: Boolean = false,
    val active: Boolean = true,
    val source: String = "",
)
