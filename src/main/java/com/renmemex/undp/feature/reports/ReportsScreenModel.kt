package com.renmemex.undp.feature.reports

import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import com.renmemex.undp.core.mvi.UiState
import com.renmemex.undp.data.repository.ReportRepository
import com.renmemex.undp.domain.model.DamageTier
import com.renmemex.undp.domain.model.Report
import com.renmemex.undp.domain.model.SyncState
import com.renmemex.undp.domain.repository.OutboxQueue
import com.renmemex.undp.domain.repository.SyncManager
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlin.time.Instant
import kotlin.time.toJavaInstant
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** All of this device's reports (newest first), the chosen tier filter and the sync status. */
data class ReportsUiState(
    val rows: List<ReportRowUi> = emptyList(),
    val filter: DamageTier? = null,
    val online: Boolean = false,
    val isSyncing: Boolean = false,
) : UiState

/** The outbox's reports with their sync state, plus the synced ones only the API still holds. */
class ReportsScreenModel(
    outbox: OutboxQueue,
    private val sync: SyncManager,
    private val reports: ReportRepository,
) : ScreenModel {
    private val remote = MutableStateFlow<List<Report>>(emptyList())
    private val online = MutableStateFlow(false)
    private val filter = MutableStateFlow<DamageTier?>(null)

    val state: StateFlow<ReportsUiState> =
        combine(outbox.observe(), remote, online, filter, sync.isSyncing) { items, api, on, level, syncing ->
            val rows = items.map { it.report to it.state } +
                api.filter { r -> items.none { it.reportId == r.id } }.map { it to SyncState.Synced }
            ReportsUiState(
                rows.sortedByDescending { it.first.capturedAt }.map { (r, s) ->
                    ReportRowUi(r.id, r.place ?: "%.4f, %.4f".format(r.lat, r.lng), formatTime(r.capturedAt),
                        r.damage, s == SyncState.Synced, s, r.photo)
                },
                level, on, syncing,
            )
        }.stateIn(screenModelScope, SharingStarted.Eagerly, ReportsUiState())

    init {
        // The header follows what the sync sees: each change of the outbox's states asks the API again.
        outbox.observe().map { items -> items.map { it.state } }.distinctUntilChanged().onEach { refresh() }.launchIn(screenModelScope)
    }

    fun onIntent(intent: ReportsIntent) {
        when (intent) {
            is ReportsIntent.SetFilter -> filter.value = intent.level
            ReportsIntent.SyncNow -> screenModelScope.launch {
                sync.flushNow()
                refresh()
            }
        }
    }

    /** Asks the API for this device's reports; online is whether it answered. */
    fun refresh() = screenModelScope.launch {
        val mine = runCatching { reports.myReports() }
        online.value = mine.isSuccess
        mine.onSuccess { remote.value = it }
    }
}

/** [at] as a short date and time in the default locale and zone. */
internal fun formatTime(at: Instant): String =
    DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
        .withZone(ZoneId.systemDefault()).format(at.toJavaInstant())
