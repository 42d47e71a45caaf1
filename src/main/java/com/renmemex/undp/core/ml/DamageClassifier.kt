package com.renmemex.undp.core.ml

/**
 * On-device house-damage classifier scoring a damage *tier* with
 * confidence.
 */
interface DamageClassifier {
    /** Classifies the photo at [imagePath]. */
    suspend fun classify(imagePath: String): DamageSuggestion
}

/** Confidence floor for AI damage suggestions. */
const val AI_CONFIDENCE_FLOOR = 0.45f

/** Platform factory for the damage classifier. */
expect fun createDamageClassifier(): DamageClassifier?
