@file:OptIn(InternalResourceApi::class)

package undp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the crisis_* keys, one item per language
// plus the default values file.

public val Res.string.crisis_explosion: StringResource by lazy {
    // Each ResourceItem names a .cvr file plus a byte offset and a byte length, so only that slice
    // of the file is read for this key. For the default file here that is 36 bytes starting at
    // 4586, ending before 4622.
    StringResource(
  	  "string:crisis_explosion",
  	  "crisis_explosion",
  	  setOf(
  	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 6046, 40),
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 5042, 40),
  	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 5378, 36),
  	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 7502, 40),
  	    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 4590, 32),
  	    ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 4586, 36),
  	  )
  	)
}

/**
 * `by lazy` builds the StringResource on first read and keeps that instance. Kotlin's default lazy
 * mode is synchronized, so concurrent first reads still get one shared object.
 */
public val Res.string.crisis_flood: StringResource by lazy {
    // The default slice starts at 4623, one byte past where the crisis_explosion default slice
    // ends (4586 + 36 = 4622). Neighbouring entries in the same file sit back to back with that
    // single byte between them.
    StringResource(
  	  "string:crisis_flood",
  	  "crisis_flood",
  	  setOf(
  	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 6087, 36),
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 5083, 36),
  	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 5415, 36),
  	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 7543, 48),
  	    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 4623, 28),
  	    ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 4623, 28),
  	  )
  	)
}

public val Res.string.crisis_group_humanmade: StringResource by lazy {
    StringResource(
  	  "string:crisis_group_humanmade",
  	  "crisis_group_humanmade",
  	  setOf(
  	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 6124, 66),
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 5120, 66),
  	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 5452, 54),
  	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 7592, 66),
  	    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 4652, 46),
  	    ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 4652, 46),
  	  )
  	)
}

public val Res.string.crisis_group_natural: StringResource by lazy {
    // Lengths differ per language for the same key, from 44 bytes (zh) to 80 (ru). Each item's
    // length belongs to its own file and cannot be copied from another language.
    StringResource(
  	  "string:crisis_group_natural",
  	  "crisis_group_natural",
  	  setOf(
  	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 6191, 52),
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 5187, 48),
  	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 5507, 48),
  	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 7659, 80),
  	    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 4699, 44),
  	    ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 4699, 48),
  	  )
  	)
}

public val Res.string.crisis_group_technological: StringResource by lazy {
    StringResource(
  	  "string:crisis_group_technological",
  	  "crisis_group_technological",
  	  setOf(
  	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 6244, 46),
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 5236, 50),
  	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 5556, 54),
  	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 7740, 66),
  	    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 4744, 50),
  	    ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 4748, 54),
  	  )
  	)
}

public val Res.string.crisis_hurricane: StringResource by lazy {
    StringResource(
  	  "string:crisis_hurricane",
  	  "crisis_hurricane",
  	  setOf(
  	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 6291, 40),
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 5287, 36),
  	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 5611, 36),
  	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 7807, 40),
  	    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 4795, 32),
  	    ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 4803, 36),
  	  )
  	)
}

/**
 * Offsets follow the order of entries inside each file, not the order of these properties. In the
 * ar file, crisis_none_nearby_sub (6332 + 190 = 6522) comes before this key, which starts at 6523.
 */
public val Res.string.crisis_none_nearby: StringResource by lazy {
    StringResource(
  	  "string:crisis_none_nearby",
  	  "crisis_none_nearby",
  	  setOf(
  	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 6523, 94),
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 5463, 82),
  	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 5807, 70),
  	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 8087, 110),
  	    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 4947, 70),
  	    ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 4975, 62),
  	  )
  	)
}

/**
 * In the ar file this slice follows crisis_hurricane (6291 + 40 = 6331) and starts at 6332.
 * Growing the hurricane text therefore shifts this offset and every later one in that file.
 */
public val Res.string.crisis_none_nearby_sub: StringResource by lazy {
    StringResource(
  	  "string:crisis_none_nearby_sub",
  	  "crisis_none_nearby_sub",
  	  setOf(
  	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 6332, 190),
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 5324, 138),
  	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 5648, 158),
  	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 7848, 238),
  	    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 4828, 118),
  	    ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 4840, 134),
  	  )
  	)
}

public val Res.string.crisis_started: StringResource by lazy {
    StringResource(
  	  "string:crisis_started",
  	  "crisis_started",
  	  setOf(
  	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 6618, 42),
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 5546, 38),
  	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 5878, 42),
  	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 8198, 50),
  	    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 5018, 38),
  	    ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 5038, 38),
  	  )
  	)
}

/**
 * Every language file is touched whenever one key's text changes length. A longer crisis_title in
 * ru moves the ru offsets of crisis_tsunami, crisis_unrest and crisis_wildfire, while the other
 * files keep their numbers.
 */
public val Res.string.crisis_title: StringResource by lazy {
    StringResource(
  	  "string:crisis_title",
  	  "crisis_title",
  	  setOf(
  	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 6661, 60),
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 5585, 44),
  	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 5921, 48),
  	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 8249, 76),
  	    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 5057, 40),
  	    ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 5077, 40),
  	  )
  	)
}

public val Res.string.crisis_tsunami: StringResource by lazy {
    StringResource(
  	  "string:crisis_tsunami",
  	  "crisis_tsunami",
  	  setOf(
  	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 6722, 42),
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 5630, 34),
  	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 5970, 34),
  	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 8326, 38),
  	    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 5098, 30),
  	    ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 5118, 34),
  	  )
  	)
}

public val Res.string.crisis_unrest: StringResource by lazy {
    StringResource(
  	  "string:crisis_unrest",
  	  "crisis_unrest",
  	  setOf(
  	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 6765, 57),
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 5665, 45),
  	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6005, 41),
  	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 8365, 81),
  	    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 5129, 37),
  	    ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 5153, 37),
  	  )
  	)
}

public val Res.string.crisis_wildfire: StringResource by lazy {
    StringResource(
  	  "string:crisis_wildfire",
  	  "crisis_wildfire",
  	  setOf(
  	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 6823, 51),
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 5711, 47),
  	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6047, 47),
  	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 8447, 55),
  	    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 5167, 31),
  	    ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 5191, 35),
  	  )
  	)
}
