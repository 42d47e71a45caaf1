package com.renmemex.undp.i18n

import android.content.res.Resources

/**
 * Reads the device's language from the system configuration, which LocalAppLocale.provides leaves
 * as it is (it changes only the JVM default Locale and the app's own resources).
 */
actual fun systemLocaleTag(): String = Resources.getSystem().configuration.locales[0].toLanguageTag()
