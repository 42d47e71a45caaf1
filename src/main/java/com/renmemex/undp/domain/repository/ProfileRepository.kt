/*
 * Exposes the profile as a stream whose values may be null.
 */
package com.renmemex.undp.domain.repository

import com.renmemex.undp.domain.model.Profile
import kotlinx.coroutines.flow.Flow

interface ProfileRepository {
    fun observeProfile(): Flow<Profile?>
}
