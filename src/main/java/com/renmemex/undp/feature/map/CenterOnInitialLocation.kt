package com.renmemex.undp.feature.map

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.renmemex.undp.core.location.LocationProvider
import com.renmemex.undp.core.storage.Prefs
import com.renmemex.undp.map.BeaconMapController
import com.renmemex.undp.map.GeoPoint

/**
 * Settle the map on the user's initial location and pop the offline
 * preparation sheet exactly once.
 *
 * Order of preference:
 *   1. [LocationProvider.lastKnown] for a cached fix.
 *   2. [LocationProvider.current] for a fresh fix.
 *   3. The offline center from [MapUiState], only when no fix was found.
 *
 * The offline prompt is gated by [Prefs] so it is shown only once.
 */
internal suspend fun centerOnInitialLocation(
    locationProvider: LocationProvider,
    mapController: BeaconMapController,
    state: State<MapUiState>,
    showOfflinePrompt: MutableState<Boolean>,
) {
    val lastKnown = locationProvider.lastKnown()
    // Only a location fix sets this; the offline fallback leaves it false.
    var centered = false
    if (lastKnown != null) {
        mapController.recenter(GeoPoint(lastKnown.lat, lastKnown.lng), 14.5)
        centered = true
    }
    // Asked even after a cached fix; a fresh fix overrides it with closer zoom (17 against 14.5).
    val fresh = locationProvider.current()
    if (fresh != null) {
        mapController.recenter(GeoPoint(fresh.lat, fresh.lng), 17.0)
        centered = true
    }
    if (!centered) {
        val offlineLat = state.value.offlineCenterLat
        val offlineLng = state.value.offlineCenterLng
        if (offlineLat != null && offlineLng != null) {
            mapController.recenter(GeoPoint(offlineLat, offlineLng), 13.5)
        }
    }
    // The offline fallback never triggers the prompt, and the flag is stored before the sheet
    // opens.
    if (centered && !Prefs.getBool("offline_prompt_shown", false)) {
        Prefs.setBool("offline_prompt_shown", true)
        showOfflinePrompt.value = true
    }
}
