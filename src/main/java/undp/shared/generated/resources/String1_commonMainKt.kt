/*
 * Declares lazily built Compose Multiplatform StringResource values on Res.string and a function
 * that copies a block of them into a caller's map. Each resource pairs a key with six
 * ResourceItems: one for each of the languages ar, es, fr, ru and zh, and one with no qualifier.
 * Each item names a byte range, given as an offset and a length, inside that language's
 * strings.commonMain.cvr file. At runtime the resources library picks the item whose language
 * matches the environment, falls back to the unqualified item, and reads only that range. No
 * resource is built until its property is first read, and the collector at the end reads every
 * property it names.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package undp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate runs this block on the first read of the property and returns the same
 * instance on later reads. Kotlin's default lazy mode is synchronized, so concurrent first reads
 * still build only one instance. The property is internal, so only this module can see it. The
 * ranges in this file sit back to back within each language file. For example, the ar text here
 * starts at byte 8173 and is 56 bytes long, and the next entry begins one byte after it ends, at
 * 8173 + 56 + 1 = 8230.
 */
internal val Res.string.detail_this_building: StringResource by lazy {
      // The first argument is the id, which carries a "string:" prefix, and the second is the bare
      // key that the collector below uses as its map key. The order of the items in the set does
      // not affect lookup. For example, on a device set to a language other than the five listed,
      // no LanguageQualifier matches, so the library uses the unqualified entry at offset 6225, 48
      // bytes.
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
 * The offsets follow directly from the entry before. In the ar file, 8173 + 56 + 1 gives 8230. In
 * the default file, 6225 + 48 + 1 gives 6274. Changing the length of detail_this_building in a
 * language file therefore shifts this start in that same file.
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
 * The ranges continue the same pattern: the ru text starts at 10090 + 83 + 1 = 10174, and the
 * default text starts at 6274 + 43 + 1 = 6318. Each offset counts only within its own language's
 * file, so the ru and default numbers here cannot be compared with each other.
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
 * In the ar file this entry begins at 8302 + 62 + 1 = 8365, directly after detail_translated_from,
 * and it spans 46 bytes.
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

/**
 * This is the last of the internal properties; the declarations after it are public. Its ru range
 * covers bytes 10336 through 10433 (98 bytes), and the zh range covers 6340 through 6393 (54
 * bytes).
 */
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

private const val MD: String = "composeResources/undp.shared.generated.resources/"

// These declarations are the lazily
// created string resource accessors for menu, modular, nav and need entries, and their builder functions.

// Builds the menu_offline resource; its lazy accessor is declared in String1_commonMain.kt.
internal fun menu_offline_delegate_lambda_0(): StringResource = StringResource(
  "string:menu_offline", "menu_offline", setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11627, 64),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 9847, 48),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10275, 44),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14199, 64),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 8851, 36),
  ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 8999, 36)
  )
)

/**
 * This entry comes before menu_offline inside each language file, even though its key sorts after
 * it. For example, the ar range ends at 11542 + 84 = 11626, and menu_offline's ar range starts at
 * 11627. emptySet() here gives the same empty qualifier set, and so the same fallback role, as
 * setOf() in the declarations above.
 */
public val Res.string.menu_offline_sub: StringResource by lazy { StringResource(
  "string:menu_offline_sub", "menu_offline_sub", setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11542, 84),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 9770, 76),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10194, 80),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14098, 100),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 8794, 56),
  ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 8934, 64)
  )
) }

/**
 * This entry follows menu_privacy_sub in every language file. The ar range starts at 11692 + 100 +
 * 1 = 11793, and the default range starts at 9036 + 68 + 1 = 9105. Its zh range, 28 bytes, is the
 * shortest one this property has.
 */
public val Res.string.menu_privacy: StringResource by lazy { StringResource(
  "string:menu_privacy", "menu_privacy", setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11793, 44),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 9977, 36),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10397, 44),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14369, 68),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 8965, 28),
  ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 9105, 32)
  )
) }

/**
 * This entry sits between menu_offline and menu_privacy in each file. For example, es starts at
 * 9847 + 48 + 1 = 9896, and the next entry in es begins at 9896 + 80 + 1 = 9977.
 */
public val Res.string.menu_privacy_sub: StringResource by lazy { StringResource(
  "string:menu_privacy_sub", "menu_privacy_sub", setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11692, 100),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 9896, 80),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10320, 76),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14264, 104),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 8888, 76),
  ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 9036, 68)
  )
) }

/**
 * The modular entries follow directly after menu_privacy. The ar range starts at 11793 + 44 + 1 =
 * 11838. The ru range, 119 bytes, is longer than any other range in the menu, modular or nav
 * groups.
 */
public val Res.string.modular_electricity: StringResource by lazy { StringResource(
  "string:modular_electricity", "modular_electricity", setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11838, 75),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 10014, 67),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10442, 75),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14438, 119),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 8994, 67),
  ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 9138, 67)
  )
) }

/**
 * The ranges continue from modular_electricity: ar starts at 11838 + 75 + 1 = 11914, and the
 * default range starts at 9138 + 67 + 1 = 9206.
 */
public val Res.string.modular_health: StringResource by lazy { StringResource(
  "string:modular_health", "modular_health", setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11914, 58),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 10082, 46),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10518, 46),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14558, 70),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 9062, 38),
  ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 9206, 42)
  )
) }

/**
 * The ranges continue from modular_health, for example fr at 10518 + 46 + 1 = 10565. Here, unlike
 * most entries, the ar range (81 bytes) is slightly shorter than the ru range (89 bytes).
 */
public val Res.string.modular_needs: StringResource by lazy { StringResource(
  "string:modular_needs", "modular_needs", setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11973, 81),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 10129, 57),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10565, 53),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14629, 89),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 9101, 45),
  ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 9249, 49)
  )
) }

/**
 * The es range starts at 10129 + 57 + 1 = 10187 and spans 77 bytes. The ar range ends at 12055 +
 * 77 = 12132, and nav_map's ar range begins one byte later, at 12133.
 */
public val Res.string.modular_required_hint: StringResource by lazy { StringResource(
  "string:modular_required_hint", "modular_required_hint", setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12055, 77),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 10187, 77),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10619, 81),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14719, 101),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 9147, 73),
  ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 9299, 65)
  )
) }

/**
 * This has the smallest ranges among these entries: 19 bytes in the default file and 23 in es, fr
 * and zh. A length change here moves the start of nav_profile in that same language file by the
 * same amount.
 */
public val Res.string.nav_map: StringResource by lazy { StringResource(
  "string:nav_map", "nav_map", setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12133, 35),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 10265, 23),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10701, 23),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14821, 31),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 9221, 23),
  ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 9365, 19)
  )
) }

/**
 * The es range starts at 10265 + 23 + 1 = 10289. The ar range (51 bytes) is nearly twice as long
 * as the es or fr range (27 bytes). Offsets depend only on byte lengths, not on character counts.
 */
public val Res.string.nav_profile: StringResource by lazy { StringResource(
  "string:nav_profile", "nav_profile", setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12169, 51),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 10289, 27),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10725, 27),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14853, 39),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 9245, 35),
  ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 9385, 31)
  )
) }

/**
 * This entry follows nav_profile in each file. For example, zh starts at 9245 + 35 + 1 = 9281. The
 * ar range ends at 12221 + 43 = 12264, so need_basic_services' ar range starts at 12265.
 */
public val Res.string.nav_reports: StringResource by lazy { StringResource(
  "string:nav_reports", "nav_reports", setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12221, 43),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 10317, 31),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10753, 35),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14893, 35),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 9281, 27),
  ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 9417, 31)
  )
) }

/**
 * This is the longest of the menu, modular, nav and need entries, from 83 bytes in zh to 139 in ru.
 * Its length alone moves need_cash's start in each file.
 */
public val Res.string.need_basic_services: StringResource by lazy { StringResource(
  "string:need_basic_services", "need_basic_services", setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12265, 119),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 10349, 103),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10789, 95),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14929, 139),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 9309, 83),
  ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 9449, 87)
  )
) }

/**
 * The ranges continue after need_basic_services. For example, es starts at 10349 + 103 + 1 =
 * 10453. In the default file the range is 9537 to 9573 inclusive, which is 37 bytes.
 */
public val Res.string.need_cash: StringResource by lazy { StringResource(
  "string:need_cash", "need_cash", setOf(
  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12385, 61),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 10453, 41),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10885, 41),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15069, 57),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 9393, 33),
  ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 9537, 37)
  )
) }

/**
 * This passes a reference to need_food_water_delegate as the lazy initializer. That function runs
 * once, on the first read of this property, and its result is cached for every later read,
 * including the read made by the collector below.
 */
public val Res.string.need_food_water: StringResource by lazy(::need_food_water_delegate)

// Lazily built string resources, their accessors, and the collector that registers every
// string of this group.
private val offline_empty_resource by lazy {
      // This private holder keeps the lazy delegate apart from the public property, and the public
      // property's getter reads through it. The ranges continue from offline_downloading: ar
      // starts at 14895 + 59 + 1 = 14955. The ar range (209 bytes) and the ru range (261 bytes)
      // are the longest ranges in the file.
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
 * The getter runs on every read, but it only returns the cached lazy value. Repeated reads
 * therefore give the same StringResource instance and never rebuild the item set.
 */
public val Res.string.offline_empty: StringResource
  get() = offline_empty_resource

/**
 * This follows offline_empty in each file. For example, ar starts at 14955 + 209 + 1 = 15165, and
 * the default range starts at 11415 + 129 + 1 = 11545.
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

/**
 * The getter returns the shared lazy instance from offline_prompt_body_resource, so the resource
 * is built at most once no matter how often this is read.
 */
public val Res.string.offline_prompt_body: StringResource
  get() = offline_prompt_body_resource

/**
 * This follows offline_prompt_body: the ru range starts at 18665 + 211 + 1 = 18877, and the zh
 * range starts at 11421 + 119 + 1 = 11541.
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

/**
 * The getter returns the cached instance from offline_prompt_dismiss_resource, so the resource is
 * built at most once.
 */
public val Res.string.offline_prompt_dismiss: StringResource
  get() = offline_prompt_dismiss_resource

/**
 * This follows offline_prompt_dismiss: es starts at 12941 + 42 + 1 = 12984, and fr starts at 13533
 * + 42 + 1 = 13576.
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

/**
 * The getter returns the cached instance from offline_prompt_download_resource, so the resource is
 * built at most once.
 */
public val Res.string.offline_prompt_download: StringResource
  get() = offline_prompt_download_resource

/**
 * Inside each file this range lies between offline_prompt_download and offline_queued. For
 * example, in ar it runs from 15500 to 15619, after 15424 + 75 + 1 = 15500.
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

/**
 * The getter returns the cached instance from offline_prompt_title_resource, so the resource is
 * built at most once.
 */
public val Res.string.offline_prompt_title: StringResource
  get() = offline_prompt_title_resource

/**
 * This is the last range in the offline chain. Its ar start is 15500 + 120 + 1 = 15621, and its
 * default start is 11780 + 72 + 1 = 11853. The first byte after the default range is 11853 + 30 =
 * 11883.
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

/**
 * The getter returns the cached instance from offline_queued_resource, so the resource is built at
 * most once.
 */
public val Res.string.offline_queued: StringResource
  get() = offline_queued_resource

/**
 * It is declared last in this group, but inside each language file this range comes first among
 * the offline entries shown. The ar range ends at 14895 + 59 = 14954, and offline_empty's ar range
 * starts one byte later, at 14955.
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
 * The getter returns the cached instance from offline_downloading_resource, so the resource is
 * built at most once.
 */
public val Res.string.offline_downloading: StringResource
  get() = offline_downloading_resource

/**
 * This opt-in marker makes any caller of the collector opt in to InternalResourceApi as well. The
 * file-level opt-in covers only the code in this file.
 */
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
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
  // Reading Res.string.menu_offline here builds that resource on first use, if it has not been
  // built yet.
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
  // This is the first read of need_food_water, unless it was read earlier, so
  // need_food_water_delegate may run at this point.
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
  // The keys are added in sorted order, so offline_downloading comes just before offline_empty.
  // That also matches the order of their byte ranges inside each language file.
  map.put("offline_downloading", Res.string.offline_downloading)
  map.put("offline_empty", Res.string.offline_empty)
  map.put("offline_prompt_body", Res.string.offline_prompt_body)
  map.put("offline_prompt_dismiss", Res.string.offline_prompt_dismiss)
  map.put("offline_prompt_download", Res.string.offline_prompt_download)
  map.put("offline_prompt_title", Res.string.offline_prompt_title)
  // After this last put, every key listed above is present in the caller's map, each paired with
  // its already-built StringResource.
  map.put("offline_queued", Res.string.offline_queued)
}
