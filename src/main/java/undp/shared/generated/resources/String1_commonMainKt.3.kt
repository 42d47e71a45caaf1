package undp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, their accessors, and the collector that registers every
// string of this group.
private val offline_empty_resource by lazy {
      // Built once, on first read, through Kotlin's default synchronized lazy, so concurrent first
      // reads still yield a single StringResource. Each ResourceItem gives a byte offset and a
      // length inside that locale's .cvr file. For example, the default entry reads 129 bytes from
      // 11415, covering 11415 through 11543.
      StringResource(
  "string:offline_empty", "offline_empty",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14955, 209),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 12647, 153),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13199, 177),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 18403, 261),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 11275, 145),
      ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 11415, 129)
  )
)
}

/**
 * Every read returns the same lazily built instance, so callers may compare these by identity or
 * use them as stable keys.
 */
public val Res.string.offline_empty: StringResource
  get() = offline_empty_resource

/**
 * In every .cvr file this entry starts one byte after offline_empty ends. In the default file,
 * 11415 + 129 = 11544, and this entry starts at 11545. Changing one entry's length therefore
 * shifts the offsets of all later entries in that file.
 */
private val offline_prompt_body_resource by lazy {
      StringResource(
  "string:offline_prompt_body", "offline_prompt_body",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15165, 207),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 12801, 139),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13377, 155),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 18665, 211),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 11421, 119),
      ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 11545, 135)
  )
)
}

public val Res.string.offline_prompt_body: StringResource
  get() = offline_prompt_body_resource

/**
 * The offsets chain in each file: in Arabic, 15165 + 207 = 15372, so this entry starts at 15373. A
 * stale offset here reads a slice of a neighbouring string.
 */
private val offline_prompt_dismiss_resource by lazy {
      StringResource(
  "string:offline_prompt_dismiss", "offline_prompt_dismiss",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15373, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 12941, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13533, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 18877, 54),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 11541, 38),
      ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 11681, 42)
  )
)
}

public val Res.string.offline_prompt_dismiss: StringResource
  get() = offline_prompt_dismiss_resource

/**
 * This entry follows offline_prompt_dismiss, as in the default file, where 11681 + 42 = 11723 and
 * this entry starts at 11724.
 */
private val offline_prompt_download_resource by lazy {
      StringResource(
  "string:offline_prompt_download", "offline_prompt_download",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15424, 75),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 12984, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13576, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 18932, 83),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 11580, 51),
      ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 11724, 55)
  )
)
}

public val Res.string.offline_prompt_download: StringResource
  get() = offline_prompt_download_resource

/**
 * This entry follows offline_prompt_download in each file, for example 12984 + 59 = 13043 and then
 * 13044 in Spanish.
 */
private val offline_prompt_title_resource by lazy {
      StringResource(
  "string:offline_prompt_title", "offline_prompt_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15500, 120),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 13044, 88),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13640, 76),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19016, 112),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 11632, 72),
      ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 11780, 72)
  )
)
}

public val Res.string.offline_prompt_title: StringResource
  get() = offline_prompt_title_resource

/**
 * This is the last of this group in every file: offline_prompt_title ends at 11852 in the default
 * file and this entry starts at 11853.
 */
private val offline_queued_resource by lazy {
      StringResource(
  "string:offline_queued", "offline_queued",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 15621, 66),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 13133, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13717, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 19129, 46),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 11705, 34),
      ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 11853, 30)
  )
)
}

public val Res.string.offline_queued: StringResource
  get() = offline_queued_resource

/**
 * Although declared last here, this entry comes first of the group inside the files. In the
 * default file, 11371 + 43 = 11414 and offline_empty begins at 11415. The layout in each file
 * follows alphabetical key order, not declaration order.
 */
private val offline_downloading_resource by lazy {
      StringResource(
  "string:offline_downloading", "offline_downloading",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14895, 59),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 12603, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13147, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 18351, 51),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 11235, 39),
      ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 11371, 43)
  )
)
}

/**
 * The second constructor argument, not this property name, is the key the collector uses. The two
 * match throughout this group.
 */
public val Res.string.offline_downloading: StringResource
  get() = offline_downloading_resource

/**
 * Opt-in is required: callers must accept InternalResourceApi to call this. The function fills the
 * caller's map, keyed by each resource's name. Keys already present are replaced, since
 * MutableMap.put overwrites, so calling it twice leaves the map unchanged.
 */
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Keys run in alphabetical order. Insertion order only matters if the caller's map keeps it, as
  // LinkedHashMap does.
  map.put("detail_this_building", Res.string.detail_this_building)
  map.put("detail_timeline", Res.string.detail_timeline)
  map.put("detail_translated_from", Res.string.detail_translated_from)
  map.put("elec_destroyed", Res.string.elec_destroyed)
  map.put("elec_minor", Res.string.elec_minor)
  map.put("elec_moderate", Res.string.elec_moderate)
  map.put("elec_none", Res.string.elec_none)
  map.put("elec_severe", Res.string.elec_severe)
  map.put("elec_unknown", Res.string.elec_unknown)
  map.put("export_csv", Res.string.export_csv)
  map.put("export_geojson", Res.string.export_geojson)
  map.put("filter_all", Res.string.filter_all)
  map.put("health_disrupted", Res.string.health_disrupted)
  map.put("health_full", Res.string.health_full)
  map.put("health_none", Res.string.health_none)
  map.put("health_partial", Res.string.health_partial)
  map.put("health_unknown", Res.string.health_unknown)
  map.put("hotspots_reports", Res.string.hotspots_reports)
  map.put("hotspots_sub", Res.string.hotspots_sub)
  map.put("hotspots_title", Res.string.hotspots_title)
  map.put("infra_commercial", Res.string.infra_commercial)
  map.put("infra_commercial_desc", Res.string.infra_commercial_desc)
  map.put("infra_community", Res.string.infra_community)
  map.put("infra_community_desc", Res.string.infra_community_desc)
  map.put("infra_government", Res.string.infra_government)
  map.put("infra_government_desc", Res.string.infra_government_desc)
  map.put("infra_name_hint", Res.string.infra_name_hint)
  map.put("infra_other", Res.string.infra_other)
  map.put("infra_other_desc", Res.string.infra_other_desc)
  map.put("infra_other_hint", Res.string.infra_other_hint)
  map.put("infra_public", Res.string.infra_public)
  map.put("infra_public_desc", Res.string.infra_public_desc)
  map.put("infra_residential", Res.string.infra_residential)
  map.put("infra_residential_desc", Res.string.infra_residential_desc)
  map.put("infra_transport", Res.string.infra_transport)
  map.put("infra_transport_desc", Res.string.infra_transport_desc)
  map.put("infra_utility", Res.string.infra_utility)
  map.put("infra_utility_desc", Res.string.infra_utility_desc)
  map.put("language_sheet_sub", Res.string.language_sheet_sub)
  map.put("language_sheet_title", Res.string.language_sheet_title)
  map.put("language_system", Res.string.language_system)
  map.put("map_crisis_active", Res.string.map_crisis_active)
  map.put("map_crisis_emerging", Res.string.map_crisis_emerging)
  map.put("map_crisis_emerging_sub", Res.string.map_crisis_emerging_sub)
  map.put("map_crisis_source", Res.string.map_crisis_source)
  map.put("map_filter_title", Res.string.map_filter_title)
  map.put("map_offline_mode", Res.string.map_offline_mode)
  map.put("map_reports_queued", Res.string.map_reports_queued)
  map.put("map_search_hint", Res.string.map_search_hint)
  map.put("map_view_details", Res.string.map_view_details)
  map.put("menu_about", Res.string.menu_about)
  map.put("menu_about_sub", Res.string.menu_about_sub)
  map.put("menu_export", Res.string.menu_export)
  map.put("menu_export_sub", Res.string.menu_export_sub)
  map.put("menu_language", Res.string.menu_language)
  map.put("menu_offline", Res.string.menu_offline)
  map.put("menu_offline_sub", Res.string.menu_offline_sub)
  map.put("menu_privacy", Res.string.menu_privacy)
  map.put("menu_privacy_sub", Res.string.menu_privacy_sub)
  map.put("modular_electricity", Res.string.modular_electricity)
  map.put("modular_health", Res.string.modular_health)
  map.put("modular_needs", Res.string.modular_needs)
  map.put("modular_required_hint", Res.string.modular_required_hint)
  map.put("nav_map", Res.string.nav_map)
  map.put("nav_profile", Res.string.nav_profile)
  map.put("nav_reports", Res.string.nav_reports)
  map.put("need_basic_services", Res.string.need_basic_services)
  map.put("need_cash", Res.string.need_cash)
  map.put("need_food_water", Res.string.need_food_water)
  map.put("need_healthcare", Res.string.need_healthcare)
  map.put("need_livelihoods", Res.string.need_livelihoods)
  map.put("need_local", Res.string.need_local)
  map.put("need_other", Res.string.need_other)
  map.put("need_other_hint", Res.string.need_other_hint)
  map.put("need_protection", Res.string.need_protection)
  map.put("need_shelter", Res.string.need_shelter)
  map.put("need_wash", Res.string.need_wash)
  map.put("ob_s1_body", Res.string.ob_s1_body)
  map.put("ob_s1_eyebrow", Res.string.ob_s1_eyebrow)
  map.put("ob_s1_title", Res.string.ob_s1_title)
  map.put("ob_s2_body", Res.string.ob_s2_body)
  map.put("ob_s2_eyebrow", Res.string.ob_s2_eyebrow)
  map.put("ob_s2_title", Res.string.ob_s2_title)
  map.put("ob_s3_body", Res.string.ob_s3_body)
  map.put("ob_s3_eyebrow", Res.string.ob_s3_eyebrow)
  map.put("ob_s3_title", Res.string.ob_s3_title)
  map.put("ob_s4_body", Res.string.ob_s4_body)
  map.put("ob_s4_eyebrow", Res.string.ob_s4_eyebrow)
  map.put("ob_s4_title", Res.string.ob_s4_title)
  map.put("offline_delete_body", Res.string.offline_delete_body)
  map.put("offline_delete_confirm", Res.string.offline_delete_confirm)
  map.put("offline_delete_title", Res.string.offline_delete_title)
  map.put("offline_download_area", Res.string.offline_download_area)
  // Each key repeats the accessor's name exactly. A misspelt key would register the resource under
  // a name no lookup uses, without any error.
  map.put("offline_downloading", Res.string.offline_downloading)
  map.put("offline_empty", Res.string.offline_empty)
  map.put("offline_prompt_body", Res.string.offline_prompt_body)
  map.put("offline_prompt_dismiss", Res.string.offline_prompt_dismiss)
  map.put("offline_prompt_download", Res.string.offline_prompt_download)
  map.put("offline_prompt_title", Res.string.offline_prompt_title)
  map.put("offline_queued", Res.string.offline_queued)
}
