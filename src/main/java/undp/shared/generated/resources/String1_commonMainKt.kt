package undp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each item's two numbers are a byte offset and a byte length inside that language's .cvr file.
 * Entries for one language follow each other with one byte between them. In the default file, this
 * string takes 48 bytes from offset 6225, ending at 6273, and detail_timeline starts at 6274. The
 * same pattern holds for es (6837+48, then 6886) and ar (8173+56, then 8230). Editing a .cvr file
 * by hand therefore shifts every later offset in that file.
 */
internal val Res.string.detail_this_building: StringResource by lazy {
      StringResource("string:detail_this_building", "detail_this_building", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 8173, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 6837, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7173, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 10033, 56),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 6165, 44),
      ResourceItem(setOf(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 6225, 48)
      ))
    }

/**
 * The item with an empty qualifier set is the fallback used when no language qualifier matches. It
 * has no byte range of its own, so here the default file supplies 43 bytes from 6274.
 */
internal val Res.string.detail_timeline: StringResource by lazy {
      StringResource("string:detail_timeline", "detail_timeline", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 8230, 71),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 6886, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7218, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 10090, 83),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 6210, 43),
      ResourceItem(setOf(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 6274, 43)
      ))
    }

/**
 * Each accessor is built on first read only and then reused, through lazy.
 */
internal val Res.string.detail_translated_from: StringResource by lazy {
      StringResource("string:detail_translated_from", "detail_translated_from", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 8302, 62),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 6938, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7274, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 10174, 86),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 6254, 46),
      ResourceItem(setOf(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 6318, 58)
      ))
    }

/**
 * The id and key must stay in step with the string's name in the .cvr files.
 */
internal val Res.string.elec_destroyed: StringResource by lazy {
      StringResource("string:elec_destroyed", "elec_destroyed", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 8365, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 6993, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7333, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 10261, 74),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 6301, 38),
      ResourceItem(setOf(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 6377, 50)
      ))
    }

internal val Res.string.elec_minor: StringResource by lazy {
      StringResource("string:elec_minor", "elec_minor", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 8412, 66),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 7048, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7388, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 10336, 98),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 6340, 54),
      ResourceItem(setOf(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 6428, 54)
      ))
    }

/**
 * This is the same path prefix that starts every resource path in this file.
 */
private const val MD: String = "composeResources/undp.shared.generated.resources/"
