/*
 * Switches the top-level appLocaleOverride on the UI thread while onboarding shows and waits for
 * the translated title. It then compares Skip's bounds with the root's centre to tell
 * right-to-left from left-to-right.
 */
package com.renmemex.undp.i18n

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import com.renmemex.undp.BeaconServerRule
import com.renmemex.undp.MainActivity
import com.renmemex.undp.waitForText
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's language override switches the onboarding texts, and Arabic lays out right-to-left.
 * Shorter translations are padded with word joiners to their accessor's size, hence substring.
 */
@RunWith(RobolectricTestRunner::class)
class LanguageTest {
    @get:Rule(order = 0) val server = BeaconServerRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun restore() {
        // The override is global, so it is cleared after each test to keep the next test on the
        // system locale.
        appLocaleOverride = null
    }

    @Test
    fun arabicThenChineseOnboarding() {
        rule.runOnIdle { appLocaleOverride = "ar" }
        rule.waitForText("أبلغ عن مبانٍ متضررة قربك", substring = true)
        rule.onNodeWithText("أبلغ عن مبانٍ متضررة قربك", substring = true).assertIsDisplayed()
        val skip = rule.onNodeWithText("تخطي", substring = true).fetchSemanticsNode().boundsInRoot
        // The root bounds are taken once and reused for the later left-to-right check.
        val root = rule.onRoot().fetchSemanticsNode().boundsInRoot
        // The test expects Skip on the right in left-to-right layout and on the left in
        // right-to-left layout.
        assertTrue("Skip lies left of the centre in RTL", skip.right < root.center.x)

        rule.runOnIdle { appLocaleOverride = null }
        rule.waitForText("Report building damage nearby")
        val systemSkip = rule.onNodeWithText("Skip").fetchSemanticsNode().boundsInRoot
        assertTrue("System after Arabic lays out left to right", systemSkip.left > root.center.x)

        rule.runOnIdle { appLocaleOverride = "zh" }
        rule.waitForText("报告附近的建筑损坏", substring = true)
        rule.onNodeWithText("报告附近的建筑损坏", substring = true).assertIsDisplayed()
    }
}
