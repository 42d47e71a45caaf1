/*
 * Adapts the map's nullable bounds flow into calls on the screen model, acting as that flow's
 * collector.
 */
package com.renmemex.undp.feature.map

import com.renmemex.undp.map.GeoBounds

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards every non-null viewport change to [MapScreenModel.onViewportChanged].
 */
class ViewportChangeCollector(
    private val model: MapScreenModel,
) : FlowCollector<GeoBounds?> {
    override suspend fun emit(bounds: GeoBounds?) {
        // Null emissions are skipped without notifying the model.
        if (bounds != null) {
            model.onViewportChanged(bounds)
        }
    }
}
