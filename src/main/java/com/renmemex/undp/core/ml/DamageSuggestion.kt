package com.renmemex.undp.core.ml

import com.renmemex.undp.domain.model.DamageTier

/**
 * AI pre-label for a photo: which damage tier the on-device
 * classifier read from it, and how sure it is. Null [tier] at any
 * confidence means "no suggestion".
 */
data class DamageSuggestion(
    val tier: DamageTier? = null,
    val confidence: Float = 0f,
) {
    val hasSuggestion: Boolean get() = tier != null
    /**
     * Truncates, then clamps to 0..100: 0.874 becomes 87, and 1.2 becomes 100.
     */
    val confidencePercent: Int get() = (confidence * 100f)
        .toInt()
        .coerceIn(0, 100)
}
