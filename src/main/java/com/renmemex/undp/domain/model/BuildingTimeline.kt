/*
 * Groups a building's list of versions with its current damage tier, which may be null.
 */
package com.renmemex.undp.domain.model

data class BuildingTimeline(
    val buildingId: String,
    val current: DamageTier?,
    val versions: List<BuildingVersion>,
)
