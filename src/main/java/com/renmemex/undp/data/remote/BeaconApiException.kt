package com.renmemex.undp.data.remote

/**
 * An error response from the beacon API. [errorCode] is the API's error
 * identifier, [serverMessage] its human-readable message.
 */
class BeaconApiException(
    val status: Int,
    val errorCode: String,
    val serverMessage: String,
) : Exception("HTTP $status ${errorCode.ifBlank { "error" }}: $serverMessage") {

    /**
     * True for a 4xx rejection that retrying will not fix.
     *
     * 408 (request timeout) and 429 (rate limit) are excluded — those are
     * transient and worth retrying.
     */
    fun isTerminalRejection(): Boolean = status in 400..499 && status != 408 && status != 429
}
