package com.renmemex.undp.feature.map

/** The map's mode. */
enum class MapMode { LOADING, IN_CRISIS, EMERGING, NO_CRISIS }
