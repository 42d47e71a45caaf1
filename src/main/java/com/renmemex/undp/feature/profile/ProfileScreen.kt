package com.renmemex.undp.feature.profile

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen
import org.jetbrains.compose.resources.stringResource
import undp.shared.generated.resources.Res
import undp.shared.generated.resources.profile_title

object ProfileScreen : Screen {
    @Composable
    override fun Content() { Text(stringResource(Res.string.profile_title)) }
}
