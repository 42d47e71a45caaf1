/*
 * Builds the app's main shell: a tab navigator that opens on the map tab, inside a scaffold with a
 * bottom bar. Extension functions translate in both directions between the bar's BeaconTab values
 * and the navigator's Tab objects, and give each BeaconTab its label resource. When a tab is
 * picked in the bar, the navigator's current tab is set. The content area reads that same property
 * to choose which stacked branch is visible.
 */
package com.renmemex.undp.feature.main

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.zIndex
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import cafe.adriel.voyager.navigator.tab.LocalTabNavigator
import cafe.adriel.voyager.navigator.tab.Tab
import cafe.adriel.voyager.navigator.tab.TabNavigator
import com.renmemex.undp.designsystem.components.BeaconBottomBar
import com.renmemex.undp.designsystem.components.BeaconTab
import com.renmemex.undp.designsystem.theme.BeaconTheme
import com.renmemex.undp.feature.capture.CaptureFlowScreen
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import undp.shared.generated.resources.Res
import undp.shared.generated.resources.nav_map
import undp.shared.generated.resources.nav_profile
import undp.shared.generated.resources.nav_reports

/**
 * Root container hosting the tab navigator and the bottom bar.
 *
 * The Capture entry in the bottom bar is not a tab. Instead, the center
 * capture button pushes CaptureFlowScreen onto the root navigator
 * (fullscreen over the tab bar), so going back returns to whichever tab
 * was active.
 */
object MainShellScreen : Screen {
    @Composable
    override fun Content() {
        // This is read before entering TabNavigator, so it refers to the navigator enclosing this
        // screen. currentOrThrow fails at once if no navigator is provided.
        val rootNav = LocalNavigator.currentOrThrow

        // MapTab is the starting tab. The else branch of toBeaconTab also falls back to Map.
        TabNavigator(tab = MapTab) {
            // The bottom bar and the content stack both read this one navigator, so assigning its
            // current tab updates the highlighted entry and the visible branch together.
            val navigator = LocalTabNavigator.current
            val colors = BeaconTheme.colors

            // Zero content insets keep the scaffold from adding system-bar padding, so
            // innerPadding covers only the bottom bar. The remembered callbacks are rebuilt only
            // when labels, navigator or rootNav change.
            Scaffold(
                containerColor = colors.bg,
                contentWindowInsets = WindowInsets(0, 0, 0, 0),
                bottomBar = {
                    // Resolve localized labels for all bottom bar tabs.
                    val labels = BeaconTab.entries.associateWith { stringResource(it.labelRes()) }
                    val activeTab = navigator.current.toBeaconTab()
                    val labelLookup = remember(labels) { { t: BeaconTab -> labels.getValue(t) } }
                    val onTabSelected = remember(navigator) {
                        { t: BeaconTab -> navigator.current = t.toTab() }
                    }
                    val onCaptureClick = remember(rootNav) {
                        { rootNav.push(CaptureFlowScreen) }
                    }

                    BeaconBottomBar(
                        active = activeTab,
                        label = labelLookup,
                        onTabSelected = onTabSelected,
                        onCaptureClick = onCaptureClick,
                    )
                },
            ) { innerPadding ->
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(innerPadding),
                    contentAlignment = Alignment.TopStart,
                ) {
                    // Keep all tab branches composed. Stacking with alpha +
                    // zIndex preserves each tab's state and only changes
                    // what's drawn.
                    ALL_TABS.forEach { tab ->
                        val isActive = navigator.current.key == tab.key
                        // Each branch fills the same area. For example, with Reports active, its
                        // box sits at zIndex 1 and is drawn normally, while Map and Profile stay
                        // at zIndex 0 with alpha 0.
                        Box(
                            modifier = Modifier
                                .fillMaxSize()
                                .zIndex(if (isActive) 1f else 0f)
                                .then(
                                    if (isActive) Modifier
                                    else Modifier.alpha(0f),
                                ),
                        ) { tab.Content() }
                    }
                }
            }
        }
    }
}

// Tab order: Map / Reports / Profile.
private val ALL_TABS: List<Tab> = listOf(MapTab, ReportsTab, ProfileTab)

/**
 * The when must cover every BeaconTab entry, so adding a new entry breaks the build until it is
 * mapped here.
 */
internal fun BeaconTab.toTab(): Tab = when (this) {
    BeaconTab.Map -> MapTab
    BeaconTab.Reports -> ReportsTab
    BeaconTab.Profile -> ProfileTab
}

/**
 * Tab is not a closed set, so an else branch is required. Any tab other than ReportsTab or
 * ProfileTab, MapTab included, maps to Map.
 */
internal fun Tab.toBeaconTab(): BeaconTab = when (this) {
    ReportsTab -> BeaconTab.Reports
    ProfileTab -> BeaconTab.Profile
    else -> BeaconTab.Map
}

/**
 * The bottom bar resolves these resources into its label map. As with toTab, the when must name
 * every entry.
 */
internal fun BeaconTab.labelRes(): StringResource = when (this) {
    BeaconTab.Map -> Res.string.nav_map
    BeaconTab.Reports -> Res.string.nav_reports
    BeaconTab.Profile -> Res.string.nav_profile
}
