package com.renmemex.undp.feature.map

import cafe.adriel.voyager.core.model.ScreenModel
import com.renmemex.undp.core.mvi.UiState
import com.renmemex.undp.domain.model.AreaGroup
import com.renmemex.undp.domain.model.DamageTier
import com.renmemex.undp.domain.model.DownloadBundle
import com.renmemex.undp.map.GeoBounds
import com.renmemex.undp.map.ReportPin
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** What the map shows. */
data class MapUiState(
    val mode: MapMode = MapMode.LOADING,
    val focusLat: Double? = null,
    val focusLng: Double? = null,
    val crisisTitle: String? = null,
    val crisisSubtitle: String? = null,
    val crisisDismissed: Boolean = false,
    val pins: List<ReportPin> = emptyList(),
    val damageCounts: Map<DamageTier, Int> = emptyMap(),
    val offline: Boolean = false,
    val queueCount: Int = 0,
    val offlineBoxes: List<DownloadBundle> = emptyList(),
    val offlineCenterLat: Double? = null,
    val offlineCenterLng: Double? = null,
) : UiState

/** A pin's preview. */
data class ReportPreview(val id: String, val level: DamageTier)

class MapScreenModel : ScreenModel {
    private val _state = MutableStateFlow(MapUiState())
    val state: StateFlow<MapUiState> = _state
    val selectedPreview = MutableStateFlow<ReportPreview?>(null)
    val filter = MutableStateFlow<DamageTier?>(null)
    val hotspots = MutableStateFlow<List<AreaGroup>>(emptyList())

    fun onIntent(intent: MapIntent) {
        when (intent) {
            MapIntent.DismissCrisis -> _state.value = _state.value.copy(crisisDismissed = true)
        }
    }

    fun resolveLocation() = Unit
    fun onMapViewportChanged(lat: Double, lng: Double) = Unit
    fun onViewportChanged(bounds: GeoBounds) = Unit
    fun selectReport(id: String) = Unit
    fun dismissPreview() { selectedPreview.value = null }
    fun setFilter(tier: DamageTier?) { filter.value = tier }
    fun downloadArea(lat: Double, lng: Double, label: String) = Unit
}
