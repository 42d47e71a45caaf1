package com.renmemex.undp.feature.root

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.transitions.SlideTransition
import com.renmemex.undp.core.storage.Prefs
import com.renmemex.undp.feature.main.MainShellScreen
import com.renmemex.undp.feature.onboarding.OnboardingScreen

/**
 * Entry point: shows onboarding until it has been seen (persisted via [Prefs]),
 * otherwise drops directly into the main shell.
 */
@Composable
fun RootNavigator() {
    // Remembered once, so the start screen is picked a single time per composition, and later
    // changes to the onboarding flag do not swap the root.
    val start: Screen = remember {
        if (Prefs.getBool("onboarding_seen", false)) MainShellScreen else OnboardingScreen
    }
    Navigator(start) { nav -> SlideTransition(nav) }
}
