/*
 * Sealed set of map intents, where DismissCrisis carries no data.
 */
package com.renmemex.undp.feature.map

import com.renmemex.undp.core.mvi.UiIntent

sealed interface MapIntent : UiIntent {
    data object DismissCrisis : MapIntent
}
