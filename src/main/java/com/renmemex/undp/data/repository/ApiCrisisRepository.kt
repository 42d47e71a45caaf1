package com.renmemex.undp.data.repository

import com.renmemex.undp.data.remote.BeaconApi
import com.renmemex.undp.domain.model.Crisis
import com.renmemex.undp.domain.repository.CrisisRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Crises from the API; the active crisis is the first declared one, or null when the API fails. */
class ApiCrisisRepository(private val api: BeaconApi) : CrisisRepository {
    override fun observeActiveCrisis(): Flow<Crisis?> = flow {
        emit(runCatching { activeCrises().firstOrNull { !it.emerging } }.getOrNull())
    }

    override suspend fun crisesNear(lat: Double, lng: Double, radiusKm: Double): List<Crisis> =
        api.crisesNear(lat, lng, radiusKm).map { it.toDomain() }

    override suspend fun activeCrises(): List<Crisis> = api.activeCrises().map { it.toDomain() }
}
