/*
 * Shows the user's offline download bundles in a Voyager screen, drawing its data from a
 * Koin-provided screen model and sending user actions back to it as intents. The body picks one of
 * three views from the current state: a loader, an empty message, or a lazy list of bundles.
 * Deleting takes two steps: a long press stores the bundle in local pendingDelete state, which
 * opens a confirm dialog, and only confirming sends the Delete intent. When autoStart is set, a
 * one-shot effect asks the model to fetch the crisis pack as the screen first composes.
 */
package com.renmemex.undp.feature.offline

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

import com.renmemex.undp.designsystem.components.BeaconLoading
import com.renmemex.undp.designsystem.components.ScreenHeader
import com.renmemex.undp.designsystem.icons.BeaconIcons
import com.renmemex.undp.designsystem.theme.BeaconTheme
import com.renmemex.undp.domain.model.DownloadBundle

import org.jetbrains.compose.resources.stringResource

import undp.shared.generated.resources.Res
import undp.shared.generated.resources.common_loading
import undp.shared.generated.resources.offline_delete_body
import undp.shared.generated.resources.offline_delete_confirm
import undp.shared.generated.resources.offline_delete_title
import undp.shared.generated.resources.offline_empty
import undp.shared.generated.resources.offline_sub
import undp.shared.generated.resources.offline_title
import undp.shared.generated.resources.withdraw_cancel

/**
 * Besides autoStart, the screen holds no state of its own: list data lives in the screen model,
 * and the dialog target lives in the composition.
 */
data class OfflineDownloadsScreen(
    /** When true, the crisis pack starts downloading on entry. */
    val autoStart: Boolean = false,
) : Screen {

    @Composable
    override fun Content() {
        // koinScreenModel ties the model to this screen's lifecycle, so each recomposition reuses
        // the same instance and its state.
        val model = koinScreenModel<OfflineDownloadsScreenModel>()
        // Each new state the model emits recomposes Content, and the when block below branches on
        // that snapshot's bundles and resolvingPack.
        val state by model.state.collectAsState()
        val colors = BeaconTheme.colors
        val nav = LocalNavigator.currentOrThrow
        // A null value means no dialog is shown, and a bundle means the confirm dialog is open for
        // it. It is held with remember rather than rememberSaveable, so it resets if the
        // composition is recreated.
        var pendingDelete by remember { mutableStateOf<DownloadBundle?>(null) }

        // Keyed on Unit, this runs once each time the screen enters composition rather than on
        // every recomposition, so state updates during the download do not resend the intent.
        LaunchedEffect(Unit) {
            if (autoStart) model.onIntent(OfflineIntent.DownloadCrisisPack)
        }

        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(colors.bg),
            verticalArrangement = Arrangement.Top,
        ) {
            ScreenHeader(
                title = stringResource(Res.string.offline_title),
                onBack = { nav.pop() },
            )
            Text(
                text = stringResource(Res.string.offline_sub),
                modifier = Modifier.padding(horizontal = 20.dp),
                color = colors.ink2,
                style = BeaconTheme.typography.bodyS,
            )
            Spacer(Modifier.height(8.dp))

            // Order matters here, because the first two branches both match an empty list. With no
            // bundles and resolvingPack true, the loader shows; with no bundles and resolvingPack
            // false, the empty message shows; once any bundle exists, the list shows even while
            // the pack is still resolving.
            when {
                // While the pack is still resolving and nothing is listed yet, show a single loader.
                state.bundles.isEmpty() && state.resolvingPack -> {
                    BeaconLoading(label = stringResource(Res.string.common_loading))
                }

                state.bundles.isEmpty() -> Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(40.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Icon(
                            imageVector = BeaconIcons.map,
                            contentDescription = null,
                            modifier = Modifier.size(40.dp),
                            tint = colors.ink3,
                        )
                        Spacer(Modifier.height(12.dp))
                        Text(
                            text = stringResource(Res.string.offline_empty),
                            color = colors.ink3,
                            style = BeaconTheme.typography.bodyS,
                            textAlign = TextAlign.Center,
                        )
                    }
                }

                else -> LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(20.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    // Keying rows by id keeps item identity stable when a bundle is removed or the
                    // list reorders. Ids must be unique, since LazyColumn rejects duplicate keys.
                    items(state.bundles, key = { it.id }) { bundle ->
                        DownloadBundleItem(bundle = bundle, onLongPress = { pendingDelete = it })
                    }
                }
            }
        }

        // The dialog sits outside the Column so it overlays the whole screen. target is captured
        // when the dialog is shown, so confirming deletes that bundle's id and then clears
        // pendingDelete. Dismissing or pressing cancel only clears it, and no intent is sent.
        pendingDelete?.let { target ->
            AlertDialog(
                onDismissRequest = { pendingDelete = null },
                confirmButton = {
                    TextButton(onClick = {
                        model.onIntent(OfflineIntent.Delete(target.id))
                        pendingDelete = null
                    }) {
                        Text(
                            stringResource(Res.string.offline_delete_confirm),
                            color = colors.complete,
                            fontWeight = FontWeight.Bold,
                        )
                    }
                },
                dismissButton = {
                    TextButton(onClick = { pendingDelete = null }) {
                        // Cancel reuses the withdraw_cancel string rather than a string specific
                        // to this screen.
                        Text(stringResource(Res.string.withdraw_cancel), color = colors.ink2)
                    }
                },
                title = {
                    Text(
                        stringResource(Res.string.offline_delete_title),
                        color = colors.ink,
                        style = BeaconTheme.typography.titleM,
                    )
                },
                text = {
                    Text(
                        stringResource(Res.string.offline_delete_body),
                        color = colors.ink2,
                        style = BeaconTheme.typography.bodyS,
                    )
                },
                containerColor = colors.surface,
            )
        }
    }
}
