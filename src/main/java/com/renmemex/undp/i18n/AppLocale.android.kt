package com.renmemex.undp.i18n

import java.util.Locale

/**
 * Reads the JVM default Locale, which LocalAppLocale.provides overwrites.
 */
actual fun systemLocaleTag(): String = Locale.getDefault().toLanguageTag()
