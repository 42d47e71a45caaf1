/*
 * Summarises report counts per damage tier as an evenly split row. It has one column per
 * DamageTier entry, each showing the count in large type above a coloured dot and the tier's
 * localized name.
 */
package com.renmemex.undp.designsystem.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.renmemex.undp.designsystem.labels.damageLabel
import com.renmemex.undp.designsystem.theme.BeaconTheme
import com.renmemex.undp.domain.model.DamageTier

/** One column per tier: its count (0 when absent from [counts]) over a dot and its name. */
@Composable
fun DamageStatsRow(counts: Map<DamageTier, Int>, modifier: Modifier = Modifier) {
    val c = BeaconTheme.colors
    Row(modifier.background(c.surface).padding(vertical = 12.dp, horizontal = 8.dp)) {
        // Iterating DamageTier.entries rather than the map gives every tier a column even with no
        // reports, ordered by the enum's declaration order and not by the map's.
        DamageTier.entries.forEach { tier ->
            Column(Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
                // A tier missing from the map shows 0. For example, counts holding only COMPLETE
                // to 3 shows 3 under COMPLETE and 0 under the other tiers.
                Text("${counts[tier] ?: 0}", color = c.ink, style = BeaconTheme.typography.h2)
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(5.dp)) {
                    // The dot uses the same damageColor as DamageChip, linking each number to its
                    // tier's colour.
                    Box(Modifier.size(8.dp).clip(CircleShape).background(c.damageColor(tier)))
                    Text(damageLabel(tier), color = c.ink2, style = BeaconTheme.typography.small)
                }
            }
        }
    }
}
