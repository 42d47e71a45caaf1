/*
 * Holds the profile page's state and carries out its intents. The repository's profile flow is
 * collected once in init, and each emission replaces the whole state together with the alias the
 * repository holds at that moment. Alias and language intents act immediately on the calling
 * thread. Export runs on the IO dispatcher: it merges queued and sent reports, writes a file and
 * announces it through a buffered channel that the screen turns into a share sheet.
 */
package com.renmemex.undp.feature.profile

import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import com.renmemex.undp.core.android.AndroidAppContext
import com.renmemex.undp.core.mvi.UiEffect
import com.renmemex.undp.core.mvi.UiIntent
import com.renmemex.undp.core.mvi.UiState
import com.renmemex.undp.core.storage.Prefs
import com.renmemex.undp.data.repository.ApiProfileRepository
import com.renmemex.undp.data.repository.ReportRepository
import com.renmemex.undp.domain.model.Profile
import com.renmemex.undp.domain.repository.OutboxQueue
import com.renmemex.undp.i18n.appLocaleOverride
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** [profile] stays null while the API cannot be reached; [alias] is known either way. */
data class ProfileUiState(val profile: Profile? = null, val alias: String? = null) : UiState

sealed interface ProfileIntent : UiIntent {
    data class SetAlias(val alias: String) : ProfileIntent

    /** A null tag follows the system language; kept in Prefs "app_locale". */
    data class SetLanguage(val tag: String?) : ProfileIntent

    data class Export(val geoJson: Boolean) : ProfileIntent
}

/** An export written to [file], to offer through the share sheet. */
data class ShareExport(val file: File, val mime: String) : UiEffect

/**
 * Its coroutines run in screenModelScope, so the profile collection and any export in progress
 * stop when the model is disposed.
 */
class ProfileScreenModel(
    private val profiles: ApiProfileRepository,
    private val outbox: OutboxQueue,
    private val reports: ReportRepository,
) : ScreenModel {
    private val _state = MutableStateFlow(ProfileUiState())
    val state: StateFlow<ProfileUiState> = _state
    /**
     * Sends are buffered while no collector is active. Exposing the channel through receiveAsFlow
     * delivers each effect to only one collector.
     */
    private val _effects = Channel<ShareExport>(Channel.BUFFERED)
    val effects: Flow<ShareExport> = _effects.receiveAsFlow()

    init {
        // flowOn moves the upstream repository work onto IO while the state writes stay in the
        // collecting scope.
        screenModelScope.launch {
            profiles.observeProfile().flowOn(Dispatchers.IO).collect { _state.value = ProfileUiState(it, profiles.currentAlias) }
        }
    }

    fun onIntent(intent: ProfileIntent) {
        when (intent) {
            is ProfileIntent.SetAlias -> profiles.setAlias(intent.alias)
            is ProfileIntent.SetLanguage -> {
                // Setting the global override changes the app language at once, and writing Prefs
                // makes the choice persist.
                appLocaleOverride = intent.tag
                Prefs.setString("app_locale", intent.tag)
            }
            is ProfileIntent.Export -> screenModelScope.launch(Dispatchers.IO) { export(intent.geoJson) }
        }
    }

    /** The outbox's reports, then the API's that are not in it (none when offline). */
    private suspend fun export(geoJson: Boolean) {
        // first() takes a single snapshot of the outbox rather than keeping a subscription.
        val queued = outbox.observe().first().map { it.report }
        // Any failure, such as having no network, yields an empty list, so offline exports still
        // contain the queued reports.
        val sent = runCatching { reports.myReports() }.getOrDefault(emptyList())
        // The outbox copy wins on duplicate ids. For example, queued a and b plus sent b and c
        // give a, b, c, with b taken from the outbox.
        val mine = queued + sent.filter { r -> queued.none { it.id == r.id } }
        // Each format reuses one fixed file name under the cache directory, so each export
        // overwrites the previous file of that format.
        val file = File(AndroidAppContext.require().cacheDir, "exports/reports." + if (geoJson) "geojson" else "csv")
        // The path always has a parent, so parentFile is non-null; mkdirs creates the exports
        // folder on first use and does nothing when it already exists.
        file.parentFile!!.mkdirs()
        file.writeText(if (geoJson) reportsGeoJson(mine) else reportsCsv(mine))
        _effects.send(ShareExport(file, if (geoJson) "application/geo+json" else "text/csv"))
    }
}
