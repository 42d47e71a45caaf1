package com.renmemex.undp.translation

/**
 * ScriptLanguageDetector returns two-letter codes such as "ar", "zh" and "ru".
 */
public interface LanguageDetector {
    /** Returns a language code, or null if uncertain. */
    public fun detectLanguage(text: String): String?
}
