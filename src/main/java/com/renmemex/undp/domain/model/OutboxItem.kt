package com.renmemex.undp.domain.model

/**
 * A report kept on the device until the beacon API takes it.
 */
data class OutboxItem(
    val report: Report,
    val state: SyncState = SyncState.Queued,
) {
    val reportId: String get() = report.id
}
