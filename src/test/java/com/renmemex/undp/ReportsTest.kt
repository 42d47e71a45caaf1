/*
 * Reports tab tests that put a report straight into the app's outbox through Koin and watch the
 * list respond: tier filtering with manual sync, a rejection reason, and the detail screen with
 * its timeline, translation notice and withdrawal. The building id picks how the stub API is
 * expected to answer: an empty id is rejected, and b-1001 has a timeline.
 */
package com.renmemex.undp

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.renmemex.undp.data.DeviceId
import com.renmemex.undp.data.repository.OutboxSyncManager
import com.renmemex.undp.domain.model.DamageTier
import com.renmemex.undp.domain.model.InfraType
import com.renmemex.undp.domain.model.OutboxItem
import com.renmemex.undp.domain.model.Report
import com.renmemex.undp.domain.repository.OutboxQueue
import kotlin.time.Clock
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReportsTest {
    @get:Rule(order = 0) val server = BeaconServerRule()
    @get:Rule(order = 1) val onboarded = OnboardedRule()
    @get:Rule(order = 2) val rule = createAndroidComposeRule<MainActivity>()

    /** Puts a PARTIAL report of this device into the app's outbox and opens the Reports tab. */
    private fun enqueueAndOpen(id: String, building: String, description: String = "") {
        // `DeviceId.value` makes the report this device's own. The fixed coordinates and the
        // PARTIAL tier are shared by every test here.
        val report = Report(id, DeviceId.value, building, 36.2, 36.16, DamageTier.PARTIAL, InfraType.RESIDENTIAL,
            description = description, capturedAt = Clock.System.now())
        // The report is enqueued before the tab opens, so the list starts with it.
        runBlocking { GlobalContext.get().get<OutboxQueue>().enqueue(OutboxItem(report)) }
        rule.onNode(hasText("Reports") and hasClickAction()).performClick()
    }

    @Test
    fun queuedReportIsFilteredAndSyncNowSyncsIt() {
        // Without its automatic flushes, only Sync now sends the report.
        GlobalContext.get().get<OutboxSyncManager>().stop()
        enqueueAndOpen("r1", "b-9001")
        rule.waitForText("Queued")
        // The Completely destroyed chip has a count of 0, so selecting it hides the PARTIAL
        // report; "All · 1" brings it back.
        rule.onNodeWithText("Completely destroyed · 0").performClick()
        rule.onNodeWithText("#r1").assertDoesNotExist()
        rule.onNodeWithText("All · 1").performClick()
        // The node whose text contains "1 queued" starts the sync that the test name calls Sync
        // now.
        rule.onNodeWithText("1 queued", substring = true).performClick()
        rule.waitForText("Synced")
    }

    @Test
    fun rejectedReportShowsItsReason() {
        enqueueAndOpen("r2", "")
        rule.waitForText("The report could not be validated")
        rule.onNodeWithText("Rejected").assertExists()
    }

    @Test
    fun detailShowsTimelineAndWithdrawRemovesTheReport() {
        // The test expects this Arabic description to be detected as Arabic and labelled with the
        // language's native name.
        enqueueAndOpen("r3", "b-1001", "تشقق في الجدار")
        rule.waitForText("Synced")
        rule.onNodeWithText("#r3").performClick()
        rule.waitForText("Upper floors collapsed")
        rule.onNodeWithText("Translated from العربية").assertExists()
        rule.onNodeWithText("Withdraw report").performScrollTo().performClick()
        // The first tap opens the confirmation and the second confirms it; the list is then empty.
        rule.onNodeWithText("Withdraw").performClick()
        rule.waitForText("You haven't filed any reports")
    }
}
