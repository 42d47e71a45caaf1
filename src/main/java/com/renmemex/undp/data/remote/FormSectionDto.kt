/*
 * Serializable form section with nested options; each field has a default, so absent JSON keys
 * decode to that default.
 */
package com.renmemex.undp.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class FormSectionDto(
    val key: String = "",
    val title: String = "",
    val type: String = "single",
    val required: Boolean = false,
    val allowOtherText: Boolean = false,
    val options: List<FormOptionDto> = emptyList(),
)
