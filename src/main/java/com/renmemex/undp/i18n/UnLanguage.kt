package com.renmemex.undp.i18n

/**
 * The six UN languages the app is written in, each with its own name for the language sheet.
 */
enum class UnLanguage(val tag: String, val nativeName: String, val isRtl: Boolean = false) {
    EN("en", "English"),
    AR("ar", "العربية", isRtl = true),
    ES("es", "Español"),
    FR("fr", "Français"),
    RU("ru", "Русский"),
    ZH("zh", "中文");

    companion object {
        /** The language of a BCP 47 tag by its primary subtag; English when none matches. */
        fun fromTag(tag: String): UnLanguage =
            entries.firstOrNull { it.tag == tag.substringBefore('-').substringBefore('_').lowercase() } ?: EN
    }
}
