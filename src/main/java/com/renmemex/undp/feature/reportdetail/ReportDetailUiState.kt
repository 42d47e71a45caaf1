/*
 * Holds the immutable state of a single report's detail screen; its defaults give the first frame:
 * loading, with no report or timeline, and no withdrawal in progress or done.
 */
package com.renmemex.undp.feature.reportdetail

import com.renmemex.undp.core.mvi.UiState
import com.renmemex.undp.domain.model.BuildingTimeline
import com.renmemex.undp.domain.model.Report

data class ReportDetailUiState(
    val loading: Boolean = true,
    val report: Report? = null,
    val timeline: BuildingTimeline? = null,
    val withdrawing: Boolean = false,
    val withdrawn: Boolean = false,
) : UiState
