/*
 * Draws small rounded labels. BeaconChip lays out an optional icon and one line of text inside a
 * clipped pill. DamageChip passes it a damage tier's colour as the text colour and a faint tint of
 * that colour as the background. ChipSize.Sm shrinks the padding, the icon and the text style
 * together, so one flag keeps dense rows consistent.
 */
package com.renmemex.undp.designsystem.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.renmemex.undp.designsystem.theme.BeaconTheme
import com.renmemex.undp.domain.model.DamageTier

/** Chip sizes: Sm for dense rows, Md elsewhere. */
enum class ChipSize { Sm, Md }

/** A pill of [text] with an optional leading [icon], both in [fg] on [bg]. */
@Composable
fun BeaconChip(
    text: String,
    icon: ImageVector? = null,
    bg: Color,
    fg: Color,
    size: ChipSize = ChipSize.Md,
) {
    // Every size choice below keys off this one flag, and anything that is not Sm gets the Md
    // metrics.
    val sm = size == ChipSize.Sm
    Row(
        Modifier
            .clip(CircleShape)
            .background(bg)
            .padding(if (sm) PaddingValues(horizontal = 8.dp, vertical = 3.dp) else PaddingValues(horizontal = 10.dp, vertical = 5.dp)),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // The icon has no content description because the text beside it carries the meaning; it
        // is 12dp for Sm and 14dp for Md, tinted like the text.
        if (icon != null) Icon(icon, contentDescription = null, Modifier.size(if (sm) 12.dp else 14.dp), tint = fg)
        // maxLines = 1 keeps the pill one line high, so long labels are cut off rather than
        // wrapped.
        Text(text, color = fg, style = if (sm) BeaconTheme.typography.small else BeaconTheme.typography.caption, maxLines = 1)
    }
}

/** A chip in the tier's damage colour on a soft tint of it. */
@Composable
fun DamageChip(tier: DamageTier, label: String, size: ChipSize = ChipSize.Md) {
    val color = BeaconTheme.colors.damageColor(tier)
    // At alpha 0.14 the background is the tier colour at 14% opacity, so the full-strength text of
    // the same hue stays readable on it.
    BeaconChip(label, bg = color.copy(alpha = 0.14f), fg = color, size = size)
}
