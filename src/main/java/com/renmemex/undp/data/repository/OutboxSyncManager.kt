/*
 * Sends queued reports under one mutex, so flushNow and retry never run at once, and isSyncing is
 * true for the span of each locked run. start launches two loops on its own IO scope. One flushes
 * when the list of queued ids changes, and the other checks every 15 s.
 */
package com.renmemex.undp.data.repository

import com.renmemex.undp.data.remote.BeaconApi
import com.renmemex.undp.data.remote.BeaconApiException
import com.renmemex.undp.domain.model.Report
import com.renmemex.undp.domain.model.SyncState
import com.renmemex.undp.domain.repository.OutboxQueue
import com.renmemex.undp.domain.repository.SyncManager
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Sends the outbox to the API one report at a time: accepted -> Synced, a terminal rejection ->
 * Rejected(error code), anything transient stays Queued. [start] flushes when new reports are
 * queued and every 15 s while any are.
 */
class OutboxSyncManager(private val api: BeaconApi, private val outbox: OutboxQueue) : SyncManager {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val mutex = Mutex()
    private val syncing = MutableStateFlow(false)
    override val isSyncing: StateFlow<Boolean> = syncing.asStateFlow()

    override suspend fun flushNow() = locked { outbox.pending().forEach { send(it.report) } }

    override suspend fun retry(reportId: String) = locked {
        // Sends the report in whatever state it has, so a Rejected or Synced item is sent again
        // too; an unknown id does nothing.
        outbox.observe().first().find { it.reportId == reportId }?.let { send(it.report) }
    }

    override fun start() {
        scope.launch {
            outbox.observe().map { list -> list.filter { it.state == SyncState.Queued }.map { it.reportId } }
                .distinctUntilChanged()
                .collect { if (it.isNotEmpty()) runCatching { flushNow() } }
        }
        scope.launch {
            while (true) {
                delay(15_000)
                if (outbox.pending().isNotEmpty()) runCatching { flushNow() }
            }
        }
    }

    /** Ends [start]'s loops (when Koin closes). */
    fun stop() = scope.cancel()

    private suspend fun locked(block: suspend () -> Unit) = mutex.withLock {
        syncing.value = true
        try {
            block()
        } finally {
            syncing.value = false
        }
    }

    private suspend fun send(report: Report) {
        // The report is marked Syncing first, so the outbox shows it in flight while the request
        // runs.
        outbox.update(report.id, SyncState.Syncing(0f))
        val state = try {
            api.submitReport(report.toDto())
            SyncState.Synced
        } catch (e: BeaconApiException) {
            // isTerminalRejection decides between Rejected, with the API's error code, and Queued,
            // which leaves the report for the next flush.
            if (e.isTerminalRejection()) SyncState.Rejected(e.errorCode) else SyncState.Queued
        } catch (e: IOException) {
            // An unreachable API leaves the report Queued, and the 15 s loop or the next queue
            // change sends it again.
            SyncState.Queued
        }
        outbox.update(report.id, state)
    }
}
