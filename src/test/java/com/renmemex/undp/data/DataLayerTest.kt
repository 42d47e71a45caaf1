/*
 * Each test enqueues reports into the outbox, forces one sync flush, then polls the outbox until
 * the item states match what the stub server's reply should produce. Each test steers the server
 * through the beacon.baseUrl system property or the rule's failAll switch. A later flush with no
 * reports only retries what is still queued.
 */
package com.renmemex.undp.data

import com.renmemex.undp.BeaconServerRule
import com.renmemex.undp.domain.model.DamageTier
import com.renmemex.undp.domain.model.InfraType
import com.renmemex.undp.domain.model.OutboxItem
import com.renmemex.undp.domain.model.Report
import com.renmemex.undp.domain.model.SyncState
import com.renmemex.undp.domain.repository.OutboxQueue
import com.renmemex.undp.domain.repository.SyncManager
import java.util.UUID
import kotlin.time.Clock
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The outbox and sync paths through the app's own Koin graph against the stub API. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    @get:Rule val api = BeaconServerRule()
    /**
     * Resolved lazily, so GlobalContext is read at first use inside a test rather than while the
     * test class is being built.
     */
    private val outbox by lazy { GlobalContext.get().get<OutboxQueue>() }
    private val sync by lazy { GlobalContext.get().get<SyncManager>() }

    /**
     * Each call makes a fresh random id, so two reports of one building differ only in id.
     * duplicateIsRejected relies on the stub's 409 check, which keys on device and building, not
     * on id.
     */
    private fun report(building: String, lat: Double = 36.2) = Report(
        UUID.randomUUID().toString(), DeviceId.value, building, lat, 36.16, DamageTier.PARTIAL,
        InfraType.RESIDENTIAL, capturedAt = Clock.System.now(),
    )

    private fun flush(vararg reports: Report) = runBlocking {
        reports.forEach { outbox.enqueue(OutboxItem(it)) }
        sync.flushNow()
    }

    private fun states() = runBlocking { outbox.observe().first().map { it.state } }

    /** The background sync may still be running, so wait for the states to settle. */
    private fun assertStates(vararg expected: SyncState) {
        val end = System.currentTimeMillis() + 10_000
        // Sorting both sides by toString makes the check ignore outbox order: only which states
        // occur, and how often, must match.
        while (states().sortedBy { it.toString() } != expected.sortedBy { it.toString() }) {
            assertTrue("states ${states()}", System.currentTimeMillis() < end)
            Thread.sleep(50)
        }
    }

    @Test
    fun queuedWhileDownThenSynced() {
        // Port 1 on loopback, where no server is expected, so the flush cannot reach the API and
        // the item stays queued.
        System.setProperty("beacon.baseUrl", "http://127.0.0.1:1")
        flush(report("b-t1"))
        assertStates(SyncState.Queued)
        System.setProperty("beacon.baseUrl", api.url)
        flush()
        assertStates(SyncState.Synced)
    }

    @Test
    fun duplicateIsRejected() {
        flush(report("b-t2"))
        assertStates(SyncState.Synced)
        flush(report("b-t2"))
        assertStates(SyncState.Synced, SyncState.Rejected("duplicate"))
    }

    @Test
    fun invalidIsRejected() {
        // A latitude of 123 is outside -90..90, which the stub answers with 422 invalid.
        flush(report("b-t3", lat = 123.0))
        assertStates(SyncState.Rejected("invalid"))
    }

    @Test
    fun rateLimitedStaysQueued() {
        // Six distinct buildings from one device: the stub accepts five per device per minute and
        // answers 429 to the sixth, which the test expects to stay Queued.
        flush(*Array(6) { report("b-t4-$it") })
        assertStates(*Array(5) { SyncState.Synced }, SyncState.Queued)
    }

    @Test
    fun serverErrorStaysQueued() {
        api.server.failAll = true
        flush(report("b-t5"))
        assertStates(SyncState.Queued)
        api.server.failAll = false
        flush()
        assertStates(SyncState.Synced)
    }
}
