/*
 * Form schema as a list of sections, empty when the JSON omits them.
 */
package com.renmemex.undp.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class FormSchemaDto(
    val sections: List<FormSectionDto> = emptyList(),
)
