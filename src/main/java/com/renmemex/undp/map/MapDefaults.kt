package com.renmemex.undp.map

/** Camera presets shared by the map screens. */
public object MapDefaults {
    /** Zoom when focusing a crisis area. */
    public const val ZOOM_CRISIS: Double = 13.5

    /** Zoom when focusing a region outside a crisis, one step closer than [ZOOM_CRISIS]. */
    public const val ZOOM_REGION: Double = 14.5

    /** Shown before any location is known. */
    public val WORLD: GeoPoint = GeoPoint(20.0, 0.0)
}
