/*
 * Describes one reports-list row ready for display, with place and time already formatted as
 * strings.
 */
package com.renmemex.undp.feature.reports

import com.renmemex.undp.domain.model.DamageTier
import com.renmemex.undp.domain.model.PhotoRef
import com.renmemex.undp.domain.model.SyncState

/**
 * The photo defaults to null, so a row may have no photo; synced and sync are separate fields.
 */
data class ReportRowUi(
    val id: String,
    val place: String,
    val time: String,
    val damage: DamageTier,
    val synced: Boolean,
    val sync: SyncState,
    val photo: PhotoRef? = null,
)
