@file:OptIn(InternalResourceApi::class)

package undp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Base path of the packaged string tables
private const val MD: String = "composeResources/undp.shared.generated.resources/"

/**
 * Each accessor is built on first read and then reused. Kotlin's default lazy is synchronized, so
 * concurrent first reads still yield a single instance.
 */
val Res.string.capture_view_map: StringResource by lazy {
      // The id is the key prefixed with "string:", and the key repeats the property name. Each
      // ResourceItem gives its qualifiers, file path, byte offset and byte length of one record in
      // that file. The item with an empty qualifier set is the default, used when no listed
      // language matches.
      StringResource("string:capture_view_map", "capture_view_map", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 5369, 64),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4489, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 4817, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 6729, 68),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4049, 48),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4053, 40)
      ))
}

/**
 * Offsets in one file continue from the previous key with one byte between records. The Arabic
 * record above ends at 5369 + 64 = 5433, and this one starts at 5434. The default file follows the
 * same pattern: 4053 + 40 = 4093, then 4094. Changing any record in a .cvr file shifts every later
 * offset in that file, so these numbers have to be regenerated together with it.
 */
val Res.string.capture_voice: StringResource by lazy {
      StringResource("string:capture_voice", "capture_voice", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 5434, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4534, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 4866, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 6798, 65),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4098, 37),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4094, 37)
      ))
}

/**
 * The same key has a different length in each language, here 101 bytes in Arabic against 73 in the
 * default file. An offset or length from one language's item therefore cannot be reused for
 * another.
 */
val Res.string.capture_w3w_label: StringResource by lazy {
      StringResource("string:capture_w3w_label", "capture_w3w_label", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 5488, 101),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4572, 89),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 4904, 85),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 6864, 85),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4136, 69),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4132, 73)
      ))
}

/**
 * Identical numbers can appear in two files, as with 4206 and 28 in both the Chinese and the
 * default tables, because each path has its own offset space. The path decides which bytes are
 * read.
 */
val Res.string.common_close: StringResource by lazy {
      StringResource("string:common_close", "common_close", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 5590, 36),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4662, 28),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 4990, 28),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 6950, 40),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4206, 28),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4206, 28)
      ))
}

val Res.string.common_continue: StringResource by lazy {
      StringResource("string:common_continue", "common_continue", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 5627, 39),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4691, 35),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 5019, 35),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 6991, 51),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4235, 31),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4235, 35)
      ))
}

val Res.string.common_get_started: StringResource by lazy {
      StringResource("string:common_get_started", "common_get_started", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 5667, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4727, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 5055, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 7043, 42),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4267, 42),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4271, 42)
      ))
}

val Res.string.common_loading: StringResource by lazy {
      StringResource("string:common_loading", "common_loading", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 5710, 58),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4766, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 5094, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 7086, 50),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4310, 38),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4314, 38)
      ))
}

val Res.string.common_next: StringResource by lazy {
      StringResource("string:common_next", "common_next", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 5769, 35),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4805, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 5137, 31),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 7137, 35),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4349, 31),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4353, 27)
      ))
}

val Res.string.common_skip: StringResource by lazy {
      StringResource("string:common_skip", "common_skip", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 5805, 35),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4837, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 5169, 27),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 7173, 47),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4381, 27),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4381, 27)
      ))
}

val Res.string.crisis_active_near_you: StringResource by lazy {
      StringResource("string:crisis_active_near_you", "crisis_active_near_you", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 5841, 82),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4865, 66),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 5197, 70),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 7221, 102),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4409, 66),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4409, 62)
      ))
}

val Res.string.crisis_chemical: StringResource by lazy {
      StringResource("string:crisis_chemical", "crisis_chemical", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 5924, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4932, 35),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 5268, 35),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 7324, 67),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4476, 39),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4472, 35)
      ))
}

val Res.string.crisis_conflict: StringResource by lazy {
      StringResource("string:crisis_conflict", "crisis_conflict", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 5968, 35),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4968, 35),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 5304, 35),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 7392, 47),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4516, 39),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4508, 35)
      ))
}

val Res.string.crisis_earthquake: StringResource by lazy {
      StringResource("string:crisis_earthquake", "crisis_earthquake", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 6004, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 5004, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 5340, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 7440, 61),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4556, 33),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4544, 41)
      ))
}

/**
 * This entry builds its resource in a separate function instead of listing its items inline. The
 * lazy wrapper still runs that function only once, on first access.
 */
val Res.string.crisis_explosion: StringResource by lazy { crisis_explosion_delegate_lambda_0() }
