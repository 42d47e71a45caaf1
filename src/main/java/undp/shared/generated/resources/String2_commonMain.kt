/*
 * Declares lazily built string resources, each mapping one text key to the byte range holding its
 * translation in per-language strings.commonMain.cvr files, for Arabic, Spanish, French, Russian
 * and Chinese plus a qualifier-free default. Each property builds its StringResource only on first
 * read, and the Compose resources runtime later uses the stored path, offset and size to read just
 * that slice of the matching file for the current locale. The closing collector function reads
 * every property in turn and stores it in a caller-supplied map under its key, so lookups by plain
 * key name also work. Properties and collector share only the MD path prefix and the lazily
 * created objects.
 */
package undp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Root folder shared by every ResourceItem path below; each path is this prefix joined with a
 * values or values-xx folder and the file name, so renaming the folder means changing only this
 * constant, while being private keeps it visible only in this file.
 */
private const val MD: String = "composeResources/undp.shared.generated.resources/"

/**
 * Each ResourceItem gives a path, a starting byte offset and a byte length inside that file; here
 * the Arabic entry covers bytes 15688 to 15720 (15688 + 33 - 1), and offline_sub's Arabic entry
 * starts at 15722, one byte later.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.offline_ready: StringResource by lazy {
      // The first argument is a prefixed id and the second the bare key used by the collector map;
      // the six items hold one translation per listed language, and the item with an empty
      // qualifier set is the fallback picked when no listed language matches the locale, for
      // example a German device.
      StringResource("string:offline_ready", "offline_ready", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 15688, 33),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 13168, 29),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 13756, 29),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 19176, 37),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 11740, 29),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11884, 29)
      ))
    }

/**
 * Lengths differ per language because each file stores its own translated text: 183 bytes in
 * Russian against 115 in the default file, where this entry ends at 12029 (11914 + 115 - 1) and
 * offline_title starts at 12030.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.offline_sub: StringResource by lazy {
      // Wrapping the construction in lazy means this set is built on the first read of the
      // property and the same instance is returned after that; the standard lazy mode is
      // synchronized, so two threads reading it first still get one object.
      StringResource("string:offline_sub", "offline_sub", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 15722, 163),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 13198, 123),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 13786, 131),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 19214, 183),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 11770, 131),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11914, 115)
      ))
    }

/**
 * In the Chinese file this entry spans 11902 to 11938, and profile_add_alias begins at 11940, so
 * each offset depends on the exact length of every earlier entry in the same file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.offline_title: StringResource by lazy {
      // Offsets are only comparable within one file: 11902 in the Chinese file and 15886 in the
      // Arabic file point into different byte streams and say nothing about each other.
      StringResource("string:offline_title", "offline_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 15886, 65),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 13322, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 13918, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 19398, 65),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 11902, 37),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12030, 37)
      ))
    }

/**
 * The Russian entry is 149 bytes, from 19464 to 19612, and profile_anon starts at 19614; editing
 * any earlier Russian string without recomputing these numbers would make reads land in the middle
 * of another entry.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.profile_add_alias: StringResource by lazy {
      StringResource("string:profile_add_alias", "profile_add_alias", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 15952, 105),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 13372, 77),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 13964, 89),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 19464, 149),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 11940, 69),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12068, 65)
      ))
    }

/**
 * In the Spanish file this entry is 13450 to 13481 and profile_buildings follows at 13483, keeping
 * the same one-byte step seen across the other files.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.profile_anon: StringResource by lazy {
      // Every language is listed even when translations end up the same length, so that each
      // supported locale gets its own file rather than falling back to the default.
      StringResource("string:profile_anon", "profile_anon", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 16058, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 13450, 32),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 14054, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 19614, 36),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 12010, 28),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12134, 32)
      ))
    }

/**
 * French range is 14087 to 14127 (41 bytes), with profile_points at 14129.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.profile_buildings: StringResource by lazy {
      StringResource("string:profile_buildings", "profile_buildings", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 16095, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 13483, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 14087, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 19651, 41),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 12039, 33),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12167, 37)
      ))
    }

/**
 * Arabic bytes 16141 to 16178 hold this entry, and profile_recognition follows at 16180.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.profile_points: StringResource by lazy {
      // Arabic and Russian both use 38 bytes here while the other four use 30, which shows lengths
      // are stored per item and not shared across languages.
      StringResource("string:profile_points", "profile_points", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 16141, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 13521, 30),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 14129, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 19693, 38),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 12073, 30),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12205, 30)
      ))
    }

/**
 * Arabic, Spanish and French entries are all 47 bytes long yet sit at different offsets, 16180,
 * 13552 and 14160, because what precedes them differs in length in each file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.profile_recognition: StringResource by lazy {
      StringResource("string:profile_recognition", "profile_recognition", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 16180, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 13552, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 14160, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 19732, 51),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 12104, 35),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12236, 43)
      ))
    }

/**
 * The default entry spans 12280 to 12314 and profile_see_all begins at 12316 in the same file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.profile_reports: StringResource by lazy {
      // The id string and the key must stay in step with the entry in
      // _collectCommonMainString2Resources, which registers this object under "profile_reports".
      StringResource("string:profile_reports", "profile_reports", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 16228, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 13600, 35),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 14208, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 19784, 39),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 12140, 31),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12280, 35)
      ))
    }

/**
 * Russian needs 55 bytes here, from 19824 to 19878, against 35 in the default file;
 * profile_title's Russian entry starts at 19880.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.profile_see_all: StringResource by lazy {
      StringResource("string:profile_see_all", "profile_see_all", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 16276, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 13636, 35),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 14248, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 19824, 55),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 12172, 39),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12316, 35)
      ))
    }

/**
 * Arabic range is 16320 to 16372, and the next Arabic entry, reject_duplicate, starts at 16374.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.profile_title: StringResource by lazy {
      StringResource("string:profile_title", "profile_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 16320, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 13672, 29),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 14284, 29),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 19880, 41),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 12212, 37),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12352, 33)
      ))
    }

/**
 * Arabic bytes 16374 to 16453 belong to this entry, with reject_invalid at 16455.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.reject_duplicate: StringResource by lazy {
      // Chinese and default entries are both 64 bytes but start at 12250 and 12386, two different
      // files, so equal sizes do not imply equal offsets.
      StringResource("string:reject_duplicate", "reject_duplicate", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 16374, 80),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 13702, 68),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 14314, 76),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 19922, 92),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 12250, 64),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12386, 64)
      ))
    }

/**
 * In the Chinese file this entry covers 12315 to 12368 and reject_rate_limited starts at 12370.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.reject_invalid: StringResource by lazy {
      StringResource("string:reject_invalid", "reject_invalid", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 16455, 66),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 13771, 62),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 14391, 78),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 20015, 82),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 12315, 54),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12451, 66)
      ))
    }

/**
 * Arabic range 16522 to 16648 (127 bytes) ends just before report_label at 16650; this is one of
 * the longer entries, up to 159 bytes in Russian.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.reject_rate_limited: StringResource by lazy {
      StringResource("string:reject_rate_limited", "reject_rate_limited", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 16522, 127),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 13834, 103),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 14470, 99),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 20098, 159),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 12370, 83),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12518, 83)
      ))
    }

/**
 * The Russian entry runs from 20258 to 20293, with reports_empty next at 20295.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.report_label: StringResource by lazy {
      StringResource("string:report_label", "report_label", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 16650, 32),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 13938, 32),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 14570, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 20258, 36),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 12454, 28),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12602, 28)
      ))
    }

/**
 * The default file holds this entry at 12631 to 12691, and reports_summary follows at 12693.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.reports_empty: StringResource by lazy {
      StringResource("string:reports_empty", "reports_empty", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 16683, 101),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 13971, 77),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 14607, 81),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 20295, 129),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 12483, 73),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12631, 61)
      ))
    }

/**
 * French bytes 14689 to 14763 hold this entry; reports_title starts at 14765.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.reports_summary: StringResource by lazy {
      // If no item matched and no empty-qualifier item existed, the runtime would have nothing to
      // read, which is why each set here includes the setOf() entry.
      StringResource("string:reports_summary", "reports_summary", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 16785, 79),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 14049, 71),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 14689, 75),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 20425, 107),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 12557, 71),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12693, 59)
      ))
    }

/**
 * Spanish range is 14121 to 14153 and review_row_crisis follows at 14155.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.reports_title: StringResource by lazy {
      StringResource("string:reports_title", "reports_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 16865, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 14121, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 14765, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 20533, 37),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 12629, 29),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12753, 33)
      ))
    }

/**
 * Arabic range 16911 to 16951, with review_row_damage at 16953.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.review_row_crisis: StringResource by lazy {
      StringResource("string:review_row_crisis", "review_row_crisis", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 16911, 41),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 14155, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 14803, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 20571, 41),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 12659, 33),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12787, 33)
      ))
    }

/**
 * Russian bytes 20613 to 20669 (57 bytes) hold this entry, and review_row_debris begins at 20671.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.review_row_damage: StringResource by lazy {
      StringResource("string:review_row_damage", "review_row_damage", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 16953, 41),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 14189, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 14837, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 20613, 57),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 12693, 33),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12821, 33)
      ))
    }

/**
 * The Chinese entry spans 12727 to 12759 and review_row_description starts at 12761.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.review_row_debris: StringResource by lazy {
      StringResource("string:review_row_debris", "review_row_debris", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 16995, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 14223, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 14875, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 20671, 41),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 12727, 33),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12855, 33)
      ))
    }

/**
 * In the default file this entry covers 12889 to 12934 and review_row_location starts at 12936.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.review_row_description: StringResource by lazy {
      StringResource("string:review_row_description", "review_row_description", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 17041, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 14261, 46),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 14913, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 20713, 54),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 12761, 38),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12889, 46)
      ))
    }

/**
 * Russian needs 67 bytes, 20768 to 20834, and review_row_type starts at 20836.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.review_row_location: StringResource by lazy {
      StringResource("string:review_row_location", "review_row_location", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 17088, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 14308, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 14960, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 20768, 67),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 12800, 35),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12936, 39)
      ))
    }

/**
 * Five of the six items are 31 bytes, while Arabic takes 39; size never has to match across
 * languages.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.review_row_type: StringResource by lazy {
      StringResource("string:review_row_type", "review_row_type", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 17132, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 14352, 31),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 15004, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 20836, 31),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 12836, 31),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12976, 31)
      ))
    }

/**
 * The Arabic entry spans 17172 to 17236 and status_rejected follows at 17238.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.status_queued: StringResource by lazy {
      StringResource("string:status_queued", "status_queued", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 17172, 65),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 14384, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 15036, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 20868, 45),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 12868, 33),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13008, 29)
      ))
    }

/**
 * In the Spanish file this entry covers 14418 to 14452 and status_synced starts at 14454.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.status_rejected: StringResource by lazy {
      StringResource("string:status_rejected", "status_rejected", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 17238, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 14418, 35),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 15074, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 20914, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 12902, 35),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13038, 35)
      ))
    }

/**
 * The default entry runs from 13074 to 13102 and step_change_later starts at 13104.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.status_synced: StringResource by lazy {
      StringResource("string:status_synced", "status_synced", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 17278, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 14454, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 15110, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 20962, 65),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 12938, 33),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13074, 29)
      ))
    }

/**
 * French bytes 15148 to 15224 hold this entry, with step_continue at 15226.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.step_change_later: StringResource by lazy {
      StringResource("string:step_change_later", "step_change_later", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 17332, 81),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 14492, 69),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 15148, 77),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21028, 89),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 12972, 65),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13104, 61)
      ))
    }

/**
 * Chinese range 13038 to 13066, followed by sync_offline at 13068.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.step_continue: StringResource by lazy {
      StringResource("string:step_continue", "step_continue", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 17414, 37),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 14562, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 15226, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21118, 49),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 13038, 29),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13166, 33)
      ))
    }

/**
 * Spanish bytes 14596 to 14635 hold this entry, and sync_online starts at 14637.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.sync_offline: StringResource by lazy {
      StringResource("string:sync_offline", "sync_offline", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 17452, 40),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 14596, 40),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 15260, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21168, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 13068, 28),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13200, 32)
      ))
    }

/**
 * The Arabic entry spans 17493 to 17523 and withdraw_action begins at 17525.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.sync_online: StringResource by lazy {
      StringResource("string:sync_online", "sync_online", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 17493, 31),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 14637, 31),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 15297, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21213, 35),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 13097, 27),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13233, 27)
      ))
    }

/**
 * Default file range is 13261 to 13303, with withdraw_cancel at 13305.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.withdraw_action: StringResource by lazy {
      StringResource("string:withdraw_action", "withdraw_action", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 17525, 51),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 14669, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 15329, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21249, 59),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 13125, 39),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13261, 43)
      ))
    }

/**
 * Arabic bytes 17577 to 17615 hold this entry, and the next Arabic bytes at 17617 belong to
 * withdraw_confirm_body, not to withdraw_confirm declared just below.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.withdraw_cancel: StringResource by lazy {
      StringResource("string:withdraw_cancel", "withdraw_cancel", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 17577, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 14713, 35),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 15385, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21309, 39),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 13165, 31),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13305, 31)
      ))
    }

/**
 * Byte order in the files differs from declaration order here: in Arabic, withdraw_confirm_body
 * ends at 17845 and withdraw_confirm_title ends at 17916, so this entry starts at 17918, after
 * both of them.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.withdraw_confirm: StringResource by lazy {
      // Because this entry sits last of the three in each file, changing the length of the body or
      // title text shifts its offsets too, even though it is declared before them.
      StringResource("string:withdraw_confirm", "withdraw_confirm", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 17918, 32),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 14958, 36),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 15638, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21678, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 13390, 32),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13546, 36)
      ))
    }

/**
 * In Russian this 245-byte entry covers 21349 to 21593, and withdraw_confirm_title starts at
 * 21595; it is the largest entry in this set in every language.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.withdraw_confirm_body: StringResource by lazy {
      StringResource("string:withdraw_confirm_body", "withdraw_confirm_body", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 17617, 229),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 14749, 145),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 15421, 153),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21349, 245),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 13197, 137),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13337, 149)
      ))
    }

/**
 * Russian bytes 21595 to 21676 hold this entry, and withdraw_confirm's Russian entry follows at
 * 21678.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.withdraw_confirm_title: StringResource by lazy {
      // As with the rest, the key passed here is the one the collector uses, so renaming one
      // without the other would leave the map lookup under a name that no longer matches.
      StringResource("string:withdraw_confirm_title", "withdraw_confirm_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 17847, 70),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 14895, 62),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 15575, 62),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 21595, 82),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 13335, 54),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13487, 58)
      ))
    }

/**
 * Marking the function with the opt-in annotation itself, rather than opting in as the properties
 * do, makes every caller opt in to the internal resource API too.
 */
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Reading each property here forces its lazy block to run, so one call builds all 36
  // StringResource objects at once instead of on first use.
  map.put("offline_ready", Res.string.offline_ready)
  // Entries go through map.put, so a key already present in the caller's map is overwritten by
  // this file's object rather than kept.
  map.put("offline_sub", Res.string.offline_sub)
  map.put("offline_title", Res.string.offline_title)
  map.put("profile_add_alias", Res.string.profile_add_alias)
  map.put("profile_anon", Res.string.profile_anon)
  map.put("profile_buildings", Res.string.profile_buildings)
  map.put("profile_points", Res.string.profile_points)
  map.put("profile_recognition", Res.string.profile_recognition)
  map.put("profile_reports", Res.string.profile_reports)
  map.put("profile_see_all", Res.string.profile_see_all)
  // Keys are written in the same order as the declarations above, which makes a missing or
  // misspelled key easy to spot when a new string is added.
  map.put("profile_title", Res.string.profile_title)
  map.put("reject_duplicate", Res.string.reject_duplicate)
  map.put("reject_invalid", Res.string.reject_invalid)
  map.put("reject_rate_limited", Res.string.reject_rate_limited)
  map.put("report_label", Res.string.report_label)
  map.put("reports_empty", Res.string.reports_empty)
  map.put("reports_summary", Res.string.reports_summary)
  map.put("reports_title", Res.string.reports_title)
  map.put("review_row_crisis", Res.string.review_row_crisis)
  map.put("review_row_damage", Res.string.review_row_damage)
  map.put("review_row_debris", Res.string.review_row_debris)
  map.put("review_row_description", Res.string.review_row_description)
  map.put("review_row_location", Res.string.review_row_location)
  map.put("review_row_type", Res.string.review_row_type)
  // Any key left out of this list is still usable through its property, but cannot be found
  // through the caller's map by its string name.
  map.put("status_queued", Res.string.status_queued)
  map.put("status_rejected", Res.string.status_rejected)
  map.put("status_synced", Res.string.status_synced)
  map.put("step_change_later", Res.string.step_change_later)
  map.put("step_continue", Res.string.step_continue)
  map.put("sync_offline", Res.string.sync_offline)
  map.put("sync_online", Res.string.sync_online)
  map.put("withdraw_action", Res.string.withdraw_action)
  map.put("withdraw_cancel", Res.string.withdraw_cancel)
  map.put("withdraw_confirm", Res.string.withdraw_confirm)
  map.put("withdraw_confirm_body", Res.string.withdraw_confirm_body)
  // The last entry, like the rest, uses the bare key without the "string:" prefix that appears in
  // the StringResource id.
  map.put("withdraw_confirm_title", Res.string.withdraw_confirm_title)
}
