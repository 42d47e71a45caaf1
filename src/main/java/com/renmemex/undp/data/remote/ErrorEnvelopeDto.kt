package com.renmemex.undp.data.remote

import kotlinx.serialization.Serializable

/** An unsuccessful response in the form `{ "error", "message" }`. */
@Serializable
data class ErrorEnvelopeDto(
    val error: String = "",
    val message: String = "",
)
