/*
 * Holds one CaptureState in a StateFlow and changes it only through atomic updates, either
 * directly or through edit, which rewrites the nested draft. UI intents enter through onIntent.
 * Photo storage, location fixes, duplicate lookups and submission each run in their own coroutine
 * in screenModelScope and write back when done. buildingId gives the duplicate check in
 * setLocation and the submitted report the same key, so both point at the same building.
 * storePhoto runs on the IO dispatcher, and a failure there becomes a missing photo rather than a
 * crash.
 */
package com.renmemex.undp.feature.capture

import android.graphics.BitmapFactory
import android.graphics.Bitmap
import android.media.ExifInterface
import android.net.Uri
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import com.renmemex.undp.core.android.AndroidAppContext
import com.renmemex.undp.core.location.LocationProvider
import com.renmemex.undp.core.ml.DamageClassifier
import com.renmemex.undp.core.ml.DamageSuggestion
import com.renmemex.undp.data.DeviceId
import com.renmemex.undp.data.repository.ReportRepository
import com.renmemex.undp.domain.model.DamageTier
import com.renmemex.undp.domain.model.InfraType
import com.renmemex.undp.domain.model.OutboxItem
import com.renmemex.undp.domain.model.PhotoRef
import com.renmemex.undp.domain.model.Report
import com.renmemex.undp.domain.model.SyncState
import com.renmemex.undp.domain.repository.DownloadQueue
import com.renmemex.undp.domain.repository.OutboxQueue
import com.renmemex.undp.domain.repository.SyncManager
import com.renmemex.undp.map.GeoPoint
import java.io.File
import java.util.Locale
import java.util.UUID
import kotlin.time.Clock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Points the API grants per accepted report (the stub's profile counts 10 each). */
internal const val REPORT_POINTS = 10

/**
 * The capture flow: stores the photo without EXIF and asks the classifier about it, locates the
 * device (or takes a picked point) and warns when the API already holds reports of that building,
 * then files the report into the outbox and flushes it when online.
 */
class CaptureScreenModel(
    private val reports: ReportRepository,
    private val outbox: OutboxQueue,
    private val sync: SyncManager,
    private val locationProvider: LocationProvider,
    private val downloads: DownloadQueue,
    private val classifier: DamageClassifier?,
) : ScreenModel {
    /**
     * Several coroutines write this at once, so every change goes through update, which retries on
     * contention instead of losing a concurrent write.
     */
    private val _state = MutableStateFlow(CaptureState())
    val state: StateFlow<CaptureState> = _state.asStateFlow()

    init {
        // A successful call also marks the app online; on failure nothing is written, so
        // formSections and offline keep their previous values.
        screenModelScope.launch {
            runCatching { reports.formSections() }
                .onSuccess { sections -> _state.update { it.copy(formSections = sections, offline = false) } }
        }
        screenModelScope.launch {
            // Only the first emission is read, and the first ready box gives the map's fallback
            // centre as the midpoint of its bounds: south 10, north 12, west 20, east 24 gives
            // (11, 22). With no ready box the centre is null.
            val box = downloads.observe().first().firstOrNull { it.ready }
            _state.update { it.copy(offlineCenter = box?.let { b -> GeoPoint((b.south + b.north) / 2, (b.west + b.east) / 2) }) }
        }
        locate()
    }

    fun onIntent(intent: CaptureIntent) {
        when (intent) {
            is CaptureIntent.SetDescription -> edit { it.copy(description = intent.text) }
            is CaptureIntent.Edit -> edit(intent.change)
            is CaptureIntent.Go -> edit { it.copy(step = intent.step) }
            is CaptureIntent.Photo -> takePhoto(intent.uri)
            is CaptureIntent.SetLocation -> setLocation(intent.point)
            CaptureIntent.Locate -> locate()
            CaptureIntent.Submit -> submit()
            // Everything except connectivity, the offline centre and the form sections goes back
            // to its default, and since the new draft has no location a fresh fix is requested.
            CaptureIntent.Reset -> {
                _state.update { CaptureState(offline = it.offline, offlineCenter = it.offlineCenter, formSections = it.formSections) }
                locate()
            }
        }
    }

    private fun edit(change: (CaptureDraft) -> CaptureDraft) = _state.update { it.copy(draft = change(it.draft)) }

    /**
     * The flag is set before launching so the spinner shows at once; a null fix only clears the
     * flag and leaves any earlier location in place.
     */
    private fun locate() {
        edit { it.copy(locating = true) }
        screenModelScope.launch {
            val fix = locationProvider.current(9_000)
            edit { it.copy(locating = false) }
            if (fix != null) setLocation(GeoPoint(fix.lat, fix.lng))
        }
    }

    private fun setLocation(point: GeoPoint) {
        edit { it.copy(location = point) }
        _state.update { it.copy(duplicateWarning = null) }
        // A failed timeline lookup counts as unknown, so no warning appears. The result is applied
        // only if the draft still holds this point, so a slow lookup for an earlier tap cannot
        // flag a later one.
        screenModelScope.launch {
            val id = buildingId(point)
            val known = runCatching { reports.timeline(id).versions.isNotEmpty() }.getOrDefault(false)
            if (known && _state.value.draft.location == point) _state.update { it.copy(duplicateWarning = id) }
        }
    }

    private fun takePhoto(uri: Uri) {
        // Clearing the photo and suggestion first keeps the damage step from showing an old
        // photo's suggestion while the new one is processed.
        edit { it.copy(processing = true, photo = null, suggestion = null) }
        screenModelScope.launch {
            val stored = withContext(Dispatchers.IO) { runCatching { storePhoto(uri) }.getOrNull() }
            edit { it.copy(processing = false, photo = stored?.first, photoLocation = stored?.second) }
            val photo = stored?.first ?: return@launch
            // A missing classifier or a failed classification yields a default DamageSuggestion,
            // so the damage step stops showing its analyzing state. A damage tier the user already
            // chose is kept over the suggested one.
            val suggestion = runCatching { classifier?.classify(photo.path) }.getOrNull() ?: DamageSuggestion()
            edit { it.copy(suggestion = suggestion, damage = it.damage ?: suggestion.tier) }
        }
    }

    private fun submit() {
        // The draft is read once here, so edits made while the coroutine runs are not in the
        // report; without a location submit does nothing.
        val draft = _state.value.draft
        val point = draft.location ?: return
        _state.update { it.copy(submitting = true) }
        screenModelScope.launch {
            // Possibly damaged and unset damage both become PARTIAL. Answers whose strings are all
            // blank are dropped. place joins the non-blank landmark and what3words texts: "Market"
            // and "" give "Market", and two blanks give null.
            val report = Report(
                id = UUID.randomUUID().toString(),
                deviceId = DeviceId.value,
                buildingId = buildingId(point),
                lat = point.lat,
                lng = point.lng,
                damage = if (draft.possiblyDamaged) DamageTier.PARTIAL else draft.damage ?: DamageTier.PARTIAL,
                infraType = draft.infraType ?: InfraType.OTHER,
                infraName = draft.infraName,
                crisis = draft.crisis,
                debris = draft.debris,
                answers = draft.answers.filterValues { it.any(String::isNotBlank) },
                description = draft.description,
                photo = draft.photo,
                capturedAt = Clock.System.now(),
                place = listOf(draft.place, draft.w3w).filter { it.isNotBlank() }.joinToString(" · ").ifEmpty { null },
            )
            // The report is queued before any network attempt, and flush errors are swallowed, so
            // it stays in the outbox for later sync.
            outbox.enqueue(OutboxItem(report))
            if (!_state.value.offline) runCatching { sync.flushNow() }
            // The outbox item's state decides the outcome: Queued or Syncing means saved offline,
            // and Rejected is kept for the submitted screen. Anything else, or a missing item,
            // counts as sent.
            val sent = outbox.observe().first().find { it.reportId == report.id }?.state
            val offline = sent == SyncState.Queued || sent is SyncState.Syncing
            _state.update { it.copy(submitting = false, offline = offline, rejected = sent as? SyncState.Rejected, draft = draft.copy(step = CaptureStep.SUBMITTED)) }
        }
    }
}

/** The building at [point]: its coordinates rounded to 4 decimals (about 10 m). */
private fun buildingId(point: GeoPoint): String = String.format(Locale.ROOT, "b%.4f_%.4f", point.lat, point.lng)

/**
 * Copies the image at [uri] into the files dir's photos/, re-encoded as JPEG so that no EXIF
 * survives, and returns it with the GPS position its EXIF held, if any.
 */
private fun storePhoto(uri: Uri): Pair<PhotoRef, GeoPoint?> {
    val context = AndroidAppContext.require()
    // EXIF is read from its own stream because decoding consumes the second one. getLatLong fills
    // latLng and returns whether the tags held a position, so takeIf keeps the array only in that
    // case.
    val gps = FloatArray(2).takeIf { latLng -> context.contentResolver.openInputStream(uri)!!.use { ExifInterface(it).getLatLong(latLng) } }
    // A null bitmap throws here, and the runCatching in takePhoto turns that into no photo.
    val bitmap = context.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) }!!
    val file = File(context.filesDir, "photos/${UUID.randomUUID()}.jpg").apply { parentFile!!.mkdirs() }
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    return PhotoRef(file.absolutePath) to gps?.let { GeoPoint(it[0].toDouble(), it[1].toDouble()) }
}
