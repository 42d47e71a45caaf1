package undp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import undp.shared.generated.resources.Res.string

/**
 * Built on the first read of Res.string.detail_description and then reused, so the set of six
 * items is assembled once. Kotlin's default lazy is synchronized, so concurrent first reads still
 * build one instance.
 */
private val detail_description_delegate: Lazy<StringResource> = lazy {
      // The id carries the "string:" prefix and the key does not. The key must stay identical to
      // the one registered for this resource in _collectCommonMainString0Resources, or a lookup by
      // name will miss it.
      StringResource("string:detail_description", "detail_description", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7831, 42),
          ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 6539, 42),
          ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6895, 42),
          ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9675, 50),
          ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 5903, 34),
          ResourceItem(emptySet(),
      "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 5951, 42)
      ))
    }

/**
 * Each ResourceItem is a locale qualifier, a .cvr file, a byte offset and a byte length within
 * that file. For Russian here, 142 bytes are read starting at offset 9726. Offset and length
 * belong to one file, so an entry's pair must never be copied to another locale's line.
 */
private val detail_location_unresolved_delegate: Lazy<StringResource> = lazy {
      StringResource("string:detail_location_unresolved", "detail_location_unresolved", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7874, 110),
          ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 6582, 106),
          ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6938, 86),
          ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9726, 142),
          ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 5938, 78),
          ResourceItem(emptySet(),
      "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 5994, 86)
      ))
    }

/**
 * The item with emptySet() qualifiers has no language, so it is the fallback when none of ar, es,
 * fr, ru or zh matches. Removing it leaves other locales with no value to resolve.
 */
private val detail_meta_captured_delegate: Lazy<StringResource> = lazy {
      StringResource("string:detail_meta_captured", "detail_meta_captured", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7985, 56),
          ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 6689, 40),
          ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7025, 40),
          ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9869, 44),
          ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 6017, 44),
          ResourceItem(emptySet(),
      "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 6081, 40)
      ))
    }

/**
 * The lengths differ between locales (42 for ar, 34 for the fallback) because each translation is
 * stored separately. Offsets from the fallback file cannot be reused for a qualified file.
 */
private val detail_meta_crisis_delegate: Lazy<StringResource> = lazy {
      StringResource("string:detail_meta_crisis", "detail_meta_crisis", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 8042, 42),
          ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 6730, 34),
          ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7066, 34),
          ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9914, 42),
          ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 6062, 34),
          ResourceItem(emptySet(),
      "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 6122, 34)
      ))
    }

/**
 * The zh and default offsets here are close together, but they point into different files,
 * values-zh and values. They are unrelated positions.
 */
private val detail_meta_debris_delegate: Lazy<StringResource> = lazy {
      StringResource("string:detail_meta_debris", "detail_meta_debris", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 8085, 46),
          ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 6765, 38),
          ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7101, 38),
          ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9957, 42),
          ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 6097, 34),
          ResourceItem(emptySet(),
      "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 6157, 34)
      ))
    }

/**
 * The offsets in each locale file rise from one resource to the next in key order. For example, ru
 * goes 9957 for detail_meta_debris, then 10000 here. A change to any earlier string in a file
 * shifts every later offset in that file.
 */
private val detail_meta_type_delegate: Lazy<StringResource> = lazy {
      StringResource("string:detail_meta_type", "detail_meta_type", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 8132, 40),
          ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 6804, 32),
          ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7140, 32),
          ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 10000, 32),
          ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 6132, 32),
          ResourceItem(emptySet(),
      "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 6192, 32)
      ))
    }

// Builds the detail_anonymised resource for its lazy delegate.
internal fun createDetailAnonymisedResource(): StringResource =
      org.jetbrains.compose.resources.StringResource(
        "string:detail_anonymised", "detail_anonymised",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7737, 93),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 6473, 65),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6829, 65),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9581, 93),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 5841, 61),
          org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 5889, 61),
        )
      )

/**
 * Reading the property forces the delegate, so the first access pays the construction cost. Later
 * reads return the same StringResource.
 */
val Res.string.detail_description: StringResource
  get() = detail_description_delegate.value

val Res.string.detail_location_unresolved: StringResource
  get() = detail_location_unresolved_delegate.value

val Res.string.detail_meta_captured: StringResource
  get() = detail_meta_captured_delegate.value

val Res.string.detail_meta_crisis: StringResource
  get() = detail_meta_crisis_delegate.value

val Res.string.detail_meta_debris: StringResource
  get() = detail_meta_debris_delegate.value

/**
 * All six detail_* extension getters follow one pattern. Each property name matches its key string
 * and the map key used when collecting.
 */
val Res.string.detail_meta_type: StringResource
  get() = detail_meta_type_delegate.value

@InternalResourceApi
fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each map key must equal the key of the StringResource it points to, so name-based lookup
  // returns the matching resource. A repeated key would replace the earlier entry, because put
  // overwrites.
  map.put("capture_ai_suggestion_hint", string.capture_ai_suggestion_hint)
  map.put("capture_ai_suggestion_prefix", string.capture_ai_suggestion_prefix)
  map.put("capture_analyzing", string.capture_analyzing)
  map.put("capture_anon_badge", string.capture_anon_badge)
  map.put("capture_building_selected", string.capture_building_selected)
  map.put("capture_camera_hint", string.capture_camera_hint)
  map.put("capture_capture_btn", string.capture_capture_btn)
  map.put("capture_crisis_q", string.capture_crisis_q)
  map.put("capture_crisis_sub", string.capture_crisis_sub)
  map.put("capture_damage_q", string.capture_damage_q)
  map.put("capture_damage_sub", string.capture_damage_sub)
  map.put("capture_debris_q", string.capture_debris_q)
  map.put("capture_debris_sub", string.capture_debris_sub)
  map.put("capture_describe_hint", string.capture_describe_hint)
  map.put("capture_describe_q", string.capture_describe_q)
  map.put("capture_describe_sub", string.capture_describe_sub)
  map.put("capture_dup_warning", string.capture_dup_warning)
  map.put("capture_gallery", string.capture_gallery)
  map.put("capture_guide_no_people", string.capture_guide_no_people)
  map.put("capture_guide_whole", string.capture_guide_whole)
  map.put("capture_infra_q", string.capture_infra_q)
  map.put("capture_infra_sub", string.capture_infra_sub)
  map.put("capture_landmark_hint", string.capture_landmark_hint)
  map.put("capture_locating", string.capture_locating)
  map.put("capture_locating_you", string.capture_locating_you)
  map.put("capture_location_confirm", string.capture_location_confirm)
  map.put("capture_location_q", string.capture_location_q)
  map.put("capture_location_required", string.capture_location_required)
  map.put("capture_location_set", string.capture_location_set)
  map.put("capture_location_sub", string.capture_location_sub)
  map.put("capture_modular_q", string.capture_modular_q)
  map.put("capture_modular_sub", string.capture_modular_sub)
  map.put("capture_new_report", string.capture_new_report)
  map.put("capture_no_gps", string.capture_no_gps)
  map.put("capture_phase_damage", string.capture_phase_damage)
  map.put("capture_phase_details", string.capture_phase_details)
  map.put("capture_phase_location", string.capture_phase_location)
  map.put("capture_photo_label", string.capture_photo_label)
  map.put("capture_photo_location", string.capture_photo_location)
  map.put("capture_points", string.capture_points)
  map.put("capture_possibly_damaged", string.capture_possibly_damaged)
  map.put("capture_possibly_damaged_desc", string.capture_possibly_damaged_desc)
  map.put("capture_privacy", string.capture_privacy)
  map.put("capture_processing", string.capture_processing)
  map.put("capture_review_q", string.capture_review_q)
  map.put("capture_review_sub", string.capture_review_sub)
  map.put("capture_skip_desc", string.capture_skip_desc)
  map.put("capture_skip_modular", string.capture_skip_modular)
  map.put("capture_submit", string.capture_submit)
  map.put("capture_submitted_body", string.capture_submitted_body)
  map.put("capture_submitted_offline_body", string.capture_submitted_offline_body)
  map.put("capture_submitted_offline_title", string.capture_submitted_offline_title)
  map.put("capture_submitted_title", string.capture_submitted_title)
  map.put("capture_submitting", string.capture_submitting)
  map.put("capture_switch", string.capture_switch)
  map.put("capture_view_map", string.capture_view_map)
  map.put("capture_voice", string.capture_voice)
  map.put("capture_w3w_label", string.capture_w3w_label)
  map.put("common_close", string.common_close)
  map.put("common_continue", string.common_continue)
  map.put("common_get_started", string.common_get_started)
  map.put("common_loading", string.common_loading)
  map.put("common_next", string.common_next)
  map.put("common_skip", string.common_skip)
  map.put("crisis_active_near_you", string.crisis_active_near_you)
  map.put("crisis_chemical", string.crisis_chemical)
  map.put("crisis_conflict", string.crisis_conflict)
  map.put("crisis_earthquake", string.crisis_earthquake)
  map.put("crisis_explosion", string.crisis_explosion)
  map.put("crisis_flood", string.crisis_flood)
  map.put("crisis_group_humanmade", string.crisis_group_humanmade)
  map.put("crisis_group_natural", string.crisis_group_natural)
  map.put("crisis_group_technological", string.crisis_group_technological)
  map.put("crisis_hurricane", string.crisis_hurricane)
  map.put("crisis_none_nearby", string.crisis_none_nearby)
  map.put("crisis_none_nearby_sub", string.crisis_none_nearby_sub)
  map.put("crisis_started", string.crisis_started)
  map.put("crisis_title", string.crisis_title)
  map.put("crisis_tsunami", string.crisis_tsunami)
  map.put("crisis_unrest", string.crisis_unrest)
  map.put("crisis_wildfire", string.crisis_wildfire)
  map.put("damage_tier_complete", string.damage_tier_complete)
  map.put("damage_tier_complete_desc", string.damage_tier_complete_desc)
  map.put("damage_tier_minimal", string.damage_tier_minimal)
  map.put("damage_tier_minimal_desc", string.damage_tier_minimal_desc)
  map.put("damage_tier_partial", string.damage_tier_partial)
  map.put("damage_tier_partial_desc", string.damage_tier_partial_desc)
  map.put("debris_no", string.debris_no)
  map.put("debris_no_desc", string.debris_no_desc)
  map.put("debris_unsure", string.debris_unsure)
  map.put("debris_unsure_desc", string.debris_unsure_desc)
  map.put("debris_yes", string.debris_yes)
  map.put("debris_yes_desc", string.debris_yes_desc)
  // Every string.* value read here is resolved at call time. For the detail_* entries below, that
  // forces their lazy delegates, so one call builds all of them.
  map.put("detail_anonymised", string.detail_anonymised)
  // These six keys must stay in step with the getters above. A resource left out of this map is
  // still reachable through its property, but not by its key.
  map.put("detail_description", string.detail_description)
  map.put("detail_location_unresolved", string.detail_location_unresolved)
  map.put("detail_meta_captured", string.detail_meta_captured)
  map.put("detail_meta_crisis", string.detail_meta_crisis)
  map.put("detail_meta_debris", string.detail_meta_debris)
  map.put("detail_meta_type", string.detail_meta_type)
}
