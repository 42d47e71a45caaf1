package com.renmemex.undp.feature.reportdetail

import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import com.renmemex.undp.core.mvi.UiIntent
import com.renmemex.undp.data.repository.ReportRepository
import com.renmemex.undp.translation.LanguageDetector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

sealed interface ReportDetailIntent : UiIntent {
    /** Confirmed: removes the report (outbox if unsent, API if sent). */
    data object Withdraw : ReportDetailIntent
}

/** Loads report [id], then its building's timeline; what the API can't give stays null. */
class ReportDetailScreenModel(
    private val id: String,
    private val reports: ReportRepository,
    private val detector: LanguageDetector,
) : ScreenModel {
    private val _state = MutableStateFlow(ReportDetailUiState())
    val state: StateFlow<ReportDetailUiState> = _state

    init {
        screenModelScope.launch {
            val report = runCatching { reports.reportById(id) }.getOrNull()
            _state.update { it.copy(loading = false, report = report) }
            if (report != null) {
                val timeline = runCatching { reports.timeline(report.buildingId) }.getOrNull()
                _state.update { it.copy(timeline = timeline) }
            }
        }
    }

    /** The language code of [text], or null when the detector is unsure. */
    fun languageOf(text: String): String? = detector.detectLanguage(text)

    fun onIntent(intent: ReportDetailIntent) {
        when (intent) {
            ReportDetailIntent.Withdraw -> screenModelScope.launch {
                _state.update { it.copy(withdrawing = true) }
                val done = runCatching { reports.withdraw(id) }.isSuccess
                _state.update { it.copy(withdrawing = false, withdrawn = done) }
            }
        }
    }
}
