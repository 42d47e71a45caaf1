package com.renmemex.undp.i18n

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

/** The system's language tag. */
expect fun systemLocaleTag(): String

/** Observable app locale override tag; null follows the system locale (read by [BeaconAppEnvironment]). */
var appLocaleOverride: String? by mutableStateOf(null)

/**
 * Wraps [content] with the app-level i18n environment: the overridden locale
 * ([LocalAppLocale]) and the layout direction matching the resolved [UnLanguage].
 */
@Composable
fun BeaconAppEnvironment(content: @Composable () -> Unit) {
    val tag = appLocaleOverride
    // A null override falls back to the system tag, so the layout direction always comes from a
    // resolved language.
    val language = UnLanguage.fromTag(tag ?: systemLocaleTag())
    // Providing null here restores the locale that was the default when LocalAppLocale was first
    // provided.
    CompositionLocalProvider(LocalAppLocale provides tag) {
        // Re-key on the override so the content is recreated on language change.
        key(tag) {
            CompositionLocalProvider(
                LocalLayoutDirection provides if (language.isRtl) LayoutDirection.Rtl else LayoutDirection.Ltr,
            ) { content() }
        }
    }
}
