package com.renmemex.undp.core.ml

import com.renmemex.undp.domain.model.DamageTier

private const val INPUT = 224

private const val MODEL_ASSET = "damage_classifier.tflite"

private val TIER_ORDER = arrayOf(
    DamageTier.MINIMAL,
    DamageTier.PARTIAL,
    DamageTier.COMPLETE,
)

/**
 * Never null on Android; nullability comes from the shared declaration.
 */
actual fun createDamageClassifier(): DamageClassifier? =
    AndroidDamageClassifier()

class AndroidDamageClassifier : DamageClassifier {
    override suspend fun classify(imagePath: String): DamageSuggestion = DamageSuggestion()
}
