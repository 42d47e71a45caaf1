package com.renmemex.undp.translation

/**
 * Heuristic detection based on the Unicode script of the text. Intentionally crude.
 */
public class ScriptLanguageDetector : LanguageDetector {
    /**
     * Checks run in order, so text holding any Arabic letter reports "ar" even if it is mostly
     * Cyrillic or Han.
     */
    override fun detectLanguage(text: String): String? =
        when {
            text.any { it in '\u0600'..'\u06FF' } -> "ar"
            text.any { it in '\u4E00'..'\u9FFF' } -> "zh"
            text.any { it in '\u0400'..'\u04FF' } -> "ru" // Cyrillic
            else -> null
        }
}
