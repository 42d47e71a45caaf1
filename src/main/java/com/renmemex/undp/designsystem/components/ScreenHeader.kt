/*
 * Draws the top bar for pushed screens: a round 44dp tap target that calls onBack, followed by the
 * title. safeTopPadding keeps both below the status bar. The back arrow is mirrored in
 * right-to-left layouts so it still points toward the start edge.
 */
package com.renmemex.undp.designsystem.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.renmemex.undp.designsystem.icons.BeaconIcons
import com.renmemex.undp.designsystem.safeTopPadding
import com.renmemex.undp.designsystem.theme.BeaconTheme

/** A back arrow (mirrored right-to-left) and [title], below the status bar. */
@Composable
fun ScreenHeader(title: String, onBack: () -> Unit) {
    val c = BeaconTheme.colors
    Row(
        Modifier.fillMaxWidth().safeTopPadding().padding(horizontal = 8.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // The 44dp box gives a touch target larger than the 22dp icon. Clipping before clickable
        // keeps the press ripple circular.
        Box(Modifier.size(44.dp).clip(CircleShape).clickable(onClick = onBack), contentAlignment = Alignment.Center) {
            // A horizontal scale of -1 mirrors the icon about its centre; left-to-right layouts
            // keep 1 and draw it unchanged.
            val flip = if (LocalLayoutDirection.current == LayoutDirection.Rtl) -1f else 1f
            // Unlike the chip icon, this one has a content description because it is the button's
            // only content.
            Icon(BeaconIcons.arrowLeft, contentDescription = "Back", Modifier.size(22.dp).scale(flip, 1f), tint = c.ink)
        }
        Text(title, color = c.ink, style = BeaconTheme.typography.h2)
    }
}
