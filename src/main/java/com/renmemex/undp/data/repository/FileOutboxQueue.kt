/*
 * Holds the outbox as a StateFlow of items and rewrites the whole JSON file after each change. A
 * mutex makes the changes apply and save one at a time. Only Synced and Rejected are written as
 * flags, so Queued and Syncing items both load back as Queued.
 */
package com.renmemex.undp.data.repository

import com.renmemex.undp.data.remote.BeaconApi
import com.renmemex.undp.data.remote.ReportDto
import com.renmemex.undp.domain.model.OutboxItem
import com.renmemex.undp.domain.model.SyncState
import com.renmemex.undp.domain.repository.OutboxQueue
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable

/** The outbox, kept as JSON in [file]; a report caught mid-send is queued again on load. */
class FileOutboxQueue(private val file: File) : OutboxQueue {
    private val lock = Mutex()
    private val items = MutableStateFlow(load())

    override fun observe(): Flow<List<OutboxItem>> = items

    /**
     * Only Queued items count as pending; Syncing, Synced and Rejected items are skipped.
     */
    override suspend fun pending(): List<OutboxItem> = items.value.filter { it.state == SyncState.Queued }

    /**
     * Enqueuing a report id that is already present replaces that item and moves it to the end of
     * the list.
     */
    override suspend fun enqueue(item: OutboxItem) = save { list -> list.filterNot { it.reportId == item.reportId } + item }

    override suspend fun update(reportId: String, state: SyncState) =
        save { list -> list.map { if (it.reportId == reportId) it.copy(state = state) else it } }

    /** Drops one report from the outbox. */
    suspend fun remove(reportId: String) = save { list -> list.filterNot { it.reportId == reportId } }

    private suspend fun save(change: (List<OutboxItem>) -> List<OutboxItem>) = lock.withLock {
        // Observers see the new list before the file is written.
        items.value = change(items.value)
        val entries = items.value.map {
            Entry(it.report.toDto(), (it.state as? SyncState.Rejected)?.reason, it.state == SyncState.Synced)
        }
        withContext(Dispatchers.IO) { file.writeText(BeaconApi.json.encodeToString(entries)) }
    }

    private fun load(): List<OutboxItem> = if (!file.exists()) emptyList() else {
        BeaconApi.json.decodeFromString<List<Entry>>(file.readText()).map {
            // A synced flag wins over a stored rejection, and an entry with neither flag is
            // Queued.
            val state = when {
                it.synced -> SyncState.Synced
                it.rejected != null -> SyncState.Rejected(it.rejected)
                else -> SyncState.Queued
            }
            OutboxItem(it.report.toDomain(), state)
        }
    }

    /**
     * The defaults let entries without rejected or synced fields decode as queued.
     */
    @Serializable
    private class Entry(val report: ReportDto, val rejected: String? = null, val synced: Boolean = false)
}
