package com.renmemex.undp.map

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Imperative steering for the embedded map. Callers request camera moves through [recenter];
 * the map view observes [recenterRequest] and publishes its state to [currentCenter] and [currentBounds].
 */
public class BeaconMapController {
    internal val recenterRequest: MutableStateFlow<Pair<GeoPoint, Double>?> = MutableStateFlow(null)

    /** Move the camera to a location with the given zoom level. */
    public fun recenter(
        point: GeoPoint,
        zoom: Double = 13.5,
    ) {
        // StateFlow ignores a value equal to the current one, so asking again for the same point
        // and zoom triggers no new camera move.
        recenterRequest.value = point to zoom
    }

    /** [recenter] on a latitude and longitude. */
    public fun animateTo(lat: Double, lng: Double, zoom: Double): Unit = recenter(GeoPoint(lat, lng), zoom)

    /** Calls [onCenter] with each known map center; runs until its coroutine is cancelled. */
    public suspend fun trackCrisisCenter(onCenter: (lat: Double, lng: Double) -> Unit): Nothing =
        currentCenter.collect { it?.let { c -> onCenter(c.lat, c.lng) } }

    /** Last known center coordinate of the embedded map (lat, lng). */
    public val currentCenter: MutableStateFlow<GeoPoint?> = MutableStateFlow(null)
    /**
     * Stays null until the map view first reports its bounds.
     */
    public val currentBounds: MutableStateFlow<GeoBounds?> = MutableStateFlow(null)
}
