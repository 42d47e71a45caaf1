/*
 * Renders the user's profile page and launches every action the page offers through one
 * ProfileScreenModel. The page reads the model's state flow for the alias, the counts and the
 * badges. Menu rows and the alias card set a single dialog value, and a when over that value shows
 * at most one dialog or sheet at a time. Confirming a dialog sends a ProfileIntent to the model.
 * Export is the one round trip: the model writes a file and emits a ShareExport effect, and the
 * LaunchedEffect here turns that effect into an Android share chooser.
 */
package com.renmemex.undp.feature.profile

import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.renmemex.undp.R
import com.renmemex.undp.designsystem.icons.BeaconIcons
import com.renmemex.undp.designsystem.safeTopPadding
import com.renmemex.undp.designsystem.theme.BeaconTheme
import com.renmemex.undp.domain.model.Badge
import com.renmemex.undp.feature.offline.OfflineDownloadsScreen
import com.renmemex.undp.i18n.UnLanguage
import com.renmemex.undp.i18n.appLocaleOverride
import org.jetbrains.compose.resources.stringResource
import undp.shared.generated.resources.Res
import undp.shared.generated.resources.capture_privacy
import undp.shared.generated.resources.common_close
import undp.shared.generated.resources.common_continue
import undp.shared.generated.resources.export_csv
import undp.shared.generated.resources.export_geojson
import undp.shared.generated.resources.language_sheet_sub
import undp.shared.generated.resources.language_sheet_title
import undp.shared.generated.resources.language_system
import undp.shared.generated.resources.menu_about
import undp.shared.generated.resources.menu_about_sub
import undp.shared.generated.resources.menu_export
import undp.shared.generated.resources.menu_export_sub
import undp.shared.generated.resources.menu_language
import undp.shared.generated.resources.menu_offline
import undp.shared.generated.resources.menu_offline_sub
import undp.shared.generated.resources.menu_privacy
import undp.shared.generated.resources.menu_privacy_sub
import undp.shared.generated.resources.profile_add_alias
import undp.shared.generated.resources.profile_anon
import undp.shared.generated.resources.profile_buildings
import undp.shared.generated.resources.profile_points
import undp.shared.generated.resources.profile_recognition
import undp.shared.generated.resources.profile_reports
import undp.shared.generated.resources.profile_see_all
import undp.shared.generated.resources.profile_title

/** The dialogs and the sheet the profile can show, one at a time. */
private enum class ProfileDialog { Alias, Language, Export, Privacy, About }

/**
 * Alias, counts, badges and the menu: offline maps, language, export, privacy and about. Counts
 * show a dash while the API cannot be reached.
 */
object ProfileScreen : Screen {
    /**
     * Collects the model's state, listens for export effects, lays out the scrolling page and then
     * shows whichever dialog is selected.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override fun Content() {
        val model = koinScreenModel<ProfileScreenModel>()
        // Reading .value inside composition means each new state emission recomposes the page with
        // fresh profile and alias values.
        val state = model.state.collectAsState().value
        val profile = state.profile
        val nav = LocalNavigator.currentOrThrow
        val context = LocalContext.current
        val c = BeaconTheme.colors
        val t = BeaconTheme.typography
        // Null means nothing is open; holding one nullable value keeps the five dialogs mutually
        // exclusive.
        var dialog by remember { mutableStateOf<ProfileDialog?>(null) }
        // Toggled by See all; false limits the badge grid to its first three entries.
        var showAll by remember { mutableStateOf(false) }

        // Offers each written export through the FileProvider to any app that takes the file.
        LaunchedEffect(model) {
            // Keyed on the model, so the collector starts once per model instance. Because effects
            // come from a channel, each export is handled here exactly once.
            model.effects.collect { e ->
                val uri = FileProvider.getUriForFile(context, "com.renmemex.undp.fileprovider", e.file)
                // The file is reached through a content URI from the FileProvider whose authority
                // is named above. The read-grant flag lets the chosen app open that URI without
                // storage permission.
                val send = Intent(Intent.ACTION_SEND).setType(e.mime).putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                context.startActivity(Intent.createChooser(send, e.file.name))
            }
        }

        Column(
            Modifier.fillMaxSize().background(c.bg).verticalScroll(rememberScrollState()).safeTopPadding()
                .padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text(stringResource(Res.string.profile_title), color = c.ink, style = t.h1)
            // The whole card is the tap target for editing the alias, whether or not one is set
            // yet.
            Row(
                Modifier.fillMaxWidth().clip(RoundedCornerShape(18.dp)).background(c.surface)
                    .clickable { dialog = ProfileDialog.Alias }.padding(14.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Box(Modifier.size(48.dp).clip(CircleShape).background(c.primarySoft), contentAlignment = Alignment.Center) {
                    Icon(BeaconIcons.profile, null, tint = c.primary)
                }
                Column(Modifier.weight(1f)) {
                    // With no alias the card shows the anonymous label plus an add-alias prompt
                    // beneath it.
                    Text(state.alias ?: stringResource(Res.string.profile_anon), color = c.ink, style = t.title)
                    if (state.alias == null) {
                        Text(stringResource(Res.string.profile_add_alias), color = c.primary, style = t.caption)
                    }
                }
                Icon(BeaconIcons.edit, null, tint = c.ink3, modifier = Modifier.size(18.dp))
            }
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                // Each pair is a nullable count and its label. While profile is null all three
                // read null and each tile shows a dash.
                listOf(
                    profile?.reports to Res.string.profile_reports,
                    profile?.buildings to Res.string.profile_buildings,
                    profile?.points to Res.string.profile_points,
                ).forEach { (n, label) ->
                    Column(
                        Modifier.weight(1f).clip(RoundedCornerShape(16.dp)).background(c.surface).padding(12.dp),
                    ) {
                        Text(n?.toString() ?: "–", color = c.ink, style = t.stat)
                        Text(stringResource(label), color = c.ink2, style = t.small)
                    }
                }
            }
            val badges = profile?.badges.orEmpty()
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(Res.string.profile_recognition), color = c.ink, style = t.title, modifier = Modifier.weight(1f))
                // The toggle appears only when hiding is possible. For example, with 3 badges
                // there is nothing extra to show.
                if (badges.size > 3) {
                    Text(
                        stringResource(Res.string.profile_see_all), color = c.primary, style = t.label,
                        modifier = Modifier.clickable { showAll = !showAll },
                    )
                }
            }
            (if (showAll) badges else badges.take(3)).chunked(3).forEach { row ->
                Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    // Each tile takes an equal weight.
                    row.forEach { BadgeTile(it, Modifier.weight(1f)) }
                    // Padding short rows with weighted spacers keeps every tile one third wide.
                    // For example, 7 badges shown make rows of 3, 3 and 1, and the last row gets 2
                    // spacers.
                    repeat(3 - row.size) { Spacer(Modifier.weight(1f)) }
                }
            }
            Column(Modifier.clip(RoundedCornerShape(18.dp)).background(c.surface)) {
                // Pushed rather than replaced, so back returns to the profile.
                MenuRow(BeaconIcons.map, stringResource(Res.string.menu_offline), stringResource(Res.string.menu_offline_sub)) {
                    nav.push(OfflineDownloadsScreen())
                }
                // The subtitle shows the chosen language in its own name, or the system-language
                // label when no override is set.
                MenuRow(
                    BeaconIcons.language, stringResource(Res.string.menu_language),
                    appLocaleOverride?.let { UnLanguage.fromTag(it).nativeName } ?: stringResource(Res.string.language_system),
                ) { dialog = ProfileDialog.Language }
                MenuRow(BeaconIcons.download, stringResource(Res.string.menu_export), stringResource(Res.string.menu_export_sub)) {
                    dialog = ProfileDialog.Export
                }
                MenuRow(BeaconIcons.shield, stringResource(Res.string.menu_privacy), stringResource(Res.string.menu_privacy_sub)) {
                    dialog = ProfileDialog.Privacy
                }
                MenuRow(BeaconIcons.info, stringResource(Res.string.menu_about), stringResource(Res.string.menu_about_sub)) {
                    dialog = ProfileDialog.About
                }
            }
        }

        // Clears the selection, which removes whichever dialog the when below is showing.
        val close = { dialog = null }
        when (dialog) {
            ProfileDialog.Alias -> {
                // Remembered inside this branch, so the draft is seeded from the current alias
                // each time the dialog opens and is dropped when it closes. Continue sends the
                // text exactly as typed.
                var alias by remember { mutableStateOf(state.alias.orEmpty()) }
                AlertDialog(
                    onDismissRequest = close,
                    title = { Text(stringResource(Res.string.profile_add_alias), style = t.titleM) },
                    text = { OutlinedTextField(alias, { alias = it }, singleLine = true) },
                    confirmButton = {
                        TextButton({ model.onIntent(ProfileIntent.SetAlias(alias)); close() }) {
                            Text(stringResource(Res.string.common_continue))
                        }
                    },
                    dismissButton = { TextButton(close) { Text(stringResource(Res.string.common_close)) } },
                    containerColor = c.surface,
                )
            }
            // The two buttons pick the format: confirm sends GeoJSON and dismiss sends CSV.
            // Dismissing by tapping outside closes the dialog without exporting anything.
            ProfileDialog.Export -> AlertDialog(
                onDismissRequest = close,
                title = { Text(stringResource(Res.string.menu_export), style = t.titleM) },
                text = { Text(stringResource(Res.string.menu_export_sub), style = t.bodyS) },
                confirmButton = {
                    TextButton({ model.onIntent(ProfileIntent.Export(geoJson = true)); close() }) {
                        Text(stringResource(Res.string.export_geojson))
                    }
                },
                dismissButton = {
                    TextButton({ model.onIntent(ProfileIntent.Export(geoJson = false)); close() }) {
                        Text(stringResource(Res.string.export_csv))
                    }
                },
                containerColor = c.surface,
            )
            ProfileDialog.Privacy -> InfoDialog(stringResource(Res.string.menu_privacy), stringResource(Res.string.capture_privacy), close)
            ProfileDialog.About -> {
                // Read from the package manager each time the About branch composes; the dialog
                // shows the app name followed by this version.
                val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
                InfoDialog(stringResource(Res.string.menu_about), "${context.getString(R.string.app_name)} $version", close)
            }
            // The list starts with a null tag, which means follow the system language, followed by
            // every UnLanguage entry.
            ProfileDialog.Language -> ModalBottomSheet(onDismissRequest = close, containerColor = c.surface) {
                Column(Modifier.padding(horizontal = 20.dp).padding(bottom = 24.dp)) {
                    Text(stringResource(Res.string.language_sheet_title), color = c.ink, style = t.h2)
                    Text(stringResource(Res.string.language_sheet_sub), color = c.ink2, style = t.body2)
                    // Choosing re-keys the whole app (BeaconAppEnvironment), which closes the sheet.
                    (listOf(null to stringResource(Res.string.language_system)) +
                        UnLanguage.entries.map { it.tag to it.nativeName }).forEach { (tag, name) ->
                        Row(
                            Modifier.fillMaxWidth().clickable { close(); model.onIntent(ProfileIntent.SetLanguage(tag)) }
                                .padding(vertical = 14.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Text(name, color = c.ink, style = t.body, modifier = Modifier.weight(1f))
                            // The tick marks the row whose tag equals the current override; when
                            // no override is set, null equals null and the system row is ticked.
                            if (tag == appLocaleOverride) Icon(BeaconIcons.check, null, tint = c.primary)
                        }
                    }
                }
            }
            // No dialog selected, so nothing is drawn over the page.
            null -> Unit
        }
    }
}

/** A text under [title] that closes with Close, in the profile's dialog style. */
@Composable
private fun InfoDialog(title: String, text: String, onClose: () -> Unit) = AlertDialog(
    onDismissRequest = onClose,
    title = { Text(title, style = BeaconTheme.typography.titleM) },
    text = { Text(text, style = BeaconTheme.typography.bodyS) },
    confirmButton = { TextButton(onClose) { Text(stringResource(Res.string.common_close)) } },
    containerColor = BeaconTheme.colors.surface,
)

/**
 * Earned badges use the primary colours and unearned ones the muted colours. The progress line
 * appears only when the badge has a progress label.
 */
@Composable
private fun BadgeTile(badge: Badge, modifier: Modifier) {
    val c = BeaconTheme.colors
    Column(
        modifier.clip(RoundedCornerShape(16.dp)).background(c.surface).padding(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            Modifier.size(40.dp).clip(CircleShape).background(if (badge.earned) c.primarySoft else c.surface3),
            contentAlignment = Alignment.Center,
        ) {
            Icon(BeaconIcons.award, null, tint = if (badge.earned) c.primary else c.ink3)
        }
        Text(badge.name, color = if (badge.earned) c.ink else c.ink3, style = BeaconTheme.typography.small, textAlign = TextAlign.Center)
        badge.progressLabel?.let { Text(it, color = c.ink3, style = BeaconTheme.typography.small) }
    }
}

/** A menu line; without [onClick] it only shows its text, with no chevron. */
@Composable
private fun MenuRow(icon: ImageVector, title: String, sub: String, onClick: (() -> Unit)? = null) {
    val c = BeaconTheme.colors
    // The click modifier is added only when a handler exists, so rows without one neither react to
    // taps nor show a ripple. All five rows on this page pass a handler.
    Row(
        Modifier.fillMaxWidth().then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(14.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Icon(icon, null, tint = c.primary, modifier = Modifier.size(20.dp))
        Column(Modifier.weight(1f)) {
            Text(title, color = c.ink, style = BeaconTheme.typography.title)
            Text(sub, color = c.ink3, style = BeaconTheme.typography.caption)
        }
        if (onClick != null) Icon(BeaconIcons.chevronRight, null, tint = c.ink3, modifier = Modifier.size(16.dp))
    }
}
