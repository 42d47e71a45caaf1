package com.renmemex.undp

import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import com.renmemex.undp.core.storage.Prefs
import org.junit.rules.ExternalResource

/** Marks onboarding as seen before the activity starts, so MainActivity opens on the shell. */
class OnboardedRule : ExternalResource() {
    override fun before() = Prefs.setBool("onboarding_seen", true)
}

/** Waits until a node with [text] (or containing it, when [substring]) exists. */
fun ComposeTestRule.waitForText(text: String, substring: Boolean = false, timeoutMs: Long = 10_000) =
    waitUntil(timeoutMs) { onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }
