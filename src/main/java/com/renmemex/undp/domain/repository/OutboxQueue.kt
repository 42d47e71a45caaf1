package com.renmemex.undp.domain.repository

import com.renmemex.undp.domain.model.OutboxItem
import com.renmemex.undp.domain.model.SyncState
import kotlinx.coroutines.flow.Flow

/**
 * Offline outbox of [OutboxItem]s waiting to be synced.
 */
interface OutboxQueue {
    /** All outbox items with their current [SyncState]. */
    fun observe(): Flow<List<OutboxItem>>

    /** Items still waiting to be sent. */
    suspend fun pending(): List<OutboxItem>

    /** Adds a new item to the outbox. */
    suspend fun enqueue(item: OutboxItem)

    /** Updates the [SyncState] for one report. */
    suspend fun update(reportId: String, state: SyncState)
}
