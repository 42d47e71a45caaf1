package com.renmemex.undp.domain.repository

import kotlinx.coroutines.flow.StateFlow

/**
 * Flushes the [OutboxQueue] and exposes whether a sync is in progress.
 */
interface SyncManager {
    /** True while a sync is running. */
    val isSyncing: StateFlow<Boolean>

    /** Attempt to send all pending outbox items. */
    suspend fun flushNow()

    /** Retry a single report. */
    suspend fun retry(reportId: String)

    /** Starts the sync manager. */
    fun start()
}
