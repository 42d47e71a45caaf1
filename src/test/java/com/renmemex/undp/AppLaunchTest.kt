/*
 * Starts the main activity against the stub API and checks the first run: the onboarding texts
 * appear, and Skip leads to the shell's three tabs. The server rule is ordered before the activity
 * rule, so the base URL is set before the activity launches.
 */
package com.renmemex.undp

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppLaunchTest {
    @get:Rule(order = 0) val server = BeaconServerRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun firstScreenShowsOnboardingThenTheShellTabs() {
        rule.onNodeWithText("Welcome").assertIsDisplayed()
        rule.onNodeWithText("Report building damage nearby").assertIsDisplayed()
        rule.onNodeWithText("Skip").performClick()
        rule.waitForIdle()
        // `onFirst` lets a label that appears on more than one node still pass.
        listOf("Map", "Reports", "Profile").forEach { rule.onAllNodesWithText(it).onFirst().assertExists() }
    }
}
