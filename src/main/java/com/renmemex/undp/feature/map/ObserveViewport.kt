package com.renmemex.undp.feature.map

import com.renmemex.undp.map.BeaconMapController

/**
 * Feeds the map's current bounds into the model; never returns on its own
 * because the bounds flow never completes.
 */
internal suspend fun observeViewport(
    mapController: BeaconMapController,
    model: MapScreenModel,
) {
    // Suspends for as long as collection runs; cancel the caller to stop.
    mapController.currentBounds.collect(ViewportChangeCollector(model))
}
