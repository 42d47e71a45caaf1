package com.renmemex.undp.data.repository

import com.renmemex.undp.core.storage.Prefs
import com.renmemex.undp.data.DeviceId
import com.renmemex.undp.data.remote.BeaconApi
import com.renmemex.undp.domain.model.Profile
import com.renmemex.undp.domain.repository.OutboxQueue
import com.renmemex.undp.domain.repository.ProfileRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

/**
 * The API's profile of this device with the alias kept in [Prefs]; fetched again when the alias
 * or the outbox changes, null while the API fails.
 */
class ApiProfileRepository(private val api: BeaconApi, private val outbox: OutboxQueue) : ProfileRepository {
    private val alias = MutableStateFlow(Prefs.getString("alias"))

    /** The alias kept in Prefs, known whether or not the API answers. */
    val currentAlias: String? get() = alias.value

    override fun observeProfile(): Flow<Profile?> = combine(alias, outbox.observe()) { alias, _ ->
        runCatching { api.profile(DeviceId.value).toDomain(alias) }.getOrNull()
    }

    /** A null or blank alias stays anonymous. */
    fun setAlias(value: String?) {
        val alias = value?.trim()?.ifBlank { null }
        Prefs.setString("alias", alias)
        this.alias.value = alias
    }
}
