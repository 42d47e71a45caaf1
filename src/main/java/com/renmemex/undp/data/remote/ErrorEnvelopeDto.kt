package com.renmemex.undp.data.remote

import kotlinx.serialization.Serializable

/** Неуспешный ответ в формате `{ "error", "message" }`. */
@Serializable
data class ErrorEnvelopeDto(
    val error: String = "",
    val message: String = "",
)
