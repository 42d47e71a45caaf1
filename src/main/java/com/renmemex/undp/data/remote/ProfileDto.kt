package com.renmemex.undp.data.remote

import kotlinx.serialization.Serializable

/** This device's counts and badges, computed by the API from its reports. */
@Serializable
data class ProfileDto(
    val reports: Int = 0,
    val buildings: Int = 0,
    val points: Int = 0,
    val badges: List<BadgeDto> = emptyList(),
)
