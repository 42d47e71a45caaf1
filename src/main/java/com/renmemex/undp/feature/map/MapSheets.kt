/*
 * Compose pieces drawn over the map: bottom sheets for a tapped report pin, the damage filter, the
 * hotspot list and the offline download offer, and cards for the three crisis modes. Every sheet
 * goes through the private Sheet wrapper, so dragging it away or tapping outside calls the same
 * lambda the caller passes as its close or dismiss action. The two crisis banners share the Banner
 * frame, and they and the no-crisis card share the card modifier. Nothing here reaches the screen
 * model: values come in as parameters and taps go back out through lambdas. The hotspot search
 * text is the only state kept locally.
 */
package com.renmemex.undp.feature.map

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.renmemex.undp.designsystem.components.BeaconChip
import com.renmemex.undp.designsystem.components.ChipSize
import com.renmemex.undp.designsystem.components.DamageChip
import com.renmemex.undp.designsystem.icons.BeaconIcons
import com.renmemex.undp.designsystem.labels.damageLabel
import com.renmemex.undp.designsystem.theme.BeaconTheme
import com.renmemex.undp.designsystem.theme.beaconCardShadow
import com.renmemex.undp.domain.model.AreaGroup
import com.renmemex.undp.domain.model.DamageTier
import org.jetbrains.compose.resources.stringResource
import undp.shared.generated.resources.Res
import undp.shared.generated.resources.common_close
import undp.shared.generated.resources.crisis_none_nearby
import undp.shared.generated.resources.crisis_none_nearby_sub
import undp.shared.generated.resources.crisis_title
import undp.shared.generated.resources.hotspots_reports
import undp.shared.generated.resources.hotspots_sub
import undp.shared.generated.resources.hotspots_title
import undp.shared.generated.resources.map_crisis_active
import undp.shared.generated.resources.map_crisis_emerging
import undp.shared.generated.resources.map_crisis_emerging_sub
import undp.shared.generated.resources.map_filter_title
import undp.shared.generated.resources.map_search_hint
import undp.shared.generated.resources.map_view_details
import undp.shared.generated.resources.offline_download_area
import undp.shared.generated.resources.offline_prompt_body
import undp.shared.generated.resources.offline_prompt_dismiss
import undp.shared.generated.resources.offline_prompt_download
import undp.shared.generated.resources.offline_prompt_title
import undp.shared.generated.resources.report_label

/** The tapped pin: its tier and date, place and description once loaded, and a way to its detail. */
@Composable
fun ReportPreviewSheet(preview: ReportPreview, onClose: () -> Unit, onOpen: () -> Unit) = Sheet(onClose) {
    val c = BeaconTheme.colors
    // The report stays null until the fetch by id answers, so the date, place and description
    // appear only then, while the tier chip shows at once from the pin's level.
    val report = preview.report
    Text(stringResource(Res.string.report_label), color = c.primary, style = BeaconTheme.typography.eyebrow)
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        DamageChip(preview.level, damageLabel(preview.level))
        if (report != null) Text(formatDate(report.capturedAt), color = c.ink3, style = BeaconTheme.typography.caption)
    }
    report?.place?.let { Text(it, color = c.ink, style = BeaconTheme.typography.title) }
    // A null place is skipped, a blank description is skipped too, and a long description is cut
    // to three lines.
    report?.description?.takeIf { it.isNotBlank() }?.let { Text(it, color = c.ink2, style = BeaconTheme.typography.body2, maxLines = 3) }
    // The details button shows even while report is still null.
    SheetButton(stringResource(Res.string.map_view_details), onOpen)
}

/** One row per tier; tapping the chosen tier again clears the filter. */
@Composable
fun FilterSheet(current: DamageTier?, onSelect: (DamageTier?) -> Unit, onDismiss: () -> Unit) = Sheet(onDismiss) {
    val c = BeaconTheme.colors
    Text(stringResource(Res.string.map_filter_title), color = c.ink, style = BeaconTheme.typography.h2)
    // There is one row per DamageTier entry, in declaration order. A tap sends the row's tier, or
    // null when it is already the current tier: with X current, tapping X sends null and clears
    // the filter, and tapping Y sends Y.
    DamageTier.entries.forEach { tier ->
        Row(
            Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(12.dp))
                .selectable(tier == current, role = Role.RadioButton) { onSelect(tier.takeIf { it != current }) }
                .padding(vertical = 12.dp, horizontal = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // A small dot in the tier's damage colour.
            Box(Modifier.size(12.dp).clip(CircleShape).background(c.damageColor(tier)))
            Text(damageLabel(tier), Modifier.weight(1f), color = c.ink, style = BeaconTheme.typography.body)
            // Only the current tier gets the check, which has no content description because the
            // selectable row already marks it as selected.
            if (tier == current) Icon(BeaconIcons.check, null, Modifier.size(18.dp), tint = c.primary)
        }
    }
}

/** The viewport's areas, worst damage first, narrowed by a search on their names. */
@Composable
fun HotspotsSheet(hotspots: List<AreaGroup>, onDismiss: () -> Unit) = Sheet(onDismiss) {
    val c = BeaconTheme.colors
    // Remembered only while the sheet stays in composition, so reopening the sheet starts with an
    // empty search.
    var query by remember { mutableStateOf("") }
    Text(stringResource(Res.string.hotspots_title), color = c.ink, style = BeaconTheme.typography.h2)
    Text(stringResource(Res.string.hotspots_sub), color = c.ink2, style = BeaconTheme.typography.body2)
    OutlinedTextField(
        query,
        { query = it },
        Modifier.fillMaxWidth(),
        placeholder = { Text(stringResource(Res.string.map_search_hint)) },
        leadingIcon = { Icon(BeaconIcons.search, null, Modifier.size(18.dp)) },
        singleLine = true,
    )
    // The query is trimmed and matched without case, so a blank query matches every area. Tiers
    // later in DamageTier's declaration order sort first, and ties go by count, most first. For
    // example, two areas with the same worst tier and counts 7 and 3 list the 7 first.
    val shown = hotspots.filter { it.area.contains(query.trim(), ignoreCase = true) }
        .sortedWith(compareByDescending<AreaGroup> { it.worst }.thenByDescending { it.count })
    // The height cap makes a long list scroll inside the sheet rather than grow it.
    LazyColumn(Modifier.heightIn(max = 360.dp)) {
        // Rows are keyed by area name, so names must be unique in the list, because LazyColumn
        // rejects duplicate keys.
        items(shown, key = { it.area }) { group ->
            Row(Modifier.fillMaxWidth().padding(vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(group.area, color = c.ink, style = BeaconTheme.typography.title)
                    // The count fills the report count string's format argument.
                    Text(stringResource(Res.string.hotspots_reports, group.count), color = c.ink3, style = BeaconTheme.typography.caption)
                }
                DamageChip(group.worst, damageLabel(group.worst), ChipSize.Sm)
            }
        }
    }
}

/** Offers the offline download of the area around the user. */
@Composable
fun OfflineDownloadPromptSheet(onDownload: () -> Unit, onDismiss: () -> Unit) = Sheet(onDismiss) {
    val c = BeaconTheme.colors
    BeaconChip(stringResource(Res.string.offline_download_area), BeaconIcons.download, c.primarySoft, c.primary)
    Text(stringResource(Res.string.offline_prompt_title), color = c.ink, style = BeaconTheme.typography.h2)
    Text(stringResource(Res.string.offline_prompt_body), color = c.ink2, style = BeaconTheme.typography.body2)
    // Downloading is left to onDownload, and the text button below calls the same onDismiss as
    // dragging the sheet away.
    SheetButton(stringResource(Res.string.offline_prompt_download), onDownload)
    TextButton(onDismiss, Modifier.fillMaxWidth()) { Text(stringResource(Res.string.offline_prompt_dismiss), color = c.ink2) }
}

/** The declared crisis near the focus. */
@Composable
fun CrisisBanner(title: String, subtitle: String, onDismiss: () -> Unit) =
    Banner(stringResource(Res.string.map_crisis_active), BeaconIcons.crisis, BeaconTheme.colors.complete, Color.White, onDismiss, stringResource(Res.string.crisis_title)) {
        // The subtitle can span two lines, since the screen model puts a line break before the
        // start date and source.
        Text(title, color = BeaconTheme.colors.ink, style = BeaconTheme.typography.title)
        Text(subtitle, color = BeaconTheme.colors.ink2, style = BeaconTheme.typography.body2)
    }

/** A cluster of reports near the focus that is not a declared crisis yet. */
@Composable
fun EmergingClusterBanner(onDismiss: () -> Unit) =
    Banner(stringResource(Res.string.map_crisis_emerging), BeaconIcons.warning, BeaconTheme.colors.warnSoft, BeaconTheme.colors.ink, onDismiss) {
        // No eyebrow is passed here, so Banner's eyebrow text is empty and only fills the width
        // before the close button.
        Text(stringResource(Res.string.map_crisis_emerging_sub), color = BeaconTheme.colors.ink2, style = BeaconTheme.typography.body2)
    }

/** No crisis near the focus: reporting still helps. */
@Composable
fun NoCrisisCard() {
    val c = BeaconTheme.colors
    // Unlike the banners, this card has no close button.
    Row(Modifier.card(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        Icon(BeaconIcons.shield, null, Modifier.size(22.dp), tint = c.ok)
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(stringResource(Res.string.crisis_none_nearby), color = c.ink, style = BeaconTheme.typography.title)
            Text(stringResource(Res.string.crisis_none_nearby_sub), color = c.ink2, style = BeaconTheme.typography.body2)
        }
    }
}

/**
 * Shared frame of both crisis banners: a header row with the chip, the eyebrow and a close target,
 * then the caller's content in the same column, spaced 6 dp.
 */
@Composable
private fun Banner(
    chip: String,
    icon: ImageVector,
    chipBg: Color,
    chipFg: Color,
    onDismiss: () -> Unit,
    eyebrow: String = "",
    content: @Composable ColumnScope.() -> Unit,
) = Column(Modifier.card(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        BeaconChip(chip, icon, chipBg, chipFg, ChipSize.Sm)
        // Weight 1 gives the eyebrow the leftover width, which pushes the close target to the
        // right edge even when the eyebrow is empty.
        Text(eyebrow, Modifier.weight(1f).padding(start = 8.dp), color = BeaconTheme.colors.ink3, style = BeaconTheme.typography.eyebrow)
        // A 32 dp circular tap area around an 18 dp icon, with a content description so screen
        // readers announce it.
        Box(Modifier.size(32.dp).clip(CircleShape).clickable(onClick = onDismiss), contentAlignment = Alignment.Center) {
            Icon(BeaconIcons.close, stringResource(Res.string.common_close), Modifier.size(18.dp), tint = BeaconTheme.colors.ink3)
        }
    }
    content()
}

/**
 * The order matters: the shadow comes before the clip so it is not clipped away, then the
 * background fills the rounded shape, and the padding goes last so it only insets the content.
 */
@Composable
private fun Modifier.card() = fillMaxWidth()
    .beaconCardShadow(RoundedCornerShape(18.dp))
    .clip(RoundedCornerShape(18.dp))
    .background(BeaconTheme.colors.surface)
    .padding(14.dp)

/**
 * Opt-in is needed because ModalBottomSheet is experimental in Material 3.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun Sheet(onDismiss: () -> Unit, content: @Composable ColumnScope.() -> Unit) =
    ModalBottomSheet(onDismiss, containerColor = BeaconTheme.colors.surface) {
        // Content runs in this column's ColumnScope, so callers' children get 20 dp side padding,
        // 28 dp at the bottom and 12 dp spacing.
        Column(Modifier.padding(start = 20.dp, end = 20.dp, bottom = 28.dp), verticalArrangement = Arrangement.spacedBy(12.dp), content = content)
    }

/**
 * The full-width primary button used by the preview and offline sheets.
 */
@Composable
private fun SheetButton(text: String, onClick: () -> Unit) = Button(
    onClick,
    Modifier.fillMaxWidth(),
    shape = RoundedCornerShape(14.dp),
    colors = ButtonDefaults.buttonColors(containerColor = BeaconTheme.colors.primary, contentColor = BeaconTheme.colors.onPrimary),
) { Text(text, style = BeaconTheme.typography.title) }
