/*
 * Holds the capture screen's UI state in one immutable data class that implements UiState.
 */
package com.renmemex.undp.feature.capture

import com.renmemex.undp.core.mvi.UiState
import com.renmemex.undp.domain.model.FormSection
import com.renmemex.undp.domain.model.SyncState
import com.renmemex.undp.domain.model.defaultFormSections
import com.renmemex.undp.map.GeoPoint

/**
 * With no arguments the state has a default draft, submitting false, offline true, no offline map
 * center, the default form sections, and no duplicate warning or rejection.
 */
data class CaptureState(
    val draft: CaptureDraft = CaptureDraft(),
    val submitting: Boolean = false,
    val offline: Boolean = true,
    val offlineCenter: GeoPoint? = null,
    val formSections: List<FormSection> = defaultFormSections(),
    val duplicateWarning: String? = null,
    val rejected: SyncState.Rejected? = null,
) : UiState
