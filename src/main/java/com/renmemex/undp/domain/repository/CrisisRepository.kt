package com.renmemex.undp.domain.repository

import com.renmemex.undp.domain.model.Crisis
import kotlinx.coroutines.flow.Flow

/**
 * Crisis data. Coordinates are lat/lng.
 */
interface CrisisRepository {
    /** Stream of the currently active crisis. */
    fun observeActiveCrisis(): Flow<Crisis?>

    /** Crises around a point, within [radiusKm] (50 km by default). */
    suspend fun crisesNear(lat: Double, lng: Double, radiusKm: Double = 50.0): List<Crisis>

    /** All currently active crises. */
    suspend fun activeCrises(): List<Crisis>
}
