/*
 * Compose screens for each capture step. Each reads the current draft or state and reports changes
 * only as CaptureIntent values, mostly Edit lambdas that the screen model applies to the draft.
 * Static tables of crisis groups, infrastructure types and debris answers drive both the selection
 * cards and the labels on the review step, so a value missing from its table breaks both.
 * OptionCard, Notice, Field and StepTitle give the steps a shared look. Platform results from the
 * camera, gallery, location permission and speech recognition come back through activity-result
 * launchers and are turned into intents.
 */
package com.renmemex.undp.feature.capture

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.speech.RecognizerIntent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import com.renmemex.undp.core.location.RequestLocationPermission
import com.renmemex.undp.core.media.ReportPhoto
import com.renmemex.undp.designsystem.components.BeaconChip
import com.renmemex.undp.designsystem.components.BeaconLoading
import com.renmemex.undp.designsystem.icons.BeaconIcons
import com.renmemex.undp.designsystem.labels.damageLabel
import com.renmemex.undp.designsystem.labels.rejectionReasonLabel
import com.renmemex.undp.designsystem.safeTopPadding
import com.renmemex.undp.designsystem.theme.BeaconTheme
import com.renmemex.undp.domain.model.CrisisNature
import com.renmemex.undp.domain.model.DamageTier
import com.renmemex.undp.domain.model.InfraType
import com.renmemex.undp.map.BeaconMap
import com.renmemex.undp.map.MapDefaults
import com.renmemex.undp.map.ReportPin
import com.renmemex.undp.map.rememberBeaconMapController
import java.io.File
import java.util.Locale
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import undp.shared.generated.resources.Res
import undp.shared.generated.resources.capture_ai_suggestion_hint
import undp.shared.generated.resources.capture_ai_suggestion_prefix
import undp.shared.generated.resources.capture_analyzing
import undp.shared.generated.resources.capture_anon_badge
import undp.shared.generated.resources.capture_building_selected
import undp.shared.generated.resources.capture_camera_hint
import undp.shared.generated.resources.capture_capture_btn
import undp.shared.generated.resources.capture_crisis_q
import undp.shared.generated.resources.capture_crisis_sub
import undp.shared.generated.resources.capture_damage_q
import undp.shared.generated.resources.capture_damage_sub
import undp.shared.generated.resources.capture_debris_q
import undp.shared.generated.resources.capture_debris_sub
import undp.shared.generated.resources.capture_describe_hint
import undp.shared.generated.resources.capture_describe_q
import undp.shared.generated.resources.capture_describe_sub
import undp.shared.generated.resources.capture_dup_warning
import undp.shared.generated.resources.capture_gallery
import undp.shared.generated.resources.capture_guide_no_people
import undp.shared.generated.resources.capture_guide_whole
import undp.shared.generated.resources.capture_infra_q
import undp.shared.generated.resources.capture_infra_sub
import undp.shared.generated.resources.capture_landmark_hint
import undp.shared.generated.resources.capture_locating_you
import undp.shared.generated.resources.capture_location_q
import undp.shared.generated.resources.capture_location_required
import undp.shared.generated.resources.capture_location_set
import undp.shared.generated.resources.capture_location_sub
import undp.shared.generated.resources.capture_modular_q
import undp.shared.generated.resources.capture_modular_sub
import undp.shared.generated.resources.capture_new_report
import undp.shared.generated.resources.capture_no_gps
import undp.shared.generated.resources.capture_photo_label
import undp.shared.generated.resources.capture_photo_location
import undp.shared.generated.resources.capture_points
import undp.shared.generated.resources.capture_possibly_damaged
import undp.shared.generated.resources.capture_possibly_damaged_desc
import undp.shared.generated.resources.capture_privacy
import undp.shared.generated.resources.capture_processing
import undp.shared.generated.resources.capture_review_q
import undp.shared.generated.resources.capture_review_sub
import undp.shared.generated.resources.capture_skip_desc
import undp.shared.generated.resources.capture_skip_modular
import undp.shared.generated.resources.capture_submitted_body
import undp.shared.generated.resources.capture_submitted_offline_body
import undp.shared.generated.resources.capture_submitted_offline_title
import undp.shared.generated.resources.capture_submitted_title
import undp.shared.generated.resources.capture_switch
import undp.shared.generated.resources.capture_view_map
import undp.shared.generated.resources.capture_voice
import undp.shared.generated.resources.capture_w3w_label
import undp.shared.generated.resources.crisis_chemical
import undp.shared.generated.resources.crisis_conflict
import undp.shared.generated.resources.crisis_earthquake
import undp.shared.generated.resources.crisis_explosion
import undp.shared.generated.resources.crisis_flood
import undp.shared.generated.resources.crisis_group_humanmade
import undp.shared.generated.resources.crisis_group_natural
import undp.shared.generated.resources.crisis_group_technological
import undp.shared.generated.resources.crisis_hurricane
import undp.shared.generated.resources.crisis_tsunami
import undp.shared.generated.resources.crisis_unrest
import undp.shared.generated.resources.crisis_wildfire
import undp.shared.generated.resources.damage_tier_complete_desc
import undp.shared.generated.resources.damage_tier_minimal_desc
import undp.shared.generated.resources.damage_tier_partial_desc
import undp.shared.generated.resources.debris_no
import undp.shared.generated.resources.debris_no_desc
import undp.shared.generated.resources.debris_unsure
import undp.shared.generated.resources.debris_unsure_desc
import undp.shared.generated.resources.debris_yes
import undp.shared.generated.resources.debris_yes_desc
import undp.shared.generated.resources.infra_commercial
import undp.shared.generated.resources.infra_commercial_desc
import undp.shared.generated.resources.infra_community
import undp.shared.generated.resources.infra_community_desc
import undp.shared.generated.resources.infra_government
import undp.shared.generated.resources.infra_government_desc
import undp.shared.generated.resources.infra_name_hint
import undp.shared.generated.resources.infra_other
import undp.shared.generated.resources.infra_other_desc
import undp.shared.generated.resources.infra_other_hint
import undp.shared.generated.resources.infra_public
import undp.shared.generated.resources.infra_public_desc
import undp.shared.generated.resources.infra_residential
import undp.shared.generated.resources.infra_residential_desc
import undp.shared.generated.resources.infra_transport
import undp.shared.generated.resources.infra_transport_desc
import undp.shared.generated.resources.infra_utility
import undp.shared.generated.resources.infra_utility_desc
import undp.shared.generated.resources.modular_required_hint
import undp.shared.generated.resources.need_other_hint
import undp.shared.generated.resources.review_row_crisis
import undp.shared.generated.resources.review_row_damage
import undp.shared.generated.resources.review_row_debris
import undp.shared.generated.resources.review_row_description
import undp.shared.generated.resources.review_row_location
import undp.shared.generated.resources.review_row_type
import undp.shared.generated.resources.status_rejected
import undp.shared.generated.resources.step_change_later

/** The crisis natures by group: natural, technological, human-made. */
internal val CRISIS_GROUPS = listOf(
    Res.string.crisis_group_natural to listOf(
        CrisisOption(CrisisNature.EARTHQUAKE, Res.string.crisis_earthquake, BeaconIcons.earthquake),
        CrisisOption(CrisisNature.FLOOD, Res.string.crisis_flood, BeaconIcons.flood),
        CrisisOption(CrisisNature.TSUNAMI, Res.string.crisis_tsunami, BeaconIcons.flood),
        CrisisOption(CrisisNature.HURRICANE, Res.string.crisis_hurricane, BeaconIcons.wind),
        CrisisOption(CrisisNature.WILDFIRE, Res.string.crisis_wildfire, BeaconIcons.flame),
    ),
    Res.string.crisis_group_technological to listOf(
        CrisisOption(CrisisNature.EXPLOSION, Res.string.crisis_explosion, BeaconIcons.explosion),
        CrisisOption(CrisisNature.CHEMICAL, Res.string.crisis_chemical, BeaconIcons.chemical),
    ),
    Res.string.crisis_group_humanmade to listOf(
        CrisisOption(CrisisNature.CONFLICT, Res.string.crisis_conflict, BeaconIcons.conflict),
        CrisisOption(CrisisNature.CIVIL_UNREST, Res.string.crisis_unrest, BeaconIcons.flag),
    ),
)

/**
 * This order is the order InfraStep shows the cards. label() finds a type with first, so every
 * InfraType needs an entry here or that lookup throws.
 */
internal val INFRA_OPTIONS = listOf(
    InfraOption(InfraType.RESIDENTIAL, Res.string.infra_residential, Res.string.infra_residential_desc, BeaconIcons.house),
    InfraOption(InfraType.COMMERCIAL, Res.string.infra_commercial, Res.string.infra_commercial_desc, BeaconIcons.shop),
    InfraOption(InfraType.PUBLIC, Res.string.infra_public, Res.string.infra_public_desc, BeaconIcons.park),
    InfraOption(InfraType.COMMUNITY, Res.string.infra_community, Res.string.infra_community_desc, BeaconIcons.building),
    InfraOption(InfraType.GOVERNMENT, Res.string.infra_government, Res.string.infra_government_desc, BeaconIcons.flag),
    InfraOption(InfraType.TRANSPORT, Res.string.infra_transport, Res.string.infra_transport_desc, BeaconIcons.road),
    InfraOption(InfraType.UTILITY, Res.string.infra_utility, Res.string.infra_utility_desc, BeaconIcons.bolt),
    InfraOption(InfraType.OTHER, Res.string.infra_other, Res.string.infra_other_desc, BeaconIcons.more),
)

/** The option's label of this type. */
internal fun InfraType.label() = INFRA_OPTIONS.first { it.type == this }.label

/** The option's label of this nature. */
internal fun CrisisNature.label() = CRISIS_GROUPS.flatMap { it.second }.first { it.nature == this }.label

/**
 * The when covers the enum exhaustively, so adding a tier fails to compile until it gets a
 * description.
 */
private fun tierDesc(tier: DamageTier) = when (tier) {
    DamageTier.MINIMAL -> Res.string.damage_tier_minimal_desc
    DamageTier.PARTIAL -> Res.string.damage_tier_partial_desc
    DamageTier.COMPLETE -> Res.string.damage_tier_complete_desc
}

/** Yes / no / not sure, as the report's debris value. */
private val DEBRIS = listOf(
    Triple(true, Res.string.debris_yes, Res.string.debris_yes_desc),
    Triple(false, Res.string.debris_no, Res.string.debris_no_desc),
    Triple(null, Res.string.debris_unsure, Res.string.debris_unsure_desc),
)

@Composable
private fun StepTitle(question: StringResource, sub: StringResource) {
    Text(stringResource(question), color = BeaconTheme.colors.ink, style = BeaconTheme.typography.h2)
    Text(stringResource(sub), color = BeaconTheme.colors.ink2, style = BeaconTheme.typography.body2)
}

/** A selectable card: [icon], [title] and an optional [desc], outlined in primary when [selected]. */
@Composable
private fun OptionCard(title: String, desc: String?, icon: ImageVector?, selected: Boolean, onClick: () -> Unit) {
    val c = BeaconTheme.colors
    val shape = RoundedCornerShape(14.dp)
    // Clip comes before background so the fill is rounded, and clickable comes before padding so
    // the padded area is part of the tap target.
    Row(
        Modifier.fillMaxWidth().clip(shape).background(if (selected) c.primarySoft else c.surface)
            .border(1.dp, if (selected) c.primary else c.line, shape).clickable(onClick = onClick).padding(14.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (icon != null) Icon(icon, contentDescription = null, Modifier.size(22.dp), tint = if (selected) c.primary else c.ink2)
        Column(Modifier.weight(1f)) {
            Text(title, color = c.ink, style = BeaconTheme.typography.title)
            if (desc != null) Text(desc, color = c.ink2, style = BeaconTheme.typography.body2)
        }
        if (selected) Icon(BeaconIcons.check, contentDescription = null, Modifier.size(20.dp), tint = c.primary)
    }
}

/** A line of [text] after [icon] on a tinted background. */
@Composable
private fun Notice(text: StringResource, icon: ImageVector = BeaconIcons.warning, bg: Color = BeaconTheme.colors.warnSoft) {
    // The defaults give a warning icon on the warning tint; the steps pass other icons and tints
    // for guidance and privacy notes.
    Row(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(bg).padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Icon(icon, contentDescription = null, Modifier.size(18.dp), tint = BeaconTheme.colors.ink)
        Text(stringResource(text), color = BeaconTheme.colors.ink, style = BeaconTheme.typography.body2)
    }
}

/**
 * The field holds no text of its own and always shows value, so onChange must feed the text back
 * through the draft or typing has no visible effect.
 */
@Composable
private fun Field(value: String, label: StringResource, minLines: Int = 1, onChange: (String) -> Unit) =
    OutlinedTextField(value, onChange, Modifier.fillMaxWidth(), label = { Text(stringResource(label)) }, minLines = minLines)

/** Camera (a FileProvider URI under cache/camera/, after the camera permission) or gallery. */
@Composable
internal fun PhotoStep(draft: CaptureDraft, onIntent: (CaptureIntent) -> Unit) {
    val context = LocalContext.current
    val c = BeaconTheme.colors
    // One fixed file is reused, so each new shot overwrites the last. This works because the model
    // copies the image into its own photos directory as soon as it receives it.
    val file = remember { File(context.cacheDir, "camera/shot.jpg").apply { parentFile!!.mkdirs() } }
    // The authority must match the app's declared FileProvider, since the camera app can only
    // write through that content URI.
    val shot = remember { FileProvider.getUriForFile(context, "com.renmemex.undp.fileprovider", file) }
    // The camera writes through the content URI, but the model is handed a file URI to the same
    // file, which its content resolver can also open.
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { ok ->
        if (ok) onIntent(CaptureIntent.Photo(Uri.fromFile(file)))
    }
    // Camera permission is requested on every tap; the camera opens only on a grant, and a denial
    // does nothing.
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { ok ->
        if (ok) camera.launch(shot)
    }
    // A null URI means the picker was cancelled, so nothing is sent.
    val gallery = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { onIntent(CaptureIntent.Photo(it)) }
    }
    StepTitle(Res.string.capture_photo_label, Res.string.capture_camera_hint)
    // Processing is checked first, so the spinner replaces the old photo while a new one is
    // stored; the guidance notices appear only when there is no photo.
    when {
        draft.processing -> BeaconLoading(stringResource(Res.string.capture_processing))
        draft.photo != null -> {
            ReportPhoto(draft.photo, Modifier.fillMaxWidth().height(240.dp).clip(RoundedCornerShape(14.dp)))
            BeaconChip(stringResource(Res.string.capture_anon_badge), BeaconIcons.shield, c.okSoft, c.ok)
        }
        else -> {
            Notice(Res.string.capture_guide_whole, BeaconIcons.building, c.surface2)
            Notice(Res.string.capture_guide_no_people, BeaconIcons.eye, c.surface2)
        }
    }
    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        Button(
            onClick = { permission.launch(Manifest.permission.CAMERA) },
            colors = ButtonDefaults.buttonColors(containerColor = c.primary, contentColor = c.onPrimary),
        ) {
            Icon(BeaconIcons.camera, contentDescription = null, Modifier.padding(end = 8.dp).size(18.dp))
            // The same button retakes once a photo exists, with its label changed to match.
            Text(stringResource(if (draft.photo == null) Res.string.capture_capture_btn else Res.string.capture_switch))
        }
        OutlinedButton(onClick = { gallery.launch("image/*") }) {
            Icon(BeaconIcons.image, contentDescription = null, Modifier.padding(end = 8.dp).size(18.dp), tint = c.ink)
            Text(stringResource(Res.string.capture_gallery), color = c.ink)
        }
    }
    // The privacy note is shown in every photo state.
    Notice(Res.string.capture_privacy, BeaconIcons.shield, c.okSoft)
}

/** The fix, the photo's own position, or a point tapped on the map; then landmark and what3words. */
@Composable
internal fun LocationStep(state: CaptureState, onIntent: (CaptureIntent) -> Unit) {
    val draft = state.draft
    val c = BeaconTheme.colors
    // A grant starts a fix only while no point is set, so a late grant does not move a point
    // already picked on the map or taken from the photo.
    RequestLocationPermission { granted -> if (granted && draft.location == null) onIntent(CaptureIntent.Locate) }
    StepTitle(Res.string.capture_location_q, Res.string.capture_location_sub)
    // Shown only when the photo's EXIF held a position; tapping it takes the same path as a map
    // tap, including the duplicate check.
    draft.photoLocation?.let { point ->
        OutlinedButton(onClick = { onIntent(CaptureIntent.SetLocation(point)) }) {
            Text(stringResource(Res.string.capture_photo_location), color = c.ink)
        }
    }
    // Shown once locating has finished without a point, which includes a fix that came back empty.
    if (!draft.locating && draft.location == null) Notice(Res.string.capture_no_gps)
    Box(Modifier.fillMaxWidth().height(260.dp).clip(RoundedCornerShape(14.dp)), contentAlignment = Alignment.Center) {
        val controller = rememberBeaconMapController()
        // The map starts at the set point, otherwise at the centre of a ready offline download,
        // otherwise at the whole world at zoom 1.5.
        val start = draft.location ?: state.offlineCenter
        // Keyed on the location, so the map recentres each time the point changes, whether from a
        // fix, the photo or a tap.
        LaunchedEffect(draft.location) { draft.location?.let { controller.recenter(it, MapDefaults.ZOOM_REGION) } }
        // The pin uses PARTIAL until a damage tier is chosen.
        BeaconMap(
            points = listOfNotNull(draft.location?.let { ReportPin("capture", it.lat, it.lng, draft.damage ?: DamageTier.PARTIAL) }),
            modifier = Modifier.fillMaxSize().testTag("capture_map"),
            controller = controller,
            fallbackView = start ?: MapDefaults.WORLD,
            fallbackZoom = if (start != null) MapDefaults.ZOOM_REGION else 1.5,
            onMapClick = { onIntent(CaptureIntent.SetLocation(it)) },
        )
        // The loading overlay covers the map only while a fix is pending and no point exists yet.
        if (draft.locating && draft.location == null) BeaconLoading(stringResource(Res.string.capture_locating_you))
    }
    val point = draft.location
    // Without a point the step ends here, so the coordinates, duplicate notice and landmark fields
    // appear only once a location is set.
    if (point == null) {
        Text(stringResource(Res.string.capture_location_required), color = c.ink3, style = BeaconTheme.typography.small)
        return
    }
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Icon(BeaconIcons.pin, contentDescription = null, Modifier.size(18.dp), tint = c.primary)
        Column(Modifier.weight(1f)) {
            Text(stringResource(Res.string.capture_location_set), color = c.ink, style = BeaconTheme.typography.title)
            Text(formatPoint(point.lat, point.lng), color = c.ink2, style = BeaconTheme.typography.mono)
        }
        BeaconChip(stringResource(Res.string.capture_building_selected), BeaconIcons.check, c.okSoft, c.ok)
    }
    // duplicateWarning holds the building key only after the lookup found existing reports for the
    // current point.
    if (state.duplicateWarning != null) Notice(Res.string.capture_dup_warning)
    Field(draft.place, Res.string.capture_landmark_hint) { t -> onIntent(CaptureIntent.Edit { it.copy(place = t) }) }
    // On submit, both texts are joined with a middle dot into the report's place, with blank ones
    // left out.
    Field(draft.w3w, Res.string.capture_w3w_label) { t -> onIntent(CaptureIntent.Edit { it.copy(w3w = t) }) }
}

/**
 * Locale.ROOT keeps the dot as decimal separator whatever the device language: 12.3456789, -1.5
 * shows as "12.34568, -1.50000".
 */
private fun formatPoint(lat: Double, lng: Double) = String.format(Locale.ROOT, "%.5f, %.5f", lat, lng)

@Composable
internal fun CrisisStep(draft: CaptureDraft, onIntent: (CaptureIntent) -> Unit) {
    StepTitle(Res.string.capture_crisis_q, Res.string.capture_crisis_sub)
    // Each group's header is its label in upper case, followed by its options as cards without
    // descriptions.
    CRISIS_GROUPS.forEach { (group, options) ->
        Text(stringResource(group).uppercase(), color = BeaconTheme.colors.ink3, style = BeaconTheme.typography.eyebrow)
        options.forEach { o ->
            OptionCard(stringResource(o.label), null, o.icon, draft.crisis == o.nature) {
                // Tapping sets the nature; a chosen crisis can be changed but not cleared from
                // this step.
                onIntent(CaptureIntent.Edit { it.copy(crisis = o.nature) })
            }
        }
    }
    Text(stringResource(Res.string.step_change_later), color = BeaconTheme.colors.ink3, style = BeaconTheme.typography.caption)
}

/** The type, then its name; "other" asks what it is, kept in the answers under "infra_other". */
@Composable
internal fun InfraStep(draft: CaptureDraft, onIntent: (CaptureIntent) -> Unit) {
    StepTitle(Res.string.capture_infra_q, Res.string.capture_infra_sub)
    INFRA_OPTIONS.forEach { o ->
        OptionCard(stringResource(o.label), stringResource(o.desc), o.icon, draft.infraType == o.type) {
            onIntent(CaptureIntent.Edit { it.copy(infraType = o.type) })
        }
    }
    // The text field appears only for OTHER. Its text is stored as a one-element list to fit the
    // answers map, and it stays there if another type is chosen later.
    if (draft.infraType == InfraType.OTHER) {
        Field(draft.answers["infra_other"]?.firstOrNull().orEmpty(), Res.string.infra_other_hint) { t ->
            onIntent(CaptureIntent.Edit { it.copy(answers = it.answers + ("infra_other" to listOf(t))) })
        }
    }
    // The name field is shown for every type, OTHER included.
    Field(draft.infraName, Res.string.infra_name_hint) { t -> onIntent(CaptureIntent.Edit { it.copy(infraName = t) }) }
}

/** The classifier's suggestion (preselected) above the three tiers and "possibly damaged". */
@Composable
internal fun DamageStep(draft: CaptureDraft, onIntent: (CaptureIntent) -> Unit) {
    val c = BeaconTheme.colors
    StepTitle(Res.string.capture_damage_q, Res.string.capture_damage_sub)
    val suggestion = draft.suggestion
    val suggested = suggestion?.tier
    // A photo without a suggestion means classification is still running. takePhoto always sets
    // some suggestion afterwards, so the spinner ends even without a classifier.
    if (draft.photo != null && suggestion == null) BeaconLoading(stringResource(Res.string.capture_analyzing))
    // The hint card needs a tier; a suggestion without one shows nothing here.
    if (suggested != null) {
        Column(Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(c.primarySoft).padding(12.dp)) {
            // The suggested tier's label and the confidence percent fill the two placeholders of
            // the prefix string.
            Text(
                stringResource(Res.string.capture_ai_suggestion_prefix, damageLabel(suggested), suggestion.confidencePercent),
                color = c.primary,
                style = BeaconTheme.typography.title,
            )
            Text(stringResource(Res.string.capture_ai_suggestion_hint), color = c.ink2, style = BeaconTheme.typography.small)
        }
    }
    // A tier card counts as chosen only while possibly damaged is off, and choosing a tier turns
    // it off, so at most one card looks selected.
    DamageTier.entries.forEach { tier ->
        OptionCard(damageLabel(tier), stringResource(tierDesc(tier)), null, draft.damage == tier && !draft.possiblyDamaged) {
            onIntent(CaptureIntent.Edit { it.copy(damage = tier, possiblyDamaged = false) })
        }
    }
    // Choosing possibly damaged keeps the earlier tier in the draft. Submit still sends PARTIAL,
    // and the review shows possibly damaged, whenever the flag is on.
    OptionCard(
        stringResource(Res.string.capture_possibly_damaged),
        stringResource(Res.string.capture_possibly_damaged_desc),
        null,
        draft.possiblyDamaged,
    ) { onIntent(CaptureIntent.Edit { it.copy(possiblyDamaged = true) }) }
}

@Composable
internal fun DebrisStep(draft: CaptureDraft, onIntent: (CaptureIntent) -> Unit) {
    StepTitle(Res.string.capture_debris_q, Res.string.capture_debris_sub)
    // debrisAnswered is needed because a null debris stands for "not sure", so the value alone
    // cannot tell that answer from no answer.
    DEBRIS.forEach { (value, label, desc) ->
        OptionCard(stringResource(label), stringResource(desc), null, draft.debrisAnswered && draft.debris == value) {
            onIntent(CaptureIntent.Edit { it.copy(debris = value, debrisAnswered = true) })
        }
    }
}

/** The form's sections: one option, or several when multi; "other" takes a text under "<key>_other". */
@Composable
internal fun ModularStep(state: CaptureState, onIntent: (CaptureIntent) -> Unit) {
    val c = BeaconTheme.colors
    val answers = state.draft.answers
    StepTitle(Res.string.capture_modular_q, Res.string.capture_modular_sub)
    // Each section shows its resource title when it has one, else its plain title; options do the
    // same for their labels.
    state.formSections.forEach { section ->
        Text(section.titleRes?.let { stringResource(it) } ?: section.title, color = c.ink, style = BeaconTheme.typography.title)
        // The hint is only shown; nothing in this step stops the user moving on with a required
        // section empty.
        if (section.required && answers[section.key].isNullOrEmpty()) {
            Text(stringResource(Res.string.modular_required_hint), color = c.complete, style = BeaconTheme.typography.small)
        }
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // A chip is selected when its value is in the section's current list.
            section.options.forEach { o ->
                FilterChip(
                    selected = o.value in answers[section.key].orEmpty(),
                    onClick = {
                        onIntent(CaptureIntent.Edit { d ->
                            val now = d.answers[section.key].orEmpty()
                            // Single-choice sections replace the answer, while multi-choice ones
                            // toggle it: with [a, b], tapping b gives [a] and tapping c gives [a,
                            // b, c].
                            val next = when {
                                !section.multi -> listOf(o.value)
                                o.value in now -> now - o.value
                                else -> now + o.value
                            }
                            // Adding the pair replaces the previous list for that key.
                            d.copy(answers = d.answers + (section.key to next))
                        })
                    },
                    label = { Text(o.labelRes?.let { stringResource(it) } ?: o.label) },
                )
            }
        }
        // The free-text field follows the option whose value is "other". Its text lives under the
        // section key plus "_other" and stays if "other" is later unselected.
        if (section.allowOtherText && "other" in answers[section.key].orEmpty()) {
            val key = "${section.key}_other"
            Field(answers[key]?.firstOrNull().orEmpty(), Res.string.need_other_hint) { t ->
                onIntent(CaptureIntent.Edit { it.copy(answers = it.answers + (key to listOf(t))) })
            }
        }
    }
    // Skipping goes straight to the description and keeps any answers already given.
    TextButton(onClick = { onIntent(CaptureIntent.Go(CaptureStep.DESCRIBE)) }) {
        Text(stringResource(Res.string.capture_skip_modular), color = c.primary)
    }
}

/** The description, typed (through [DescribeStepTextUpdater]) or dictated. */
@Composable
internal fun DescribeStep(draft: CaptureDraft, onIntent: (CaptureIntent) -> Unit) {
    val c = BeaconTheme.colors
    // Seeded from the draft only on first composition, since remember has no key; after that this
    // local text is what the field shows.
    val text = remember { mutableStateOf(draft.description) }
    // Typing and dictation both pass the full new text to onText.
    val onText = remember { DescribeStepTextUpdater(onIntent, text) }
    // Dictation appends the first recognised phrase to the current text with a space, dropping
    // blank parts: "roof gone" plus "wall cracked" gives "roof gone wall cracked", and empty text
    // plus "wall cracked" gives "wall cracked". A cancelled recognition has no results, so nothing
    // changes.
    val voice = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        result.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull()?.let { spoken ->
            onText(listOf(text.value, spoken).filter { it.isNotBlank() }.joinToString(" "))
        }
    }
    StepTitle(Res.string.capture_describe_q, Res.string.capture_describe_sub)
    OutlinedTextField(
        text.value, onText, Modifier.fillMaxWidth(),
        placeholder = { Text(stringResource(Res.string.capture_describe_hint)) },
        minLines = 4,
    )
    OutlinedButton(onClick = {
        // No speech recogniser on the device: nothing to dictate with.
        runCatching {
            voice.launch(Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM))
        }
    }) {
        Icon(BeaconIcons.mic, contentDescription = null, Modifier.padding(end = 8.dp).size(18.dp), tint = c.ink)
        Text(stringResource(Res.string.capture_voice), color = c.ink)
    }
    // Skipping clears the text through the same path as typing, so a description typed before
    // skipping is not sent.
    TextButton(onClick = {
        onText("")
        onIntent(CaptureIntent.Go(CaptureStep.REVIEW))
    }) { Text(stringResource(Res.string.capture_skip_desc), color = c.primary) }
}

@Composable
private fun ReviewRow(label: StringResource, value: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(label), Modifier.weight(0.35f), color = BeaconTheme.colors.ink3, style = BeaconTheme.typography.body2)
        Text(value, Modifier.weight(0.65f), color = BeaconTheme.colors.ink, style = BeaconTheme.typography.body2)
    }
}

/**
 * Read-only: with no intent callback, nothing here changes the draft.
 */
@Composable
internal fun ReviewStep(state: CaptureState) {
    val draft = state.draft
    val c = BeaconTheme.colors
    StepTitle(Res.string.capture_review_q, Res.string.capture_review_sub)
    ReportPhoto(draft.photo, Modifier.fillMaxWidth().height(180.dp).clip(RoundedCornerShape(14.dp)))
    BeaconChip(stringResource(Res.string.capture_anon_badge), BeaconIcons.shield, c.okSoft, c.ok)
    if (state.duplicateWarning != null) Notice(Res.string.capture_dup_warning)
    val location = draft.location?.let { formatPoint(it.lat, it.lng) }
    // Coordinates, landmark and what3words are joined with a middle dot, with blank parts left
    // out; with no point and no texts the row is empty.
    ReviewRow(Res.string.review_row_location, listOfNotNull(location, draft.place, draft.w3w).filter { it.isNotBlank() }.joinToString(" · "))
    ReviewRow(Res.string.review_row_crisis, draft.crisis?.let { stringResource(it.label()) }.orEmpty())
    ReviewRow(Res.string.review_row_type, listOfNotNull(draft.infraType?.let { stringResource(it.label()) }, draft.infraName).filter { it.isNotBlank() }.joinToString(" · "))
    val damage = draft.damage
    // An unset tier reads as possibly damaged here, which matches submit sending PARTIAL in both
    // cases.
    ReviewRow(
        Res.string.review_row_damage,
        if (draft.possiblyDamaged || damage == null) stringResource(Res.string.capture_possibly_damaged) else damageLabel(damage),
    )
    // The three DEBRIS entries cover true, false and null, so first always finds a match for any
    // debris value.
    ReviewRow(Res.string.review_row_debris, stringResource(DEBRIS.first { it.first == draft.debris }.second))
    ReviewRow(Res.string.review_row_description, draft.description)
}

/** Sent, saved offline or rejected with its reason, the points earned, and the way back to the map or to a new report. */
@Composable
internal fun SubmittedStep(state: CaptureState, onIntent: (CaptureIntent) -> Unit, onViewMap: () -> Unit) {
    val c = BeaconTheme.colors
    // Unlike the other steps, this one fills the screen itself and centres its content vertically.
    Column(
        Modifier.fillMaxSize().background(c.bg).safeTopPadding().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val rejected = state.rejected
        // A rejection outranks offline for the icon and title. The body text depends only on
        // offline, and a rejection reason replaces it.
        val icon = if (rejected != null) BeaconIcons.warning else if (state.offline) BeaconIcons.cloudOff else BeaconIcons.check
        Icon(icon, contentDescription = null, Modifier.size(48.dp), tint = c.primary)
        val title = if (rejected != null) Res.string.status_rejected else if (state.offline) Res.string.capture_submitted_offline_title else Res.string.capture_submitted_title
        val body = if (state.offline) Res.string.capture_submitted_offline_body else Res.string.capture_submitted_body
        Text(stringResource(title), color = c.ink, style = BeaconTheme.typography.h1)
        Text(rejected?.let { rejectionReasonLabel(it) } ?: stringResource(body), color = c.ink2, style = BeaconTheme.typography.body, textAlign = TextAlign.Center)
        // Points are shown for every outcome except a rejection, including a report still waiting
        // offline.
        if (rejected == null) BeaconChip(stringResource(Res.string.capture_points, REPORT_POINTS), BeaconIcons.award, c.primarySoft, c.primary)
        Button(
            onClick = onViewMap,
            modifier = Modifier.fillMaxWidth(),
            colors = ButtonDefaults.buttonColors(containerColor = c.primary, contentColor = c.onPrimary),
        ) { Text(stringResource(Res.string.capture_view_map)) }
        OutlinedButton(onClick = { onIntent(CaptureIntent.Reset) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(Res.string.capture_new_report), color = c.ink)
        }
    }
}
