/*
 * Serializable badge record in which every field has a default, so a missing key decodes to that
 * default.
 */
package com.renmemex.undp.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class BadgeDto(
    val id: String = "",
    val name: String = "",
    val earned: Boolean = false,
    val progressLabel: String? = null,
)
