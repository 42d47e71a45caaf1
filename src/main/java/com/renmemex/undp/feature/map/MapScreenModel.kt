package com.renmemex.undp.feature.map

import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import com.renmemex.undp.core.location.LocationProvider
import com.renmemex.undp.core.mvi.UiState
import com.renmemex.undp.data.remote.BeaconApiException
import com.renmemex.undp.data.repository.ReportRepository
import com.renmemex.undp.domain.model.AreaGroup
import com.renmemex.undp.domain.model.Crisis
import com.renmemex.undp.domain.model.CrisisNature
import com.renmemex.undp.domain.model.DamageTier
import com.renmemex.undp.domain.model.DownloadBundle
import com.renmemex.undp.domain.model.Report
import com.renmemex.undp.domain.model.SyncState
import com.renmemex.undp.domain.repository.CrisisRepository
import com.renmemex.undp.domain.repository.DownloadQueue
import com.renmemex.undp.domain.repository.MapBounds
import com.renmemex.undp.domain.repository.OutboxQueue
import com.renmemex.undp.feature.capture.CRISIS_GROUPS
import com.renmemex.undp.feature.capture.label
import com.renmemex.undp.feature.offline.areaBundle
import com.renmemex.undp.map.GeoBounds
import com.renmemex.undp.map.GeoPoint
import com.renmemex.undp.map.MapDefaults
import com.renmemex.undp.map.ReportPin
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Instant
import kotlin.time.toJavaInstant
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import undp.shared.generated.resources.Res
import undp.shared.generated.resources.crisis_active_near_you
import undp.shared.generated.resources.crisis_started
import undp.shared.generated.resources.map_crisis_source

/** What the map shows. */
data class MapUiState(
    val mode: MapMode = MapMode.LOADING,
    val focusLat: Double? = null,
    val focusLng: Double? = null,
    val crisisTitle: String? = null,
    val crisisSubtitle: String? = null,
    val crisisDismissed: Boolean = false,
    val pins: List<ReportPin> = emptyList(),
    val damageCounts: Map<DamageTier, Int> = emptyMap(),
    val offline: Boolean = false,
    val queueCount: Int = 0,
    val offlineBoxes: List<DownloadBundle> = emptyList(),
    val offlineCenterLat: Double? = null,
    val offlineCenterLng: Double? = null,
) : UiState

/** A pin's preview; [report] arrives once the API answers. */
data class ReportPreview(val id: String, val level: DamageTier, val report: Report? = null)

/**
 * The map's crisis mode near the focus (a location fix, else the active crisis, else the viewport
 * centre), the pins and hotspots of the viewport, the outbox count and the ready offline areas.
 */
class MapScreenModel(
    private val crises: CrisisRepository,
    private val reports: ReportRepository,
    outbox: OutboxQueue,
    private val downloads: DownloadQueue,
    private val locationProvider: LocationProvider,
) : ScreenModel {
    private val _state = MutableStateFlow(MapUiState())
    val state: StateFlow<MapUiState> = _state
    private val _selectedPreview = MutableStateFlow<ReportPreview?>(null)
    val selectedPreview: StateFlow<ReportPreview?> = _selectedPreview
    private val _filter = MutableStateFlow<DamageTier?>(null)
    val filter: StateFlow<DamageTier?> = _filter
    private val _hotspots = MutableStateFlow<List<AreaGroup>>(emptyList())
    val hotspots: StateFlow<List<AreaGroup>> = _hotspots

    /** Which source set the focus: a higher one replaces a lower one, never the reverse. */
    private var focusRank = 0
    private var modeJob: Job? = null
    private var viewportJob: Job? = null

    init {
        outbox.observe().onEach { items ->
            _state.update { s -> s.copy(queueCount = items.count { it.state == SyncState.Queued || it.state is SyncState.Syncing }) }
        }.launchIn(screenModelScope)
        downloads.observe().onEach { list ->
            val ready = list.filter { it.ready }
            val last = ready.lastOrNull()
            _state.update {
                it.copy(
                    offlineBoxes = ready,
                    offlineCenterLat = last?.let { b -> (b.south + b.north) / 2 },
                    offlineCenterLng = last?.let { b -> (b.west + b.east) / 2 },
                )
            }
        }.launchIn(screenModelScope)
        crises.observeActiveCrisis().filterNotNull().onEach { focus(it.lat, it.lng, CRISIS) }.launchIn(screenModelScope)
    }

    fun onIntent(intent: MapIntent) {
        when (intent) {
            MapIntent.DismissCrisis -> _state.update { it.copy(crisisDismissed = true) }
        }
    }

    /** Focuses on the device's location, when a fix comes. */
    fun resolveLocation() {
        screenModelScope.launch { locationProvider.current(9_000)?.let { focus(it.lat, it.lng, DEVICE) } }
    }

    /** The map centre becomes the focus while neither a fix nor the active crisis gave one. */
    fun onMapViewportChanged(lat: Double, lng: Double) {
        // The fallback world view is no place to look for a crisis.
        if (GeoPoint(lat, lng) != MapDefaults.WORLD) focus(lat, lng, VIEWPORT)
    }

    /** Loads the pins and hotspots of [bounds]; a newer viewport cancels the older request. */
    fun onViewportChanged(bounds: GeoBounds) {
        viewportJob?.cancel()
        viewportJob = screenModelScope.launch {
            val box = MapBounds(bounds.minLng, bounds.minLat, bounds.maxLng, bounds.maxLat)
            val pins = api { reports.pinsIn(box) } ?: return@launch
            _state.update { it.copy(pins = pins, damageCounts = pins.groupingBy { p -> p.level }.eachCount()) }
            _hotspots.value = api { reports.hotspots(box) } ?: return@launch
        }
    }

    fun selectReport(id: String) {
        val pin = _state.value.pins.find { it.id == id } ?: return
        _selectedPreview.value = ReportPreview(id, pin.level)
        screenModelScope.launch {
            val report = api { reports.reportById(id) } ?: return@launch
            _selectedPreview.update { if (it?.id == id) it.copy(report = report) else it }
        }
    }

    fun dismissPreview() {
        _selectedPreview.value = null
    }

    fun setFilter(tier: DamageTier?) {
        _filter.value = tier
    }

    /** Queues the offline area around ([lat], [lng]); the same rounded place is queued once. */
    fun downloadArea(lat: Double, lng: Double, label: String) {
        val id = "area-%.2f_%.2f".format(Locale.ROOT, lat, lng)
        screenModelScope.launch { downloads.enqueue(areaBundle(id, label, lat, lng, AREA_KM)) }
    }

    private fun focus(lat: Double, lng: Double, rank: Int) {
        if (rank < focusRank) return
        focusRank = rank
        modeJob?.cancel()
        modeJob = screenModelScope.launch {
            _state.update { it.copy(focusLat = lat, focusLng = lng) }
            val near = api { crises.crisesNear(lat, lng) } ?: return@launch
            val crisis = near.firstOrNull { !it.emerging }
            val mode = when {
                crisis != null -> MapMode.IN_CRISIS
                near.isNotEmpty() -> MapMode.EMERGING
                else -> MapMode.NO_CRISIS
            }
            _state.update { it.copy(mode = mode, crisisTitle = crisis?.title, crisisSubtitle = crisis?.let { c -> subtitle(c) }) }
        }
    }

    /** "Active crisis near you · nature (group)", then the start date and the data's source. */
    private suspend fun subtitle(crisis: Crisis): String {
        val (nature, group) = crisis.nature.labels()
        return getString(Res.string.crisis_active_near_you) + " · ${getString(nature)} (${getString(group)})\n" +
            listOfNotNull(
                getString(Res.string.crisis_started, formatDate(crisis.startedAt)),
                crisis.source.takeIf { it.isNotBlank() }?.let { getString(Res.string.map_crisis_source, it) },
            ).joinToString(" · ")
    }

    /** [call]'s answer, or null when it fails; [MapUiState.offline] is whether the API was out of reach. */
    private suspend fun <T> api(call: suspend () -> T): T? = try {
        call().also { _state.update { it.copy(offline = false) } }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        _state.update { it.copy(offline = e !is BeaconApiException) }
        null
    }

    private companion object {
        const val VIEWPORT = 1
        const val CRISIS = 2
        const val DEVICE = 3
        const val AREA_KM = 5.0
    }
}

/** The nature's name and its group's. */
private fun CrisisNature.labels(): Pair<StringResource, StringResource> =
    label() to CRISIS_GROUPS.first { (_, options) -> options.any { it.nature == this } }.first

/** [instant] as a medium date in the device's zone and language. */
internal fun formatDate(instant: Instant): String =
    DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withZone(ZoneId.systemDefault()).format(instant.toJavaInstant())
