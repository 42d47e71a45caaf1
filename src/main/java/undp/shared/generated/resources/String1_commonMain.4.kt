package undp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy with no mode argument is synchronized, so the StringResource below is built only
 * once, on the first read of the property, even when several threads read it at the same time.
 * Until that read, none of its ResourceItem objects exist.
 */
private val mapCrisisEmergingSubDelegate: Lazy<StringResource> = lazy(::mapCrisisEmergingSubLambda)

/**
 * Every read returns the same cached StringResource instance, so callers can rely on identity, for
 * example when using it as a map key.
 */
val Res.string.map_crisis_emerging_sub: StringResource
  get() = mapCrisisEmergingSubDelegate.value

/**
 * The first argument is the id, which carries the "string:" type prefix. The second is the bare
 * key. Both must name the same entry as the accessor above.
 */
private fun mapCrisisEmergingSubLambda(): StringResource = StringResource(
  "string:map_crisis_emerging_sub", "map_crisis_emerging_sub",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 10746, 71),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 9114, 67),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9494, 67),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 13230, 75),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 8186, 47),
    ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 8310, 59)
  )
)

private val mapCrisisSourceDelegate: Lazy<StringResource> = lazy(::mapCrisisSourceLambda)

val Res.string.map_crisis_source: StringResource
  get() = mapCrisisSourceDelegate.value

/**
 * Offsets cannot be derived by adding lengths to a neighbour's offset. The default value of
 * map_crisis_emerging_sub ends at 8310 + 59 - 1 = 8368, yet this key's default value starts at
 * 8422.
 */
private fun mapCrisisSourceLambda(): StringResource = StringResource(
  "string:map_crisis_source", "map_crisis_source",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 10874, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 9234, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9618, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 13386, 41),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 8286, 41),
    ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 8422, 41)
  )
)

private val mapFilterTitleDelegate: Lazy<StringResource> = lazy(::mapFilterTitleLambda)

val Res.string.map_filter_title: StringResource
  get() = mapFilterTitleDelegate.value

private fun mapFilterTitleLambda(): StringResource = StringResource(
  "string:map_filter_title", "map_filter_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 10916, 68),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 9276, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9660, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 13428, 80),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 8328, 52),
    ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 8464, 48)
  )
)

private val mapOfflineModeDelegate: Lazy<StringResource> = lazy(::mapOfflineModeLambda)

val Res.string.map_offline_mode: StringResource
  get() = mapOfflineModeDelegate.value

private fun mapOfflineModeLambda(): StringResource = StringResource(
  "string:map_offline_mode", "map_offline_mode",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 10985, 64),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 9325, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9713, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 13509, 68),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 8381, 40),
    ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 8513, 40)
  )
)

private val mapReportsQueuedDelegate: Lazy<StringResource> = lazy(::mapReportsQueuedLambda)

val Res.string.map_reports_queued: StringResource
  get() = mapReportsQueuedDelegate.value

private fun mapReportsQueuedLambda(): StringResource = StringResource(
  "string:map_reports_queued", "map_reports_queued",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11050, 90),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 9374, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9758, 66),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 13578, 78),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 8422, 58),
    ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 8554, 54)
  )
)

private val mapSearchHintDelegate: Lazy<StringResource> = lazy(::mapSearchHintLambda)

val Res.string.map_search_hint: StringResource
  get() = mapSearchHintDelegate.value

private fun mapSearchHintLambda(): StringResource = StringResource(
  "string:map_search_hint", "map_search_hint",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11141, 79),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 9433, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9825, 71),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 13657, 83),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 8481, 51),
    ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 8609, 55)
  )
)

private val mapViewDetailsDelegate: Lazy<StringResource> = lazy(::mapViewDetailsLambda)

val Res.string.map_view_details: StringResource
  get() = mapViewDetailsDelegate.value

private fun mapViewDetailsLambda(): StringResource = StringResource(
  "string:map_view_details", "map_view_details",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11221, 56),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 9489, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9897, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 13741, 48),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 8533, 40),
    ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 8665, 40)
  )
)

private val menuAboutDelegate: Lazy<StringResource> = lazy(::menuAboutLambda)

val Res.string.menu_about: StringResource
  get() = menuAboutDelegate.value

private fun menuAboutLambda(): StringResource = StringResource(
  "string:menu_about", "menu_about",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11349, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 9589, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10001, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 13861, 58),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 8621, 38),
    ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 8761, 34)
  )
)

private val menuAboutSubDelegate: Lazy<StringResource> = lazy(::menuAboutSubLambda)

val Res.string.menu_about_sub: StringResource
  get() = menuAboutSubDelegate.value

/**
 * Order within a .cvr file does not follow the order of accessors here. The Arabic menu_about_sub
 * value fills bytes 11278 through 11347, which places it before menu_about at 11349.
 */
private fun menuAboutSubLambda(): StringResource = StringResource(
  "string:menu_about_sub", "menu_about_sub",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11278, 70),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 9530, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9946, 54),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 13790, 70),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 8574, 46),
    ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 8706, 54)
  )
)

private val menuExportDelegate: Lazy<StringResource> = lazy(::menuExportLambda)

val Res.string.menu_export: StringResource
  get() = menuExportDelegate.value

/**
 * A length that changes between languages is normal. For menu_export, Russian takes 83 bytes and
 * Chinese 43 for the same key, so a change to one translation leaves the other files' offsets
 * untouched.
 */
private fun menuExportLambda(): StringResource = StringResource(
  "string:menu_export", "menu_export",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11448, 55),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 9692, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10108, 55),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 13980, 83),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 8720, 43),
    ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 8856, 43)
  )
)

private val menuExportSubDelegate: Lazy<StringResource> = lazy(::menuExportSubLambda)

val Res.string.menu_export_sub: StringResource
  get() = menuExportSubDelegate.value

private fun menuExportSubLambda(): StringResource = StringResource(
  "string:menu_export_sub", "menu_export_sub",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11388, 59),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 9632, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10048, 59),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 13920, 59),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 8660, 59),
    ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 8796, 59)
  )
)

private val menuLanguageDelegate: Lazy<StringResource> = lazy(::menuLanguageLambda)

val Res.string.menu_language: StringResource
  get() = menuLanguageDelegate.value

/**
 * Short labels still take their own byte ranges. The default menu_language value covers 33 bytes
 * from offset 8900.
 */
private fun menuLanguageLambda(): StringResource = StringResource(
  "string:menu_language", "menu_language",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11504, 37),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 9740, 29),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10164, 29),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14064, 33),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 8764, 29),
    ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 8900, 33)
  )
)

/**
 * This delegate follows the same lazy, build-once pattern, so nothing is allocated until
 * Res.string.menu_offline is first read.
 */
private val menuOfflineDelegate: Lazy<StringResource> = lazy(::menuOfflineLambda)

val Res.string.menu_offline: StringResource
  get() = menuOfflineDelegate.value
