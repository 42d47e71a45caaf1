/*
 * Draws the crisis map screen: it collects the model's state, selected preview, severity filter
 * and hotspots as Compose state, then lays BeaconMap under a top and a bottom overlay column.
 * Three effects drive the camera. One animates to the model's focus point, one feeds map movement
 * back to the model, and one centers on the first location fix, which may raise the offline
 * download prompt. Local remembered booleans decide which of the filter, hotspots and
 * offline-prompt sheets is shown. The bottom buttons download the area under the map center or
 * recenter on a fresh fix, falling back to the focus point.
 */
package com.renmemex.undp.feature.map

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import cafe.adriel.voyager.koin.koinScreenModel
import com.renmemex.undp.core.location.RequestLocationPermission
import com.renmemex.undp.core.location.LocationProvider
import com.renmemex.undp.designsystem.safeTopPadding
import com.renmemex.undp.designsystem.components.DamageStatsRow
import com.renmemex.undp.designsystem.icons.BeaconIcons
import com.renmemex.undp.designsystem.theme.BeaconTheme
import com.renmemex.undp.designsystem.theme.beaconCardShadow
import com.renmemex.undp.feature.offline.OfflineDownloadsScreen
import com.renmemex.undp.feature.reportdetail.ReportDetailScreen
import com.renmemex.undp.map.BeaconMap
import com.renmemex.undp.map.MapDefaults
import com.renmemex.undp.map.rememberBeaconMapController
import kotlin.math.round
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import undp.shared.generated.resources.Res
import undp.shared.generated.resources.map_offline_mode
import undp.shared.generated.resources.map_reports_queued
import org.jetbrains.compose.resources.stringResource

/**
 * Crisis map: report pins with a severity filter, crisis / emerging / no-crisis cards,
 * damage stats, offline area download and a location recenter button.
 */
object MapScreen : Screen {

    @Composable
    override fun Content() {
        val viewModel = koinScreenModel<MapScreenModel>()
        val state by viewModel.state.collectAsState()
        val selected by viewModel.selectedPreview.collectAsState()
        val severityFilter by viewModel.filter.collectAsState()
        val hotspots by viewModel.hotspots.collectAsState()
        val colors = BeaconTheme.colors
        val navigator = LocalNavigator.currentOrThrow
        val controller = rememberBeaconMapController()
        val locationProvider = koinInject<LocationProvider>()
        val scope = rememberCoroutineScope()
        // These flags use remember rather than rememberSaveable, so they reset to false whenever
        // this composition is rebuilt from scratch.
        var showFilter by remember { mutableStateOf(false) }
        var showHotspots by remember { mutableStateOf(false) }
        // Prompt to download offline maps, raised by the recenter button.
        var showGpsOfflinePrompt by remember { mutableStateOf(false) }

        // Resolve the location once the permission is granted.
        RequestLocationPermission { granted ->
            if (granted) viewModel.resolveLocation()
        }

        // Move the camera whenever the focus point or the map mode changes.
        val centeredFor = remember { mutableStateOf<MapMode?>(null) }
        // IN_CRISIS animates at ZOOM_CRISIS on every change of focus or mode. Any other mode
        // animates at ZOOM_REGION only when it differs from the last centered mode. For example,
        // with EMERGING and centeredFor null, the camera moves and centeredFor becomes EMERGING; a
        // later focus change under EMERGING leaves the camera alone; a switch to NO_CRISIS moves
        // it again.
        LaunchedEffect(state.focusLat, state.focusLng, state.mode) {
            val lat = state.focusLat
            val lng = state.focusLng
            when {
                // With no focus yet, nothing happens and centeredFor keeps its value, so the first
                // non-null focus still triggers centering.
                lat == null || lng == null -> Unit
                state.mode == MapMode.IN_CRISIS -> {
                    controller.animateTo(lat, lng, zoom = MapDefaults.ZOOM_CRISIS)
                    centeredFor.value = MapMode.IN_CRISIS
                }
                centeredFor.value != state.mode -> {
                    controller.animateTo(lat, lng, zoom = MapDefaults.ZOOM_REGION)
                    centeredFor.value = state.mode
                }
            }
        }

        // A null filter passes every pin; otherwise only pins whose level equals the chosen tier
        // remain. The list is recomputed only when the pins or the filter change.
        val filteredPoints = remember(state.pins, severityFilter) {
            severityFilter?.let { tier -> state.pins.filter { it.level == tier } } ?: state.pins
        }

        val liveCenter by controller.currentCenter.collectAsState()
        // True when the current map center lies inside an area already downloaded for offline use.
        val center = liveCenter
        // center is a plain local copy of the delegated liveCenter, which lets the null check
        // smart-cast it. Box bounds are inclusive: with south 10, north 12, west 20, east 22, a
        // center at (11.5, 22.0) counts as cached.
        val alreadyCachedHere = remember(center, state.offlineBoxes) {
            center != null && state.offlineBoxes.any {
                center.lat in it.south..it.north && center.lng in it.west..it.east
            }
        }
        // Keyed on the controller and model instances, so the tracking restarts only if either
        // instance changes. Each reported latitude and longitude goes to onMapViewportChanged.
        LaunchedEffect(controller, viewModel) {
            controller.trackCrisisCenter { lat, lng -> viewModel.onMapViewportChanged(lat, lng) }
        }
        // Runs in its own effect, so it is launched and cancelled independently of the
        // crisis-center tracking above.
        LaunchedEffect(controller, viewModel) { observeViewport(controller, viewModel) }
        // First-fix centering; its one-time offline prompt opens the recenter button's sheet.
        val uiState = viewModel.state.collectAsState()
        // uiState is passed as the State object, not its value, so the suspending call can read
        // the newest state while it runs. The fresh prompt state acts as an output: a true value
        // after the call returns opens the offline sheet. If the effect is cancelled first, that
        // value is never copied. Keyed only on the controller, so it runs once per controller.
        LaunchedEffect(controller) {
            val prompt = mutableStateOf(false)
            centerOnInitialLocation(locationProvider, controller, uiState, prompt)
            if (prompt.value) showGpsOfflinePrompt = true
        }

        // Later children of this Box draw above earlier ones, so the map sits at the bottom of the
        // stack.
        Box(Modifier.fillMaxSize()) {
            BeaconMap(
                points = filteredPoints,
                modifier = Modifier.fillMaxSize(),
                controller = controller,
                fallbackView = MapDefaults.WORLD,
                fallbackZoom = 1.5,
                onSelectReport = viewModel::selectReport,
            )

            // ── Selected pin preview ──
            selected?.let { preview ->
                ReportPreviewSheet(
                    preview = preview,
                    onClose = viewModel::dismissPreview,
                    onOpen = {
                        navigator.push(ReportDetailScreen(preview.id))
                        viewModel.dismissPreview()
                    },
                )
            }

            // Choosing a tier stores it in the model and closes the sheet; dismissing closes it
            // and keeps the current filter.
            if (showFilter) {
                FilterSheet(
                    current = severityFilter,
                    onSelect = {
                        viewModel.setFilter(it)
                        showFilter = false
                    },
                    onDismiss = { showFilter = false },
                )
            }

            if (showHotspots) {
                HotspotsSheet(
                    hotspots = hotspots,
                    onDismiss = { showHotspots = false },
                )
            }

            // The flag is cleared before pushing the downloads screen; otherwise the remembered
            // flag would still be true and the sheet would show again on return.
            if (showGpsOfflinePrompt) {
                OfflineDownloadPromptSheet(
                    onDownload = {
                        showGpsOfflinePrompt = false
                        navigator.push(OfflineDownloadsScreen(true))
                    },
                    onDismiss = { showGpsOfflinePrompt = false },
                )
            }

            // ── Top overlay: filter button + crisis / emerging / no-crisis cards ──
            Column(
                Modifier
                    .align(Alignment.TopCenter)
                    .fillMaxWidth()
                    .safeTopPadding()
                    .padding(14.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // While any filter is active, the button switches to the primary background and
                // onPrimary tint.
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.Top) {
                    Box(
                        Modifier
                            .size(48.dp)
                            .clip(RoundedCornerShape(16.dp))
                            .background(if (severityFilter != null) colors.primary else colors.surface.copy(alpha = 0.96f))
                            .border(1.dp, colors.line, RoundedCornerShape(16.dp))
                            .clickable { showFilter = true },
                        contentAlignment = Alignment.Center,
                    ) {
                        Icon(
                            BeaconIcons.filter,
                            contentDescription = "Filter",
                            Modifier.size(20.dp),
                            tint = if (severityFilter != null) colors.onPrimary else colors.ink2,
                        )
                    }
                }

                // The title is copied to a local so the null check can smart-cast it for the
                // banner call.
                val crisisTitle = state.crisisTitle
                // The crisis banner needs IN_CRISIS, a title and no dismissal; a missing subtitle
                // is passed as an empty string.
                if (state.mode == MapMode.IN_CRISIS && crisisTitle != null && !state.crisisDismissed) {
                    CrisisBanner(crisisTitle, state.crisisSubtitle.orEmpty()) {
                        viewModel.onIntent(MapIntent.DismissCrisis)
                    }
                }
                // This banner sends the same DismissCrisis intent and obeys the same
                // crisisDismissed flag as the crisis banner.
                if (state.mode == MapMode.EMERGING && !state.crisisDismissed) {
                    EmergingClusterBanner { viewModel.onIntent(MapIntent.DismissCrisis) }
                }
                // The no-crisis card ignores crisisDismissed and offers no dismiss action.
                if (state.mode == MapMode.NO_CRISIS) {
                    NoCrisisCard()
                }
            }

            Column(
                Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .padding(12.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.End,
            ) {
                // Download the area around the current map center; hidden when it is already cached.
                if (!alreadyCachedHere) {
                    Box(
                        Modifier
                            .size(44.dp)
                            .beaconCardShadow(RoundedCornerShape(14.dp))
                            .clip(RoundedCornerShape(14.dp))
                            .background(colors.surface)
                            .clickable {
                                // The center is read from the controller at click time rather than
                                // from the composed liveCenter, so it reflects the latest camera
                                // position. With no center, the click does nothing.
                                val c = controller.currentCenter.value
                                if (c != null) {
                                    // Each coordinate is rounded to two decimals: 12.3456 becomes
                                    // round(1234.56) / 100.0 = 12.35, and -4.567 becomes
                                    // round(-456.7) / 100.0 = -4.57.
                                    val label = "${round(c.lat * 100) / 100.0}, ${round(c.lng * 100) / 100.0}"
                                    viewModel.downloadArea(c.lat, c.lng, label)
                                    navigator.push(OfflineDownloadsScreen())
                                }
                            },
                        contentAlignment = Alignment.Center,
                    ) {
                        Icon(BeaconIcons.download, contentDescription = "Download this area", Modifier.size(20.dp), tint = colors.ink2)
                    }
                }

                // ── Recenter on the current location; offers an offline download when none is available ──
                Box(
                    Modifier
                        .size(44.dp)
                        .beaconCardShadow(RoundedCornerShape(14.dp))
                        .clip(RoundedCornerShape(14.dp))
                        .background(colors.surface)
                        .clickable {
                            scope.launch {
                                // Passes 9_000 to the provider; a null result means no fix was
                                // obtained.
                                val fix = locationProvider.current(9_000)
                                if (fix != null) {
                                    controller.animateTo(fix.lat, fix.lng, MapDefaults.ZOOM_CRISIS)
                                } else {
                                    // With no fix, the model's focus point is used only when it
                                    // lies inside a downloaded box, using the same inclusive
                                    // bounds test as alreadyCachedHere. If there is no focus or no
                                    // covering box, the offline download prompt opens instead.
                                    val lat = state.focusLat
                                    val lng = state.focusLng
                                    if (lat != null && lng != null &&
                                        state.offlineBoxes.any { lat in it.south..it.north && lng in it.west..it.east }
                                    ) {
                                        controller.animateTo(lat, lng, MapDefaults.ZOOM_CRISIS)
                                    } else {
                                        showGpsOfflinePrompt = true
                                    }
                                }
                            }
                        },
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(BeaconIcons.location, contentDescription = "Recenter", Modifier.size(20.dp), tint = colors.ink2)
                }

                // Tapping the stats row opens the hotspots sheet.
                DamageStatsRow(
                    counts = state.damageCounts,
                    modifier = Modifier.fillMaxWidth()
                        .beaconCardShadow(RoundedCornerShape(18.dp))
                        .clip(RoundedCornerShape(18.dp))
                        .clickable { showHotspots = true },
                )

                // Shown only while the state reports offline; the queued count fills the
                // map_reports_queued string next to the offline-mode label.
                if (state.offline) {
                    Row(
                        Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp))
                            .background(Color(0xF2281E46))
                            .padding(horizontal = 12.dp, vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        // A null content description marks the icon as decorative, so
                        // accessibility services skip it and read the text beside it.
                        Icon(BeaconIcons.cloudOff, null, Modifier.size(16.dp), Color.White)
                        Text(
                            "${stringResource(Res.string.map_offline_mode)} — ${stringResource(Res.string.map_reports_queued, state.queueCount)}",
                            color = Color.White,
                            style = BeaconTheme.typography.caption,
                        )
                    }
                }
            }
        }
    }

}
