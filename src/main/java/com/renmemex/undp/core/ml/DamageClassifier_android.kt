/*
 * Android classifier: classify decodes the photo, scales it to a 224x224 RGB float tensor and runs
 * the bundled TensorFlow Lite model off the main thread. The model is reloaded from assets on
 * every call, so AndroidAppContext must be ready first. Score indexes map to TIER_ORDER.
 */
package com.renmemex.undp.core.ml

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import com.renmemex.undp.core.android.AndroidAppContext
import com.renmemex.undp.domain.model.DamageTier
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.tensorflow.lite.Interpreter

private const val INPUT = 224

private const val MODEL_ASSET = "damage_classifier.tflite"

private val TIER_ORDER = arrayOf(
    DamageTier.MINIMAL,
    DamageTier.PARTIAL,
    DamageTier.COMPLETE,
)

actual fun createDamageClassifier(): DamageClassifier? =
    AndroidDamageClassifier()

/**
 * Runs the bundled TensorFlow Lite model on the photo scaled to INPUT x INPUT (RGB in 0..1); the
 * best score names the tier, and below [AI_CONFIDENCE_FLOOR] there is no suggestion.
 */
class AndroidDamageClassifier : DamageClassifier {
    override suspend fun classify(imagePath: String): DamageSuggestion = withContext(Dispatchers.Default) {
        // A file that BitmapFactory cannot decode gives an empty suggestion rather than an error.
        val photo = File(imagePath).inputStream().use { BitmapFactory.decodeStream(it) } ?: return@withContext DamageSuggestion()
        val pixels = IntArray(INPUT * INPUT)
        Bitmap.createScaledBitmap(photo, INPUT, INPUT, true).getPixels(pixels, 0, INPUT, 0, 0, INPUT, INPUT)
        val input = arrayOf(Array(INPUT) { y ->
            Array(INPUT) { x ->
                val p = pixels[y * INPUT + x]
                floatArrayOf(Color.red(p) / 255f, Color.green(p) / 255f, Color.blue(p) / 255f)
            }
        })
        val scores = arrayOf(FloatArray(TIER_ORDER.size))
        val model = AndroidAppContext.require().assets.open(MODEL_ASSET).use { it.readBytes() }
        // Rewinding after put resets the position to zero so the interpreter reads the model from
        // its start.
        val buffer = ByteBuffer.allocateDirect(model.size).order(ByteOrder.nativeOrder()).put(model)
        Interpreter(buffer.rewind() as ByteBuffer).use { it.run(input, scores) }
        val best = scores[0].indices.maxBy { scores[0][it] }
        val confidence = scores[0][best]
        // Scores [0.2, 0.3, 0.5] pick COMPLETE at 0.5; scores [0.3, 0.4, 0.3] give a null tier yet
        // still report 0.4.
        DamageSuggestion(TIER_ORDER[best].takeIf { confidence >= AI_CONFIDENCE_FLOOR }, confidence)
    }
}
