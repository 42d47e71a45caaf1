/*
 * Walks the onboarding pages into the shell, then closes the activity and launches a new one to
 * check that onboarding stays done.
 */
package com.renmemex.undp.feature

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.renmemex.undp.BeaconServerRule
import com.renmemex.undp.MainActivity
import com.renmemex.undp.waitForText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    /**
     * Order 0 starts the stub server before MainActivity launches under order 1.
     */
    @get:Rule(order = 0) val server = BeaconServerRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun getStartedReachesTheShellAndARelaunchSkipsOnboarding() {
        rule.onNodeWithText("Welcome").assertExists()
        // Three Next taps go from the Welcome page to the page that offers Get started.
        repeat(3) { rule.onNodeWithText("Next").performClick() }
        rule.onNodeWithText("Your safety first").assertExists()
        rule.onNodeWithText("Get started").performClick()
        rule.waitForText("Reports")
        rule.activityRule.scenario.close()
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitForText("Reports")
            // No Welcome node in the new activity means finished onboarding was stored, not just
            // held by the closed activity.
            rule.onAllNodesWithText("Welcome").assertCountEquals(0)
        }
    }
}
