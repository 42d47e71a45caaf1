package com.renmemex.undp.feature.offline

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.model.ScreenModel
import com.renmemex.undp.core.mvi.UiIntent
import com.renmemex.undp.core.mvi.UiState
import com.renmemex.undp.domain.model.DownloadBundle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

sealed interface OfflineIntent : UiIntent {
    data object DownloadCrisisPack : OfflineIntent
    data class Delete(val id: String) : OfflineIntent
}

data class OfflineUiState(
    val bundles: List<DownloadBundle> = emptyList(),
    val resolvingPack: Boolean = false,
) : UiState

class OfflineDownloadsScreenModel : ScreenModel {
    val state: StateFlow<OfflineUiState> = MutableStateFlow(OfflineUiState())
    fun onIntent(intent: OfflineIntent) = Unit
}

@Composable
fun DownloadBundleItem(bundle: DownloadBundle, onLongPress: (DownloadBundle) -> Unit) { Text(bundle.label) }
