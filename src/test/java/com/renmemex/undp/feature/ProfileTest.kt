/*
 * Runs the profile screen against the stub server as device dev-a with onboarding already seen.
 * The ordered rules write both values to Prefs before MainActivity launches. The tests check the
 * server's counts and badges, an alias set while the API is unreachable, and Arabic layout
 * direction surviving a recreate. They also check the CSV and GeoJSON exports, which merge a
 * locally queued report with the server's reports.
 */
package com.renmemex.undp.feature

import android.content.Intent
import android.net.Uri
import android.os.Looper.getMainLooper
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.unit.LayoutDirection
import com.renmemex.undp.BeaconServerRule
import com.renmemex.undp.MainActivity
import com.renmemex.undp.OnboardedRule
import com.renmemex.undp.core.storage.Prefs
import com.renmemex.undp.domain.model.DamageTier
import com.renmemex.undp.domain.model.InfraType
import com.renmemex.undp.domain.model.OutboxItem
import com.renmemex.undp.domain.model.Report
import com.renmemex.undp.domain.repository.OutboxQueue
import com.renmemex.undp.i18n.appLocaleOverride
import com.renmemex.undp.waitForText
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    @get:Rule(order = 0) val server = BeaconServerRule()
    @get:Rule(order = 1) val onboarded = OnboardedRule()

    /** The stub server's device dev-a holds r-seed-1 and r-seed-4 (two buildings). */
    @get:Rule(order = 2) val device = object : ExternalResource() {
        override fun before() = Prefs.setString("device_id", "dev-a")
    }
    @get:Rule(order = 3) val rule = createAndroidComposeRule<MainActivity>()

    private fun openProfile() {
        // More than one node can carry the Profile text, so only the clickable one is tapped.
        rule.onAllNodesWithText("Profile").filterToOne(hasClickAction()).performClick()
        rule.waitForText("Points")
    }

    /**
     * Reads the layout direction Compose gave the first clickable node, which follows the active
     * locale.
     */
    private fun direction() = rule.onAllNodes(hasClickAction()).onFirst().fetchSemanticsNode().layoutInfo.layoutDirection

    @Test
    fun showsTheServersCountsAndBadges() {
        openProfile()
        // The stub gives ten points per report, so dev-a's two seeded reports show 20. The same
        // two reports give 2/5 and 2/10 on the unearned badges.
        rule.waitForText("20")
        listOf("Anonymous", "First report", "Five reports", "2/5", "2/10").forEach { rule.onNodeWithText(it).assertExists() }
        rule.onNodeWithText("Three areas").assertDoesNotExist()
        rule.onNodeWithText("See all").performScrollTo().performClick()
        // The Three areas badge is only listed after See all.
        rule.onNodeWithText("Three areas").assertExists()
    }

    @Test
    fun aliasShowsWhileTheApiIsUnreachable() {
        System.setProperty("beacon.baseUrl", "http://127.0.0.1:1")
        openProfile()
        // Every request fails here, so the alias is expected to appear from local state alone.
        rule.onNodeWithText("Anonymous").performClick()
        rule.onNode(hasSetTextAction()).performTextInput("Amina K")
        rule.onNodeWithText("Continue").performClick()
        rule.waitForText("Amina K")
        rule.onNodeWithText("Anonymous").assertDoesNotExist()
    }

    @Test
    fun arabicLaysOutRightToLeftAcrossARestart() {
        openProfile()
        assertEquals(LayoutDirection.Ltr, direction())
        rule.onNodeWithText("Language").performScrollTo().performClick()
        rule.onNodeWithText("العربية").performClick()
        rule.waitForIdle()
        assertEquals(LayoutDirection.Rtl, direction())
        // Clearing the in-memory override means the right-to-left layout after recreate must come
        // from the stored language choice.
        appLocaleOverride = null // as after a process restart
        rule.activityRule.scenario.recreate()
        rule.waitForIdle()
        assertEquals(LayoutDirection.Rtl, direction())
    }

    @Test
    fun exportWritesCsvAndGeoJsonOfTheUsersReports() {
        // The description holds a comma and quotes, so the CSV must quote the field and double the
        // inner quotes: Wall, "north" is written as "Wall, ""north""".
        val queued = Report(
            "r-q", "dev-a", "b-9", 1.0, 2.0, DamageTier.PARTIAL, InfraType.OTHER,
            description = "Wall, \"north\"", capturedAt = Instant.parse("2025-02-09T10:00:00Z"),
        )
        // Enqueued before the screen opens, so the exports must include it beside dev-a's two
        // seeded reports.
        runBlocking { GlobalContext.get().get<OutboxQueue>().enqueue(OutboxItem(queued)) }
        openProfile()
        fun export(label: String): String {
            rule.onNodeWithText("Export my reports").performScrollTo().performClick()
            rule.onNodeWithText(label).performClick()
            val started = shadowOf(rule.activity)
            var chooser: Intent? = null // skips the map's permission request
            rule.waitUntil(10_000) {
                // Runs work posted to the main looper between checks, so the export can reach its
                // activity launch.
                shadowOf(getMainLooper()).idle()
                // Drains every started activity the shadow recorded and keeps the chooser, passing
                // over any other launches.
                chooser = generateSequence { started.nextStartedActivity }.find { it.action == Intent.ACTION_CHOOSER }
                chooser != null
            }
            // The chooser wraps the share intent in EXTRA_INTENT, and the exported file's Uri sits
            // in that intent's EXTRA_STREAM.
            val uri = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
            return rule.activity.contentResolver.openInputStream(uri)!!.reader().readText()
        }
        val csv = export("Export CSV").lines().filter { it.isNotEmpty() }
        // A header plus three rows: r-q and the seeded r-seed-1 and r-seed-4.
        assertEquals(4, csv.size)
        assertTrue(csv[0].startsWith("id,building_id,"))
        assertTrue(csv.any { it.startsWith("r-q,") && it.endsWith(",\"Wall, \"\"north\"\"\"") })
        val geo = Json.parseToJsonElement(export("Export as GeoJSON")).jsonObject
        val ids = geo["features"]!!.jsonArray.map { it.jsonObject["properties"]!!.jsonObject["id"]!!.jsonPrimitive.content }
        assertEquals(setOf("r-q", "r-seed-1", "r-seed-4"), ids.toSet())
    }
}
