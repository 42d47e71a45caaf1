/*
 * Draws the bottom bar: a divider above a 64 dp row, split into two equal-weight halves around a
 * raised circular capture button. The caller supplies the active tab, each tab's label and the
 * click handlers, so the bar holds no state.
 */
package com.renmemex.undp.designsystem.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.renmemex.undp.designsystem.icons.BeaconIcons
import com.renmemex.undp.designsystem.theme.BeaconTheme
import com.renmemex.undp.designsystem.theme.beaconPopShadow

/** The shell's tabs, in bottom bar order. */
enum class BeaconTab { Map, Reports, Profile }

/**
 * Map and Reports on the start half, Profile on the end half, and the capture button raised
 * above the bar's centre between them.
 */
@Composable
fun BeaconBottomBar(
    active: BeaconTab,
    label: (BeaconTab) -> String,
    onTabSelected: (BeaconTab) -> Unit,
    onCaptureClick: () -> Unit,
) {
    val c = BeaconTheme.colors
    // navigationBarsPadding comes after background, so the surface colour also fills the area
    // behind the navigation bar.
    Column(Modifier.fillMaxWidth().background(c.surface).navigationBarsPadding()) {
        HorizontalDivider(color = c.line)
        Row(Modifier.fillMaxWidth().height(64.dp), verticalAlignment = Alignment.CenterVertically) {
            // Both halves weigh 1, so the capture button stays centred even though the start half
            // holds two tabs and the end half holds one.
            Row(Modifier.weight(1f)) {
                TabItem(BeaconTab.Map, active, label, onTabSelected)
                TabItem(BeaconTab.Reports, active, label, onTabSelected)
            }
            // Centred in the 64 dp row, the 60 dp circle's top sits 2 dp down, so the -14 dp
            // offset lifts it 12 dp above the row. The shadow comes before clip so it is not cut
            // off, and clickable comes after clip so the ripple stays inside the circle.
            Box(
                Modifier
                    .offset(y = (-14).dp)
                    .size(60.dp)
                    .beaconPopShadow(CircleShape)
                    .clip(CircleShape)
                    .background(c.primary)
                    .clickable(role = Role.Button, onClick = onCaptureClick),
                contentAlignment = Alignment.Center,
            ) {
                Icon(BeaconIcons.camera, contentDescription = "Capture", Modifier.size(26.dp), tint = c.onPrimary)
            }
            Row(Modifier.weight(1f)) {
                TabItem(BeaconTab.Profile, active, label, onTabSelected)
            }
        }
    }
}

@Composable
private fun RowScope.TabItem(
    tab: BeaconTab,
    active: BeaconTab,
    label: (BeaconTab) -> String,
    onTabSelected: (BeaconTab) -> Unit,
) {
    // The active tab draws its icon and label in the primary colour, and the others use ink3.
    val tint = if (tab == active) BeaconTheme.colors.primary else BeaconTheme.colors.ink3
    // weight comes from RowScope, so the tabs in one half share its width equally.
    Column(
        Modifier.weight(1f).clickable(role = Role.Tab) { onTabSelected(tab) },
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(3.dp),
    ) {
        // when is used as an expression over the enum, so a new BeaconTab will not compile until
        // it gets an icon here.
        val icon = when (tab) {
            BeaconTab.Map -> BeaconIcons.map
            BeaconTab.Reports -> BeaconIcons.reports
            BeaconTab.Profile -> BeaconIcons.profile
        }
        Icon(icon, contentDescription = null, Modifier.size(22.dp), tint = tint)
        Text(label(tab), color = tint, style = BeaconTheme.typography.small)
    }
}
