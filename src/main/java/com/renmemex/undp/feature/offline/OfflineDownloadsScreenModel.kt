/*
 * Mirrors the download queue's offline map areas into screen state, queues a pack around the
 * active crisis and cancels an area on request. It also builds an area's bounding box and draws
 * one row of the list. The state copies every list that DownloadQueue.observe emits, and each
 * intent runs in its own launch in the screen model's scope. The map screen's downloadArea uses
 * areaBundle with a fixed radius, while the crisis pack uses the crisis's own radiusKm.
 */
package com.renmemex.undp.feature.offline

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import com.renmemex.undp.core.mvi.UiIntent
import com.renmemex.undp.core.mvi.UiState
import com.renmemex.undp.designsystem.components.BeaconProgressBar
import com.renmemex.undp.designsystem.icons.BeaconIcons
import com.renmemex.undp.designsystem.theme.BeaconTheme
import com.renmemex.undp.domain.model.DownloadBundle
import com.renmemex.undp.domain.repository.CrisisRepository
import com.renmemex.undp.domain.repository.DownloadQueue
import kotlin.math.cos
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import undp.shared.generated.resources.Res
import undp.shared.generated.resources.offline_downloading
import undp.shared.generated.resources.offline_queued
import undp.shared.generated.resources.offline_ready

sealed interface OfflineIntent : UiIntent {
    /** Queue the pack around the active crisis. */
    data object DownloadCrisisPack : OfflineIntent
    /**
     * The id goes straight to the queue's cancel, whatever state the bundle is in.
     */
    data class Delete(val id: String) : OfflineIntent
}

/**
 * resolvingPack is true while the crisis pack's lookup and enqueue are running.
 */
data class OfflineUiState(
    val bundles: List<DownloadBundle> = emptyList(),
    val resolvingPack: Boolean = false,
) : UiState

/** The offline map areas of the [DownloadQueue]; the crisis pack covers the active crisis's radius. */
class OfflineDownloadsScreenModel(
    private val downloads: DownloadQueue,
    private val crises: CrisisRepository,
) : ScreenModel {
    private val _state = MutableStateFlow(OfflineUiState())
    val state: StateFlow<OfflineUiState> = _state

    init {
        // Each emission replaces the whole list, so bundles keep the queue's order.
        downloads.observe().onEach { list -> _state.update { it.copy(bundles = list) } }.launchIn(screenModelScope)
    }

    fun onIntent(intent: OfflineIntent) {
        when (intent) {
            OfflineIntent.DownloadCrisisPack -> screenModelScope.launch {
                _state.update { it.copy(resolvingPack = true) }
                // first() takes the current value, which is null when there is no active crisis.
                // In that case nothing is queued, and the flag still drops back below.
                crises.observeActiveCrisis().first()?.let {
                    // The pack's id is built from the crisis id and its label from the crisis
                    // title.
                    downloads.enqueue(areaBundle("crisis-${it.id}", it.title, it.lat, it.lng, it.radiusKm))
                }
                _state.update { it.copy(resolvingPack = false) }
            }
            is OfflineIntent.Delete -> screenModelScope.launch { downloads.cancel(intent.id) }
        }
    }
}

/** The bundle of the box reaching [km] from ([lat], [lng]) each way. */
internal fun areaBundle(id: String, label: String, lat: Double, lng: Double, km: Double): DownloadBundle {
    // Roughly 111 km per degree of latitude, so 5 km gives a dLat of about 0.045°.
    val dLat = km / 111.0
    // A degree of longitude shrinks with cos(lat), so the box widens away from the equator. At lat
    // 60 the cosine is 0.5 and 5 km gives about 0.090°. Near a pole the cosine nears 0 and dLng
    // grows without bound.
    val dLng = dLat / cos(Math.toRadians(lat))
    // The box spans lat ± dLat and lng ± dLng, centred on the point.
    return DownloadBundle(id, label, lat - dLat, lng - dLng, lat + dLat, lng + dLng)
}

/** One offline area: its label, state and progress; a long press asks to delete it. */
@Composable
fun DownloadBundleItem(bundle: DownloadBundle, onLongPress: (DownloadBundle) -> Unit) {
    val c = BeaconTheme.colors
    // The plain tap does nothing, and only the long press hands the whole bundle up.
    Row(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(c.surface)
            .combinedClickable(onClick = {}, onLongClick = { onLongPress(bundle) })
            .padding(14.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Icon(if (bundle.ready) BeaconIcons.check else BeaconIcons.download, null, Modifier.size(22.dp), tint = if (bundle.ready) c.ok else c.ink2)
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(bundle.label, color = c.ink, style = BeaconTheme.typography.title)
            // Ready wins. Otherwise any progress above zero reads as downloading, and zero reads
            // as queued.
            val status = when {
                bundle.ready -> Res.string.offline_ready
                bundle.progress > 0f -> Res.string.offline_downloading
                else -> Res.string.offline_queued
            }
            Text(stringResource(status), color = if (bundle.ready) c.ok else c.ink2, style = BeaconTheme.typography.caption)
            // The progress bar shows only while the bundle is not ready.
            if (!bundle.ready) BeaconProgressBar(bundle.progress)
        }
    }
}
