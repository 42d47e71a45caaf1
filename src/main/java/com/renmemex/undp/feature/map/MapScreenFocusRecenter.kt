package com.renmemex.undp.feature.map

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.renmemex.undp.map.BeaconMapController
import com.renmemex.undp.map.GeoPoint
import com.renmemex.undp.map.MapDefaults

/**
 * Recenter the map on the live focus exactly once per mode transition.
 *
 * Reads the coordinates from [MapUiState.focusLat]/[MapUiState.focusLng]
 * and does nothing while the screen is still loading or when the current
 * mode has already been centered.
 */
internal fun recenterMapOnFocus(
    mapController: BeaconMapController,
    state: State<MapUiState>,
    lastCenteredMode: MutableState<MapMode?>,
) {
    // Missing coordinates skip without recording the mode, so a later call can still center it.
    val lat = state.value.focusLat ?: return
    val lng = state.value.focusLng ?: return
    if (state.value.mode == MapMode.LOADING) return
    if (state.value.mode == lastCenteredMode.value) return
    // Crisis mode zooms one step wider (13.5 against 14.5).
    val zoom = if (state.value.mode == MapMode.IN_CRISIS) MapDefaults.ZOOM_CRISIS else MapDefaults.ZOOM_REGION
    mapController.recenter(GeoPoint(lat, lng), zoom)
    // Recorded only after recentering, so a skipped attempt is retried.
    lastCenteredMode.value = state.value.mode
}
