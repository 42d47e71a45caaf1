package com.renmemex.undp.i18n

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import java.util.Locale

/**
 * The language tag the app is currently shown in. Providing a tag switches the default
 * `Locale` and the resources' configuration to it; providing null restores the locale
 * that was the default when this was first provided.
 */
object LocalAppLocale {
    private val LocalAppLocaleCompositionLocal = staticCompositionLocalOf { Locale.getDefault().toLanguageTag() }

    val current: String
        @Composable
        get() = LocalAppLocaleCompositionLocal.current

    /**
     * Captured the first time provides runs, before any override is applied, so a null value
     * always restores this locale.
     */
    private var defaultConfiguration: Locale? = null

    @Composable
    infix fun provides(value: String?): ProvidedValue<*> {
        val current = LocalConfiguration.current
        if (defaultConfiguration == null) defaultConfiguration = Locale.getDefault()
        val locale = value?.let { Locale(it) } ?: defaultConfiguration!!
        // Both the process default and the resources configuration are changed so that later
        // resource lookups use the chosen locale.
        Locale.setDefault(locale)
        current.setLocale(locale)
        LocalContext.current.resources.apply {
            updateConfiguration(current, displayMetrics)
        }
        // Publishes the resolved tag, so a null value still yields a non-null tag.
        return LocalAppLocaleCompositionLocal.provides(locale.toLanguageTag())
    }
}
