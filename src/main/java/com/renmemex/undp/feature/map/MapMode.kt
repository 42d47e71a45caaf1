package com.renmemex.undp.feature.map

/** Режим карты. */
enum class MapMode { LOADING, IN_CRISIS, EMERGING, NO_CRISIS }
