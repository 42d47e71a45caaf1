package com.renmemex.undp

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.renmemex.undp.core.storage.Prefs
import com.renmemex.undp.designsystem.theme.BeaconTheme
import com.renmemex.undp.feature.root.RootNavigator
import com.renmemex.undp.i18n.BeaconAppEnvironment
import com.renmemex.undp.i18n.appLocaleOverride
import org.koin.compose.KoinContext

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The language picked in the profile, kept across restarts; null follows the system.
        appLocaleOverride = Prefs.getString("app_locale")
        // KoinContext: koin-compose computes its default scope once per class loader, so a later
        // startKoin (the next Robolectric test) would otherwise meet the closed first graph.
        setContent { KoinContext { BeaconAppEnvironment { BeaconTheme { RootNavigator() } } } }
    }
}
