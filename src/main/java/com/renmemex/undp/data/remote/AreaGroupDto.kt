/*
 * Serializable record of an area, a count and a worst value; decoding needs all three fields.
 */
package com.renmemex.undp.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class AreaGroupDto(
    val area: String,
    val count: Int,
    val worst: String,
)
