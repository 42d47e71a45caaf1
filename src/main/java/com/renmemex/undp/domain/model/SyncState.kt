package com.renmemex.undp.domain.model

/**
 * Where one outbox report stands with the beacon API.
 */
sealed interface SyncState {
    /** Waiting to be sent. */
    data object Queued : SyncState

    /** Being sent; [fraction] runs from 0 to 1. */
    data class Syncing(val fraction: Float) : SyncState

    /** Accepted by the API. */
    data object Synced : SyncState

    /** Refused for good; [reason] is the API's error code (duplicate, invalid, rate_limited). */
    data class Rejected(val reason: String) : SyncState
}
