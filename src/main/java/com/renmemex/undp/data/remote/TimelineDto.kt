package com.renmemex.undp.data.remote

import kotlinx.serialization.Serializable

/** A building's reports, oldest first; [current] is the latest DamageTier name, if any. */
@Serializable
data class TimelineDto(
    val buildingId: String = "",
    val current: String? = null,
    val versions: List<VersionDto> = emptyList(),
)

@Serializable
data class VersionDto(
    val reportId: String = "",
    val damage: String = "MINIMAL",
    val at: String = "1970-01-01T00:00:00Z",
    val note: String = "",
    val isCurrent: Boolean = false,
)
