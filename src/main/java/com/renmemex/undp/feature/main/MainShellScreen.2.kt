package com.renmemex.undp.feature.main

import cafe.adriel.voyager.navigator.tab.Tab
import com.renmemex.undp.designsystem.components.BeaconTab
import org.jetbrains.compose.resources.StringResource
import undp.shared.generated.resources.Res
import undp.shared.generated.resources.nav_map
import undp.shared.generated.resources.nav_profile
import undp.shared.generated.resources.nav_reports

// Tab order: Map / Reports / Profile.
private val ALL_TABS: List<Tab> = listOf(MapTab, ReportsTab, ProfileTab)

/**
 * Exhaustive over BeaconTab, so adding a tab fails to compile until mapped here; toBeaconTab below
 * is its inverse.
 */
internal fun BeaconTab.toTab(): Tab = when (this) {
    BeaconTab.Map -> MapTab
    BeaconTab.Reports -> ReportsTab
    BeaconTab.Profile -> ProfileTab
}

/**
 * Any Tab other than ReportsTab or ProfileTab falls back to Map.
 */
internal fun Tab.toBeaconTab(): BeaconTab = when (this) {
    ReportsTab -> BeaconTab.Reports
    ProfileTab -> BeaconTab.Profile
    else -> BeaconTab.Map
}

/**
 * Same strings as each tab's TabOptions title, so labels match.
 */
internal fun BeaconTab.labelRes(): StringResource = when (this) {
    BeaconTab.Map -> Res.string.nav_map
    BeaconTab.Reports -> Res.string.nav_reports
    BeaconTab.Profile -> Res.string.nav_profile
}
