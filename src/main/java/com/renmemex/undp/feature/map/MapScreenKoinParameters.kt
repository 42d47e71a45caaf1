/*
 * Supplies Koin parameters lazily by reading whichever parameter factory the state holds at the
 * moment of each call.
 */
package com.renmemex.undp.feature.map

import androidx.compose.runtime.State

import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.emptyParametersHolder

class MapScreenKoinParameters(
    private val currentParameters: State<(() -> ParametersHolder)?>,
) : () -> ParametersHolder {
    /**
     * A null factory yields an empty holder instead.
     */
    override fun invoke(): ParametersHolder =
        currentParameters.value?.invoke() ?: emptyParametersHolder()
}
