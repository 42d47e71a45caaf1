/*
 * Registers the map as a Voyager tab that hosts MapScreen in its own Navigator, ordered first at
 * index 0.
 */
package com.renmemex.undp.feature.main

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.tab.Tab
import cafe.adriel.voyager.navigator.tab.TabOptions
import com.renmemex.undp.feature.map.MapScreen
import org.jetbrains.compose.resources.stringResource
import undp.shared.generated.resources.Res
import undp.shared.generated.resources.nav_map

object MapTab : Tab {
    @Composable
    override fun Content() = Navigator(MapScreen)

    override val options: TabOptions
        /**
         * The getter is composable because stringResource reads the localized title during
         * composition.
         */
        @Composable
        get() = TabOptions(
            index = 0u,
            title = stringResource(Res.string.nav_map),
        )
}
