package com.renmemex.undp.designsystem.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import com.renmemex.undp.domain.model.DamageTier

/**
 * The app's colour roles: ink for text (ink darkest, ink3 faintest), surface/surface2/surface3
 * for stacked fills, line for borders, *Soft for tinted backgrounds.
 */
@Immutable
class BeaconColors(
    val primary: Color,
    val onPrimary: Color,
    val primarySoft: Color,
    val bg: Color,
    val surface: Color,
    val surface2: Color,
    val surface3: Color,
    val line: Color,
    val ink: Color,
    val ink2: Color,
    val ink3: Color,
    val ok: Color,
    val okSoft: Color,
    val warnSoft: Color,
    private val minimal: Color,
    private val partial: Color,
    val complete: Color,
) {
    /** Amber, orange and red, so the three tiers read apart on the map and in chips. */
    fun damageColor(tier: DamageTier): Color = when (tier) {
        DamageTier.MINIMAL -> minimal
        DamageTier.PARTIAL -> partial
        DamageTier.COMPLETE -> complete
    }
}

/** The light palette, an indigo primary matching the shadow tints in Elevation.kt. */
val LightBeaconColors = BeaconColors(
    primary = Color(0xFF5B3FD6),
    onPrimary = Color.White,
    primarySoft = Color(0xFFEDE8FF),
    bg = Color(0xFFF6F5FA),
    surface = Color.White,
    surface2 = Color(0xFFF1EFF7),
    surface3 = Color(0xFFE7E4F0),
    line = Color(0xFFE3E0EC),
    ink = Color(0xFF16141F),
    ink2 = Color(0xFF4F4B5E),
    ink3 = Color(0xFF8A8699),
    ok = Color(0xFF1E8A4C),
    okSoft = Color(0xFFE2F4EA),
    warnSoft = Color(0xFFFFF1D6),
    minimal = Color(0xFFC88A12),
    partial = Color(0xFFE4672A),
    complete = Color(0xFFD63A3A),
)
