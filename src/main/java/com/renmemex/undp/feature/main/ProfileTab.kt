/*
 * Registers the profile as a Voyager tab that hosts ProfileScreen in a nested Navigator, giving it
 * a screen stack of its own.
 */
package com.renmemex.undp.feature.main

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.tab.Tab
import cafe.adriel.voyager.navigator.tab.TabOptions
import com.renmemex.undp.feature.profile.ProfileScreen
import org.jetbrains.compose.resources.stringResource
import undp.shared.generated.resources.Res
import undp.shared.generated.resources.nav_profile

object ProfileTab : Tab {
    @Composable
    override fun Content() = Navigator(ProfileScreen)

    /**
     * Index 2 places this tab after the map (0) and reports (1) tabs.
     */
    override val options: TabOptions
        @Composable
        get() = TabOptions(
            index = 2u,
            title = stringResource(Res.string.nav_profile),
        )
}
