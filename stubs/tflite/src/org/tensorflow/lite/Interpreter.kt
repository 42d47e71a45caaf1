// Stand-in for TensorFlow Lite's Interpreter (org.tensorflow:tensorflow-lite), whose native library
// loads on Android only: the members AndroidDamageClassifier calls. It ignores the model. Rule: the
// scores (minimal, partial, complete) are the pixels' brightness, contrast (2 x standard deviation,
// at most 1) and darkness, divided by their sum.
package org.tensorflow.lite

import java.nio.ByteBuffer
import kotlin.math.sqrt

class Interpreter(@Suppress("UNUSED_PARAMETER") model: ByteBuffer) : AutoCloseable {
    /** [input] is [1][h][w][3] floats in 0..1, [output] is [1][3] scores. */
    @Suppress("UNCHECKED_CAST")
    fun run(input: Any, output: Any) {
        val values = (input as Array<Array<Array<FloatArray>>>)[0].flatMap { row -> row.map { it.average() } }
        val mean = values.average()
        val contrast = (2 * sqrt(values.sumOf { (it - mean) * (it - mean) } / values.size)).coerceAtMost(1.0)
        val scores = listOf(mean, contrast, 1 - mean).map { (it / (1 + contrast)).toFloat() }
        scores.toFloatArray().copyInto((output as Array<FloatArray>)[0])
    }

    override fun close() = Unit
}
