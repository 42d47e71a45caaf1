/*
 * Pairs an area name with a count and the worst DamageTier for that area.
 */
package com.renmemex.undp.domain.model

data class AreaGroup(
    val area: String,
    val count: Int,
    val worst: DamageTier,
)
