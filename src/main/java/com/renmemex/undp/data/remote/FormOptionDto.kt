/*
 * One choice, a value and its label, each empty when absent from JSON.
 */
package com.renmemex.undp.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class FormOptionDto(
    val value: String = "",
    val label: String = "",
)
