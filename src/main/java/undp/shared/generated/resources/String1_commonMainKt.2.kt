@file:JvmName("String1_commonMainKt")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package undp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Excerpt: this file shows part of the String1_commonMainKt top-level declarations. It holds the lazily
// created string resource accessors for menu, modular, nav and need entries, and their builder functions.
// Member used here but declared in another part:
//   internal fun need_food_water_delegate_lambda_0(): StringResource

// Builds the menu_offline resource; its lazy accessor is declared in another part.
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
 * Each ResourceItem points at a byte slice of one .cvr file: the first number is where the slice
 * starts and the second is its length. Slices in a file are separated by one byte. In the default
 * file this entry runs from 8934 for 64 bytes, which leaves byte 8998 between it and menu_offline
 * at 8999. Changing one string's length shifts every later offset in that file, so the whole table
 * has to be regenerated together rather than patched by hand.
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
 * The entry with an empty qualifier set is the fallback used when none of ar, es, fr, ru or zh
 * matches the locale. Every key in this listing carries one.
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
 * The same key has a different byte length in each language (ru 104, zh 76, default 68). Each
 * language file therefore has its own offsets, and none can be copied from another file.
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
 * lazy with no mode argument is synchronized, so concurrent first reads still build a single
 * StringResource.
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
 * The first argument is the resource id with its "string:" type prefix, and the second is the bare
 * key. Both must match the name the accessor is declared under.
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
 * In the default file nav_map starts at 9365. That is one byte after modular_required_hint ends,
 * since 9299 + 65 = 9364 is the separator.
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
 * This is the longest entry in every language file shown here, from 83 bytes in zh to 139 in ru.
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
 * The Arabic slice starts at 12385, directly after need_basic_services (12265 + 119 = 12384, the
 * separating byte). Reordering or resizing entries in one file moves the offsets that follow them
 * in that file only.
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
 * This accessor passes a function reference to lazy instead of an inline lambda. The builder still
 * runs once, on first read, and every later read gets the same cached StringResource.
 */
public val Res.string.need_food_water: StringResource by lazy(::need_food_water_delegate_lambda_0)
