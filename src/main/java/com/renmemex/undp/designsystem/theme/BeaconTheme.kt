/*
 * Supplies the app's colours and text styles to composables through two static composition locals,
 * which are read through the BeaconTheme object's getters. The BeaconTheme composable must wrap
 * the UI before those getters are used. Outside it, colours fall back to the light palette, but
 * reading typography throws. Inside it, the same palette is also mapped onto Material 3's light
 * colour scheme, so stock Material components match.
 */
package com.renmemex.undp.designsystem.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle

/** The text styles that [rememberBeaconTypography] builds. */
@Immutable
class BeaconTypography(
    val display: TextStyle,
    val h1: TextStyle,
    val h2: TextStyle,
    val title: TextStyle,
    val body: TextStyle,
    val body2: TextStyle,
    val caption: TextStyle,
    val small: TextStyle,
    val eyebrow: TextStyle,
    val mono: TextStyle,
    val stat: TextStyle,
) {
    // Other names some screens read, each an alias of a style above.
    val titleM: TextStyle get() = h2
    /**
     * These are getters, so each alias returns the same style object as its target and cannot
     * drift from it.
     */
    val titleS: TextStyle get() = title
    val bodyS: TextStyle get() = body2
    val label: TextStyle get() = caption
}

/**
 * A change to a static local's value recomposes everything beneath the provider; here the provided
 * palette is always LightBeaconColors.
 */
private val LocalBeaconColors = staticCompositionLocalOf { LightBeaconColors }
/**
 * This local has no usable default, so reading typography without an enclosing BeaconTheme fails
 * with this message.
 */
private val LocalBeaconTypography = staticCompositionLocalOf<BeaconTypography> {
    error("BeaconTypography read outside BeaconTheme")
}

/** The current colours and text styles, as provided by [BeaconTheme]. */
object BeaconTheme {
    val colors: BeaconColors
        @Composable @ReadOnlyComposable get() = LocalBeaconColors.current
    val typography: BeaconTypography
        @Composable @ReadOnlyComposable get() = LocalBeaconTypography.current
}

/** Provides the light palette and the typography, and maps them onto MaterialTheme's colours. */
@Composable
fun BeaconTheme(content: @Composable () -> Unit) {
    // The palette is fixed to the light one whatever the system's dark-mode setting.
    val c = LightBeaconColors
    CompositionLocalProvider(
        LocalBeaconColors provides c,
        LocalBeaconTypography provides rememberBeaconTypography(),
    ) {
        // MaterialTheme sits inside the provider, so content sees both the Beacon locals and the
        // Material scheme. Material's error colour reuses the complete tier's damage colour.
        MaterialTheme(
            colorScheme = lightColorScheme(
                primary = c.primary,
                onPrimary = c.onPrimary,
                primaryContainer = c.primarySoft,
                background = c.bg,
                onBackground = c.ink,
                surface = c.surface,
                onSurface = c.ink,
                surfaceVariant = c.surface2,
                onSurfaceVariant = c.ink2,
                outline = c.line,
                error = c.complete,
            ),
            content = content,
        )
    }
}
