package com.renmemex.undp

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.renmemex.undp.designsystem.theme.BeaconTheme
import com.renmemex.undp.feature.root.RootNavigator
import com.renmemex.undp.i18n.BeaconAppEnvironment
import org.koin.compose.KoinContext

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // KoinContext: koin-compose computes its default scope once per class loader, so a later
        // startKoin (the next Robolectric test) would otherwise meet the closed first graph.
        setContent { KoinContext { BeaconAppEnvironment { BeaconTheme { RootNavigator() } } } }
    }
}
