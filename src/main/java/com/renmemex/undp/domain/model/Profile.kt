package com.renmemex.undp.domain.model

/**
 * The reporter's profile; a null [alias] means the user stays anonymous.
 */
data class Profile(
    val alias: String?,
    val reports: Int,
    val buildings: Int,
    val points: Int,
    val badges: List<Badge>,
)
