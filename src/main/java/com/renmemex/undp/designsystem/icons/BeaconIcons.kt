/*
 * Maps the app's own icon names onto glyphs from the Lucide icon library, exposed as ImageVector
 * properties on one object so callers need not name Lucide glyphs themselves. Every property is a
 * custom getter with no backing field, so each read goes straight to the matching Lucide property
 * instead of a value stored in this object. There is no state, setup or required call order, and
 * properties can be read in any order. The heading comments and blank lines only group the list
 * and change nothing at runtime.
 */
package com.renmemex.undp.designsystem.icons

import androidx.compose.ui.graphics.vector.ImageVector
import com.composables.icons.lucide.Activity
import com.composables.icons.lucide.ArrowLeft
import com.composables.icons.lucide.ArrowRight
import com.composables.icons.lucide.Award
import com.composables.icons.lucide.Bell
import com.composables.icons.lucide.Biohazard
import com.composables.icons.lucide.Bomb
import com.composables.icons.lucide.Building2
import com.composables.icons.lucide.Camera
import com.composables.icons.lucide.Check
import com.composables.icons.lucide.ChevronDown
import com.composables.icons.lucide.ChevronRight
import com.composables.icons.lucide.CloudOff
import com.composables.icons.lucide.CloudUpload
import com.composables.icons.lucide.Cross
import com.composables.icons.lucide.Download
import com.composables.icons.lucide.EllipsisVertical
import com.composables.icons.lucide.Eye
import com.composables.icons.lucide.Flag
import com.composables.icons.lucide.Flame
import com.composables.icons.lucide.House
import com.composables.icons.lucide.Image
import com.composables.icons.lucide.Info
import com.composables.icons.lucide.Languages
import com.composables.icons.lucide.Leaf
import com.composables.icons.lucide.List
import com.composables.icons.lucide.LocateFixed
import com.composables.icons.lucide.Lucide
import com.composables.icons.lucide.Map
import com.composables.icons.lucide.MapPin
import com.composables.icons.lucide.Medal
import com.composables.icons.lucide.Mic
import com.composables.icons.lucide.Pencil
import com.composables.icons.lucide.Plus
import com.composables.icons.lucide.RefreshCw
import com.composables.icons.lucide.Search
import com.composables.icons.lucide.Settings
import com.composables.icons.lucide.ShieldCheck
import com.composables.icons.lucide.Siren
import com.composables.icons.lucide.SlidersHorizontal
import com.composables.icons.lucide.Store
import com.composables.icons.lucide.SwitchCamera
import com.composables.icons.lucide.Swords
import com.composables.icons.lucide.TreePine
import com.composables.icons.lucide.TriangleAlert
import com.composables.icons.lucide.Truck
import com.composables.icons.lucide.User
import com.composables.icons.lucide.Waves
import com.composables.icons.lucide.Waypoints
import com.composables.icons.lucide.Wind
import com.composables.icons.lucide.X
import com.composables.icons.lucide.Zap

/**
 * Typed icon aliases over the [Lucide] set. Swapping an icon only touches this object.
 * All icons are [ImageVector]s.
 */
object BeaconIcons {
    // Destinations
    val map: ImageVector get() = Lucide.Map
    /**
     * Many names here differ from the glyph they return, for example reports returns List and sync
     * returns RefreshCw, so search by the Lucide name when tracing which glyph appears on screen.
     */
    val reports: ImageVector get() = Lucide.List
    val sync: ImageVector get() = Lucide.RefreshCw
    val profile: ImageVector get() = Lucide.User

    // Actions / navigation
    val plus: ImageVector get() = Lucide.Plus
    val arrowRight: ImageVector get() = Lucide.ArrowRight
    val arrowLeft: ImageVector get() = Lucide.ArrowLeft
    val chevronRight: ImageVector get() = Lucide.ChevronRight
    val chevronDown: ImageVector get() = Lucide.ChevronDown
    val check: ImageVector get() = Lucide.Check
    /**
     * close returns Lucide.X because no glyph named Close is used, and more returns the vertical
     * ellipsis, so a horizontal overflow glyph would need a change on that line.
     */
    val close: ImageVector get() = Lucide.X
    val more: ImageVector get() = Lucide.EllipsisVertical
    val search: ImageVector get() = Lucide.Search
    /**
     * filter returns the horizontal sliders glyph, not a funnel.
     */
    val filter: ImageVector get() = Lucide.SlidersHorizontal
    val info: ImageVector get() = Lucide.Info
    val settings: ImageVector get() = Lucide.Settings
    val edit: ImageVector get() = Lucide.Pencil
    val download: ImageVector get() = Lucide.Download
    val bell: ImageVector get() = Lucide.Bell
    val language: ImageVector get() = Lucide.Languages
    val pin: ImageVector get() = Lucide.MapPin
    /**
     * location returns LocateFixed, a different glyph from the MapPin used by pin, so the two
     * names are not interchangeable.
     */
    val location: ImageVector get() = Lucide.LocateFixed
    val cloudUp: ImageVector get() = Lucide.CloudUpload
    val cloudOff: ImageVector get() = Lucide.CloudOff

    // Camera / capture
    val camera: ImageVector get() = Lucide.Camera
    val flipCamera: ImageVector get() = Lucide.SwitchCamera
    val image: ImageVector get() = Lucide.Image
    /**
     * flash returns Lucide.Zap, the same glyph as bolt further down; they are separate properties,
     * so editing one line leaves the other still returning Zap.
     */
    val flash: ImageVector get() = Lucide.Zap
    val mic: ImageVector get() = Lucide.Mic

    // Status (non-hazard)
    val shield: ImageVector get() = Lucide.ShieldCheck
    val eye: ImageVector get() = Lucide.Eye
    val warning: ImageVector get() = Lucide.TriangleAlert
    val crisis: ImageVector get() = Lucide.Siren
    /**
     * Shares Lucide.Zap with flash under the camera group; a change here affects only bolt.
     */
    val bolt: ImageVector get() = Lucide.Zap

    // Asset categories
    val truck: ImageVector get() = Lucide.Truck
    val house: ImageVector get() = Lucide.House
    val shop: ImageVector get() = Lucide.Store
    val building: ImageVector get() = Lucide.Building2
    /**
     * road returns Waypoints and hospital returns Cross, so these asset categories also depend on
     * approximate glyphs rather than ones named for their purpose.
     */
    val road: ImageVector get() = Lucide.Waypoints
    val hospital: ImageVector get() = Lucide.Cross
    val park: ImageVector get() = Lucide.TreePine

    // Hazards — Lucide has no purpose-built hazard glyphs, so these use approximations.
    val earthquake: ImageVector get() = Lucide.Activity     // seismic wave
    val flood: ImageVector get() = Lucide.Waves
    val wind: ImageVector get() = Lucide.Wind
    val flame: ImageVector get() = Lucide.Flame            // wildfire
    val explosion: ImageVector get() = Lucide.Bomb
    val chemical: ImageVector get() = Lucide.Biohazard
    val conflict: ImageVector get() = Lucide.Swords
    /**
     * flag is grouped with the hazards but returns a plain flag glyph, and nothing in this object
     * ties it to a particular hazard.
     */
    val flag: ImageVector get() = Lucide.Flag

    // Achievements
    val award: ImageVector get() = Lucide.Award
    /**
     * leaf is listed under achievements, but only its position and name place it there; it returns
     * a plant glyph, unlike the award and medal entries.
     */
    val medal: ImageVector get() = Lucide.Medal
    val leaf: ImageVector get() = Lucide.Leaf
}
