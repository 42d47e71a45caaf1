/*
 * Records one damage entry for a building: the source report id, tier, kotlin.time Instant, note
 * and a current flag.
 */
package com.renmemex.undp.domain.model

import kotlin.time.Instant

data class BuildingVersion(
    val reportId: String,
    val damage: DamageTier,
    val at: Instant,
    val note: String,
    val isCurrent: Boolean,
)
