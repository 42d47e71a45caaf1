/*
 * Drives the capture wizard on a stubbed camera and the stub API: photo, location, crisis and
 * building type, damage questions, description, then submission. `takePhoto` writes a synthetic
 * JPEG where the test expects the shot, returns the captured camera intent as a successful result
 * and waits for the anonymised-photo notice. The other helpers each finish one step, so the tests
 * chain them in wizard order. The rules run the stub server first, then `OnboardedRule`, then the
 * activity.
 */
package com.renmemex.undp

import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.media.ExifInterface
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.core.content.FileProvider
import com.renmemex.undp.data.remote.BeaconApi
import com.renmemex.undp.domain.model.SyncState
import com.renmemex.undp.domain.repository.OutboxQueue
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CaptureFlowTest {
    @get:Rule(order = 0) val server = BeaconServerRule()
    @get:Rule(order = 1) val onboarded = OnboardedRule()
    @get:Rule(order = 2) val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Scrolls the node into view before clicking, so options lower in a step can be reached;
     * `next` below clicks without scrolling.
     */
    private fun tap(text: String) = rule.onNodeWithText(text).performScrollTo().performClick()

    private fun next(label: String = "Continue") = rule.onNodeWithText(label).performClick()

    /** Hands the camera a photo, left half grey [left], right half [right], with [exif] set. */
    private fun takePhoto(left: Int, right: Int, exif: (ExifInterface) -> Unit = {}) {
        shadowOf(rule.activity.application).grantPermissions(Manifest.permission.CAMERA)
        // FileProvider keeps its roots in a static cache, from an earlier test's files dir.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        tap("Capture photo")
        rule.waitForIdle()
        // The camera activity the tap started is taken from the shadow, and its intent is returned
        // with RESULT_OK only after the file has been written.
        val camera = shadowOf(rule.activity).nextStartedActivityForResult
        val file = File(rule.activity.cacheDir, "camera/shot.jpg")
        // `it % 64` is the pixel's column, so columns 0–31 get grey `left` and columns 32–63 get
        // grey `right`; for example, index 100 is column 36, on the right.
        val pixels = IntArray(64 * 64) { if (it % 64 < 32) Color.rgb(left, left, left) else Color.rgb(right, right, right) }
        file.outputStream().use { Bitmap.createBitmap(pixels, 64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 95, it) }
        // The `exif` lambda sets tags before `saveAttributes` writes them into the JPEG; the
        // default lambda leaves the photo without GPS.
        ExifInterface(file.path).apply(exif).saveAttributes()
        shadowOf(rule.activity).receiveResult(camera.intent, Activity.RESULT_OK, null)
        rule.waitForText("Anonymous report · EXIF removed")
        next()
    }

    /** A white photo taken at 36.2 N, 36.16 E, placed where its EXIF says. */
    private fun whitePhotoWithGps() {
        takePhoto(255, 255) {
            it.setAttribute(ExifInterface.TAG_GPS_LATITUDE, "3620/100,0/1,0/1")
            it.setAttribute(ExifInterface.TAG_GPS_LATITUDE_REF, "N")
            it.setAttribute(ExifInterface.TAG_GPS_LONGITUDE, "3616/100,0/1,0/1")
            it.setAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF, "E")
        }
        tap("Use the location from the photo")
        // The location step shows the photo's coordinates to five decimals.
        rule.waitForText("36.20000, 36.16000")
    }

    private fun crisisAndType() {
        tap("Earthquake")
        next()
        tap("Residential")
        next()
        // Waiting for the damage question makes sure the damage step has loaded before the caller
        // taps on it.
        rule.waitForText("How damaged is the building?")
    }

    @Test
    fun wholeCaptureReachesTheServerAndAnEmptyRequiredSectionBlocksContinue() {
        rule.onNodeWithContentDescription("Capture").performClick()
        whitePhotoWithGps()
        next("Confirm location")
        crisisAndType()
        // With the all-white photo, the test expects the minimal-damage suggestion at 100%.
        rule.waitForText("AI suggests Minimal or no damage (100%)")
        tap("Possibly damaged")
        next()
        tap("No")
        next()
        tap("No damage, working")
        // With one answer chosen and the other still empty, Continue stays disabled until "Fully
        // functioning" is picked.
        rule.onNodeWithText("Continue").assertIsNotEnabled()
        tap("Fully functioning")
        next()
        // `onNode` requires exactly one text field on this step.
        rule.onNode(hasSetTextAction()).performTextInput("Roof collapsed")
        next()
        next("Submit report")
        rule.waitForText("Submitted")

        // `single()` also asserts that the outbox holds exactly one item.
        val item = runBlocking { GlobalContext.get().get<OutboxQueue>().observe().first().single() }
        assertEquals(SyncState.Synced, item.state)
        val filed = runBlocking { BeaconApi().report(item.reportId) }
        assertEquals("Roof collapsed", filed.description)
        assertEquals("PARTIAL", filed.damage)
        // `getLatLong` returns false when the stored photo has no GPS tags, although the shot was
        // taken with them.
        assertFalse(ExifInterface(item.report.photo!!.path).getLatLong(FloatArray(2)))

        // The same building again: the API already holds a report of it, and rejects this one.
        next("New report")
        whitePhotoWithGps()
        // On the second pass, the location step already warns about a possible duplicate at these
        // coordinates.
        rule.waitForText("This building may already have been reported by others.")
        next("Confirm location")
        crisisAndType()
        rule.waitForText("AI suggests Minimal or no damage (100%)")
        // Continuing without tapping a tier keeps the suggested tier; the later bare `next()`
        // leaves the description empty.
        next()
        tap("No")
        next()
        tap("No damage, working")
        tap("Fully functioning")
        next()
        next()
        next("Submit report")
        // The API refuses the second report. The row shows Rejected with its reason, and no
        // Submitted state.
        rule.waitForText("Rejected")
        rule.onNodeWithText("Duplicate of an earlier report").assertExists()
        rule.onNodeWithText("Submitted").assertDoesNotExist()
    }

    @Test
    fun suggestionUnderTheFloorShowsNone() {
        rule.onNodeWithContentDescription("Capture").performClick()
        // Greys 77 and 178 with no EXIF give a photo without GPS, so the location has to be picked
        // on the map.
        takePhoto(77, 178)
        rule.waitForText("No GPS signal. Pick it on the map.")
        // Clicking the map node sets the location at the tapped point.
        rule.onNodeWithTag("capture_map").performClick()
        rule.waitForText("Location set")
        next("Confirm location")
        crisisAndType()
        // The test waits for the analysis to finish before asserting. Per the test's name, this
        // photo's suggestion falls under a floor, so no "AI suggests" text is shown.
        rule.waitUntil { rule.onAllNodesWithText("Analysing the photo…").fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("AI suggests", substring = true).assertDoesNotExist()
    }
}
