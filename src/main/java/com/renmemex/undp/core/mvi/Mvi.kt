package com.renmemex.undp.core.mvi

/** Marker for a screen's immutable state. */
interface UiState

/** Marker for a user action sent to a screen model. */
interface UiIntent

/** Marker for a one-off event a screen model emits. */
interface UiEffect
