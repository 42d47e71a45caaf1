/*
 * Map tab tests against the stub's seeded crisis: banner dismissal, tier filter, pin preview and
 * detail, the hotspots sheet, and offline-area download, delete and retry. `@Before` waits for the
 * crisis banner, so every test starts after the crisis data has loaded. Pins are hit by tapping at
 * a fixed offset from the map's centre. That works only while the camera sits over the crisis at
 * crisis zoom.
 */
package com.renmemex.undp

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The map tab centred on the seeded Antakya earthquake, and its offline downloads. */
@RunWith(RobolectricTestRunner::class)
class MapTest {
    @get:Rule(order = 0) val server = BeaconServerRule()
    @get:Rule(order = 1) val onboarded = OnboardedRule()
    @get:Rule(order = 2) val rule = createAndroidComposeRule<MainActivity>()

    @Before
    fun crisisShows() = rule.waitForText("Earthquake in Antakya")

    @Test
    fun crisisBannerIsDismissed() {
        rule.onNodeWithContentDescription("Close").performClick()
        // The banner leaves asynchronously, so the test waits until no node has its text.
        rule.waitUntil { rule.onAllNodesWithText("Earthquake in Antakya").fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun filterLeavesOnlyItsTiersPins() {
        rule.onNodeWithContentDescription("Filter").performClick()
        // Matching on the RadioButton role as well picks the filter option and not other nodes
        // with the same label.
        rule.onNode(hasText("Partially damaged") and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.RadioButton)).performClick()
        tapOldTownPins()
        // With only Partially damaged left, the tapped pin's preview shows the partial report's
        // description.
        rule.waitForText("Cracks across the facade")
    }

    @Test
    fun pinOpensItsPreviewThenTheDetail() {
        tapOldTownPins()
        rule.waitForText("Upper floors collapsed")
        rule.onNodeWithText("View details").performClick()
        rule.waitForText("Damage timeline")
    }

    @Test
    fun hotspotsSheetListsTheAreas() {
        // The clickable node that holds both the lowest and the highest tier labels opens the
        // hotspots sheet.
        rule.onNode(hasText("Minimal or no damage") and hasText("Completely destroyed") and hasClickAction()).performClick()
        rule.waitForText("Old Town")
        rule.onNodeWithText("4 reports").assertExists()
    }

    @Test
    fun downloadedAreaGetsReadyAndHidesTheDownloadButton() {
        downloadHere()
        rule.onNodeWithContentDescription("Back").performClick()
        // The test first waits for Recenter, meaning the map screen is back, then for the download
        // button to vanish because the area is already downloaded.
        rule.waitUntil { rule.onAllNodesWithContentDescription("Recenter").fetchSemanticsNodes().isNotEmpty() }
        rule.waitUntil { rule.onAllNodesWithContentDescription("Download this area").fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun deleteAsksFirst() {
        downloadHere()
        // The downloaded area is listed by its rounded centre; a long press asks for confirmation
        // before deleting.
        rule.onNodeWithText("36.2, 36.16").performTouchInput { longClick() }
        rule.onNodeWithText("Delete downloaded area?").assertExists()
        rule.onNodeWithText("Delete").performClick()
        rule.waitForText("No offline areas yet", substring = true)
    }

    @Test
    fun areaQueuedWhileTheApiIsDownGetsReadyOnceItIsBack() {
        // Nothing listens on loopback port 1, so the download fails and is queued. The test then
        // needs the app to pick up the restored URL, and the 25 s timeout leaves room for a retry.
        System.setProperty("beacon.baseUrl", "http://127.0.0.1:1")
        rule.onNodeWithContentDescription("Download this area").performClick()
        rule.waitForText("Queued")
        System.setProperty("beacon.baseUrl", server.url)
        rule.waitForText("Ready", timeoutMs = 25_000)
    }

    private fun downloadHere() {
        rule.onNodeWithContentDescription("Download this area").performClick()
        // The area counts as downloaded once its row shows Ready.
        rule.waitForText("Ready")
    }

    /** Taps r-seed-1..3, 26.4 dp west and 12.3 dp north of the crisis centre at crisis zoom, until a preview opens. */
    private fun tapOldTownPins() = rule.waitUntil(10_000) {
        // The tap is retried until a preview appears, which covers taps made before the pins have
        // rendered. The wait gives up after 10 s.
        rule.onNodeWithTag("map").performTouchInput { click(center + Offset(-26.4.dp.toPx(), -12.3.dp.toPx())) }
        rule.onAllNodesWithText("View details").fetchSemanticsNodes().isNotEmpty()
    }
}
