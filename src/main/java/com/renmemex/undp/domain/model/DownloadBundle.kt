package com.renmemex.undp.domain.model

/**
 * An offline map pack for the box [south]..[north] x [west]..[east]; [progress] runs from 0 to 1
 * and [ready] marks a finished download.
 */
data class DownloadBundle(
    val id: String,
    val label: String,
    val south: Double,
    val west: Double,
    val north: Double,
    val east: Double,
    val progress: Float = 0f,
    val ready: Boolean = false,
)
