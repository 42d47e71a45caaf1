/*
 * Describes a badge by id and name, whether it is earned, and an optional progress label.
 */
package com.renmemex.undp.domain.model

data class Badge(
    val id: String,
    val name: String,
    val earned: Boolean,
    val progressLabel: String? = null,
)
