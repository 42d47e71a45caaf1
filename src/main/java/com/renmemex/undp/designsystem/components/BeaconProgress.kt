/*
 * Offers two progress visuals in the theme's colours. The first is a thin bar that fills a
 * surface3 track by a fraction. The second is a spinner that runs without a progress value, with a
 * caption under it for loading states.
 */
package com.renmemex.undp.designsystem.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.renmemex.undp.designsystem.theme.BeaconTheme

/** A full-width track filled to [fraction] (clamped to 0..1) in [color]. */
@Composable
fun BeaconProgressBar(fraction: Float, color: Color = BeaconTheme.colors.primary, height: Dp = 4.dp) {
    // The track is clipped to CircleShape before its children draw, so the inner fill also gets
    // rounded ends.
    Box(Modifier.fillMaxWidth().height(height).clip(CircleShape).background(BeaconTheme.colors.surface3)) {
        // fillMaxWidth takes a share of the track's width, and coercing first keeps values outside
        // 0..1 from reaching it; 1.3 draws a full bar and -0.2 draws none.
        Box(Modifier.fillMaxWidth(fraction.coerceIn(0f, 1f)).fillMaxHeight().background(color))
    }
}

/** A centred spinner with [label] under it. */
@Composable
fun BeaconLoading(label: String) {
    Column(
        Modifier.fillMaxWidth().padding(32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // No progress value is passed, so the indicator spins continuously until the caller stops
        // showing it.
        CircularProgressIndicator(Modifier.size(28.dp), color = BeaconTheme.colors.primary, strokeWidth = 3.dp)
        Text(label, color = BeaconTheme.colors.ink2, style = BeaconTheme.typography.body2)
    }
}
