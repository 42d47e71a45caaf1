/*
 * Shows a single report by id and offers a withdraw action to the device that captured it. The
 * screen model is created with the id and exposes one state object: loading, the report, an
 * optional building timeline, and the withdrawing and withdrawn flags. Tapping Withdraw opens a
 * confirmation dialog, and confirming sends a Withdraw intent. The screen pops itself once state
 * reports withdrawn, so closing after a withdraw depends on the model setting that flag rather
 * than on the button.
 */
package com.renmemex.undp.feature.reportdetail

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.renmemex.undp.core.media.ReportPhoto
import com.renmemex.undp.data.DeviceId
import com.renmemex.undp.designsystem.components.BeaconChip
import com.renmemex.undp.designsystem.components.BeaconLoading
import com.renmemex.undp.designsystem.components.ChipSize
import com.renmemex.undp.designsystem.components.DamageChip
import com.renmemex.undp.designsystem.components.ScreenHeader
import com.renmemex.undp.designsystem.icons.BeaconIcons
import com.renmemex.undp.designsystem.labels.damageLabel
import com.renmemex.undp.designsystem.theme.BeaconTheme
import com.renmemex.undp.feature.capture.label
import com.renmemex.undp.feature.reports.formatTime
import com.renmemex.undp.i18n.LocalAppLocale
import com.renmemex.undp.i18n.UnLanguage
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.core.parameter.parametersOf
import undp.shared.generated.resources.Res
import undp.shared.generated.resources.common_loading
import undp.shared.generated.resources.debris_no
import undp.shared.generated.resources.debris_unsure
import undp.shared.generated.resources.debris_yes
import undp.shared.generated.resources.detail_anonymised
import undp.shared.generated.resources.detail_description
import undp.shared.generated.resources.detail_location_unresolved
import undp.shared.generated.resources.detail_meta_captured
import undp.shared.generated.resources.detail_meta_crisis
import undp.shared.generated.resources.detail_meta_debris
import undp.shared.generated.resources.detail_meta_type
import undp.shared.generated.resources.detail_this_building
import undp.shared.generated.resources.detail_timeline
import undp.shared.generated.resources.detail_translated_from
import undp.shared.generated.resources.withdraw_action
import undp.shared.generated.resources.withdraw_cancel
import undp.shared.generated.resources.withdraw_confirm
import undp.shared.generated.resources.withdraw_confirm_body
import undp.shared.generated.resources.withdraw_confirm_title

/** One report: photo, damage, meta, description, privacy, place, its building's timeline and withdraw. */
data class ReportDetailScreen(val id: String) : Screen {
    /**
     * Builds the page from state; everything below the header waits until a report is present.
     */
    @Composable
    override fun Content() {
        // parametersOf passes this screen's id into the model's construction, so each id gets a
        // model built for that report.
        val model = koinScreenModel<ReportDetailScreenModel> { parametersOf(id) }
        val state by model.state.collectAsState()
        val nav = LocalNavigator.currentOrThrow
        val c = BeaconTheme.colors
        val t = BeaconTheme.typography
        var confirm by remember { mutableStateOf(false) }
        // Keyed on the flag, so the effect reruns when withdrawn changes and pops back only once
        // it becomes true.
        LaunchedEffect(state.withdrawn) { if (state.withdrawn) nav.pop() }

        Column(Modifier.fillMaxSize().background(c.bg)) {
            ScreenHeader("#$id") { nav.pop() }
            if (state.loading) BeaconLoading(stringResource(Res.string.common_loading))
            // Until a report arrives the rest of the column is skipped. If loading and report are
            // both set, the indicator shows above the report.
            val report = state.report ?: return@Column
            Column(
                Modifier.verticalScroll(rememberScrollState()).padding(20.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                ReportPhoto(report.photo, Modifier.fillMaxWidth().height(220.dp).clip(RoundedCornerShape(18.dp)))
                DamageChip(report.damage, damageLabel(report.damage))
                // A blank infrastructure name adds nothing; otherwise it follows the type after a
                // dot, such as "Bridge · North span".
                Meta(Res.string.detail_meta_type, stringResource(report.infraType.label()) +
                    report.infraName.let { if (it.isBlank()) "" else " · $it" })
                // The crisis line is left out when the report has none.
                report.crisis?.let { Meta(Res.string.detail_meta_crisis, stringResource(it.label())) }
                Meta(
                    Res.string.detail_meta_debris,
                    stringResource(
                        when (report.debris) {
                            true -> Res.string.debris_yes
                            false -> Res.string.debris_no
                            null -> Res.string.debris_unsure
                        },
                    ),
                )
                Meta(Res.string.detail_meta_captured, formatTime(report.capturedAt))
                if (report.description.isNotBlank()) {
                    Text(stringResource(Res.string.detail_description), color = c.ink, style = t.title)
                    Text(report.description, color = c.ink2, style = t.body)
                    // Shown only when the description is in another language than the app's.
                    val lang = model.languageOf(report.description)?.let(UnLanguage::fromTag)
                    if (lang != null && lang != UnLanguage.fromTag(LocalAppLocale.current)) {
                        Text(stringResource(Res.string.detail_translated_from, lang.nativeName), color = c.ink3, style = t.caption)
                    }
                }
                if (report.anonymization.anonymous) {
                    BeaconChip(stringResource(Res.string.detail_anonymised), BeaconIcons.shield, c.okSoft, c.ok)
                }
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    Icon(BeaconIcons.pin, null, tint = c.ink3, modifier = Modifier.size(16.dp))
                    Text(report.place ?: stringResource(Res.string.detail_location_unresolved), color = c.ink2, style = t.body2)
                }
                // The whole building section, heading included, is skipped when there is no
                // timeline.
                state.timeline?.let { timeline ->
                    Text(stringResource(Res.string.detail_this_building).uppercase(), color = c.ink3, style = t.eyebrow)
                    Text(stringResource(Res.string.detail_timeline), color = c.ink, style = t.title)
                    timeline.versions.forEach { v ->
                        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                            DamageChip(v.damage, damageLabel(v.damage), ChipSize.Sm)
                            Column(Modifier.weight(1f)) {
                                // The current version's time is drawn in the stronger ink and the
                                // older ones are muted.
                                Text(formatTime(v.at), color = if (v.isCurrent) c.ink else c.ink3, style = t.caption)
                                if (v.note.isNotBlank()) Text(v.note, color = c.ink2, style = t.body2)
                            }
                        }
                    }
                }
                // Only this device may withdraw its reports.
                if (report.deviceId == DeviceId.value) {
                    // Disabled while a withdraw is in flight, so the dialog cannot be reopened to
                    // send it twice.
                    TextButton(onClick = { confirm = true }, enabled = !state.withdrawing) {
                        Text(stringResource(Res.string.withdraw_action), color = c.complete, style = t.title)
                    }
                }
            }
        }

        // Confirming closes the dialog first and then sends the intent; leaving the screen is
        // handled by the withdrawn effect above.
        if (confirm) {
            AlertDialog(
                onDismissRequest = { confirm = false },
                confirmButton = {
                    TextButton(onClick = {
                        confirm = false
                        model.onIntent(ReportDetailIntent.Withdraw)
                    }) {
                        Text(stringResource(Res.string.withdraw_confirm), color = c.complete, fontWeight = FontWeight.Bold)
                    }
                },
                dismissButton = {
                    TextButton(onClick = { confirm = false }) {
                        Text(stringResource(Res.string.withdraw_cancel), color = c.ink2)
                    }
                },
                title = { Text(stringResource(Res.string.withdraw_confirm_title), color = c.ink, style = t.titleM) },
                text = { Text(stringResource(Res.string.withdraw_confirm_body), color = c.ink2, style = t.bodyS) },
                containerColor = c.surface,
            )
        }
    }
}

/** One meta line: [label] at the start, [value] at the end. */
@Composable
private fun Meta(label: StringResource, value: String) {
    // SpaceBetween pushes the label to the start and the value to the end of the full-width row.
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(stringResource(label), color = BeaconTheme.colors.ink3, style = BeaconTheme.typography.body2)
        Text(value, color = BeaconTheme.colors.ink, style = BeaconTheme.typography.body2)
    }
}
