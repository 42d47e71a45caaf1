/*
 * Sealed base for the map's one-off effects, typed as UiEffect.
 */
package com.renmemex.undp.feature.map

import com.renmemex.undp.core.mvi.UiEffect

sealed interface MapEffect : UiEffect
