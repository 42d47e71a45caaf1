package com.renmemex.undp.data.repository

import com.renmemex.undp.data.DeviceId
import com.renmemex.undp.data.remote.BeaconApi
import com.renmemex.undp.domain.model.AreaGroup
import com.renmemex.undp.domain.model.BuildingTimeline
import com.renmemex.undp.domain.model.FormSection
import com.renmemex.undp.domain.model.Report
import com.renmemex.undp.domain.model.SyncState
import com.renmemex.undp.domain.model.defaultFormSections
import com.renmemex.undp.domain.repository.MapBounds
import com.renmemex.undp.map.ReportPin
import kotlinx.coroutines.flow.first

/**
 * Reports on the API and in the outbox for the map, reports, detail and capture screens. Calls that
 * reach the API throw when it fails (BeaconApiException or an IOException).
 */
class ReportRepository(private val api: BeaconApi, private val outbox: FileOutboxQueue) {
    suspend fun pinsIn(bounds: MapBounds): List<ReportPin> = api.pins(bounds).map { it.toPin() }

    suspend fun hotspots(bounds: MapBounds): List<AreaGroup> = api.hotspots(bounds).map { it.toDomain() }

    /** From the outbox when it is this device's, else from the API. */
    suspend fun reportById(id: String): Report =
        outbox.observe().first().find { it.reportId == id }?.report ?: api.report(id).toDomain()

    /** This device's reports as the API holds them. */
    suspend fun myReports(): List<Report> = api.myReports(DeviceId.value).map { it.toDomain() }

    /** Drops the report from the outbox, withdrawing it on the API first unless it was never sent. */
    suspend fun withdraw(id: String) {
        val item = outbox.observe().first().find { it.reportId == id }
        if (item == null || item.state == SyncState.Synced) api.withdrawReport(id, DeviceId.value)
        outbox.remove(id)
    }

    suspend fun timeline(buildingId: String): BuildingTimeline = api.timeline(buildingId).toDomain()

    /** The API's capture sections, or the bundled ones when it sends none. */
    suspend fun formSections(): List<FormSection> = api.formSchema().toSections().ifEmpty { defaultFormSections() }
}
