/*
 * Registers the reports as a Voyager tab that hosts ReportsScreen in a nested Navigator; index 1
 * sits between the map and profile tabs.
 */
package com.renmemex.undp.feature.main

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.tab.Tab
import cafe.adriel.voyager.navigator.tab.TabOptions
import com.renmemex.undp.feature.reports.ReportsScreen
import org.jetbrains.compose.resources.stringResource
import undp.shared.generated.resources.Res
import undp.shared.generated.resources.nav_reports

object ReportsTab : Tab {
    @Composable
    override fun Content() = Navigator(ReportsScreen)

    override val options: TabOptions
        /**
         * The composable getter lets stringResource resolve the localized title for the tab's
         * options.
         */
        @Composable
        get() = TabOptions(
            index = 1u,
            title = stringResource(Res.string.nav_reports),
        )
}
