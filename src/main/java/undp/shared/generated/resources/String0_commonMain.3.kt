package undp.shared.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read and then cached. The default synchronized mode of lazy runs
 * init_capture_privacy only once, even when several threads read it first at the same moment.
 * Every accessor below follows this pattern.
 */
val Res.string.capture_privacy: StringResource by lazy { init_capture_privacy() }

val Res.string.capture_processing: StringResource by lazy { init_capture_processing() }

val Res.string.capture_review_q: StringResource by lazy { init_capture_review_q() }

val Res.string.capture_review_sub: StringResource by lazy { init_capture_review_sub() }

val Res.string.capture_skip_desc: StringResource by lazy { init_capture_skip_desc() }

val Res.string.capture_skip_modular: StringResource by lazy { init_capture_skip_modular() }

val Res.string.capture_submit: StringResource by lazy { init_capture_submit() }

val Res.string.capture_submitted_body: StringResource by lazy { init_capture_submitted_body() }

val Res.string.capture_submitted_offline_body: StringResource by lazy { init_capture_submitted_offline_body() }

val Res.string.capture_submitted_offline_title: StringResource by lazy { init_capture_submitted_offline_title() }

val Res.string.capture_submitted_title: StringResource by lazy { init_capture_submitted_title() }

val Res.string.capture_submitting: StringResource by lazy { init_capture_submitting() }

val Res.string.capture_switch: StringResource by lazy { init_capture_switch() }

// Each item gives the offset and length of the string inside the language's .cvr file.
private fun init_capture_privacy(): StringResource = StringResource(
    "string:capture_privacy", "capture_privacy",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 4016, 331),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 3344, 283),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 3540, 307),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 5064, 427),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 3064, 215),
        ResourceItem(setOf(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 3032, 215),
    )
)

/**
 * Items in one .cvr file sit back to back with one byte between them. In the default file,
 * capture_privacy ends at 3032 + 215 = 3247, and this item starts at 3248. If any string in a file
 * grows or shrinks, every later offset in that file moves, so these numbers only hold for the
 * exact files they were built against.
 */
private fun init_capture_processing(): StringResource = StringResource(
    "string:capture_processing", "capture_processing",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 4348, 78),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 3628, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 3848, 62),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 5492, 66),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 3280, 54),
        ResourceItem(setOf(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 3248, 54),
    )
)

/**
 * Each set holds one item per language (ar, es, fr, ru, zh) plus one item with an empty qualifier
 * set. That unqualified item is the fallback when the requested language matches none of the
 * others.
 */
private fun init_capture_review_q(): StringResource = StringResource(
    "string:capture_review_q", "capture_review_q",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 4427, 52),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 3679, 48),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 3911, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 5559, 76),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 3335, 48),
        ResourceItem(setOf(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 3303, 48),
    )
)

/**
 * In the default file this item covers bytes 3352 through 3449 (3352 + 98 - 1). Byte 3450 is the
 * single gap byte, and capture_skip_desc begins at 3451.
 */
private fun init_capture_review_sub(): StringResource = StringResource(
    "string:capture_review_sub", "capture_review_sub",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 4480, 142),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 3728, 122),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 3972, 118),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 5636, 194),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 3384, 98),
        ResourceItem(setOf(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 3352, 98),
    )
)

private fun init_capture_skip_desc(): StringResource = StringResource(
    "string:capture_skip_desc", "capture_skip_desc",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 4623, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 3851, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 4091, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 5831, 77),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 3483, 41),
        ResourceItem(setOf(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 3451, 49),
    )
)

private fun init_capture_skip_modular(): StringResource = StringResource(
    "string:capture_skip_modular", "capture_skip_modular",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 4677, 52),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 3905, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 4145, 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 5909, 64),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 3525, 44),
        ResourceItem(setOf(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 3501, 44),
    )
)

/**
 * File position does not follow key order. In the default file, capture_submitting ends at 3932 +
 * 46 - 1 = 3977, and capture_submit starts at 3979, after it. Always look up the offset by key,
 * never by where a key sits in this list.
 */
private fun init_capture_submit(): StringResource = StringResource(
    "string:capture_submit", "capture_submit",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 5275, 54),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 4411, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 4727, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 6611, 62),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 3979, 38),
        ResourceItem(setOf(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 3979, 42),
    )
)

/**
 * The same key has a different length in each language: 134 bytes in the default file against 214
 * in ru. So the offsets for one key drift further apart from file to file, and each file's numbers
 * can only be checked against that file.
 */
private fun init_capture_submitted_body(): StringResource = StringResource(
    "string:capture_submitted_body", "capture_submitted_body",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 4730, 166),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 3950, 138),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 4202, 174),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 5974, 214),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 3570, 114),
        ResourceItem(setOf(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 3546, 134),
    )
)

private fun init_capture_submitted_offline_body(): StringResource = StringResource(
    "string:capture_submitted_offline_body", "capture_submitted_offline_body",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 4897, 166),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 4089, 166),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 4377, 170),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 6189, 226),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 3685, 142),
        ResourceItem(setOf(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 3681, 146),
    )
)

private fun init_capture_submitted_offline_title(): StringResource = StringResource(
    "string:capture_submitted_offline_title", "capture_submitted_offline_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 5064, 95),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 4256, 67),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 4548, 87),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 6416, 87),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 3828, 63),
        ResourceItem(setOf(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 3828, 59),
    )
)

private fun init_capture_submitted_title(): StringResource = StringResource(
    "string:capture_submitted_title", "capture_submitted_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 5160, 51),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 4324, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 4636, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 6504, 51),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 3892, 39),
        ResourceItem(setOf(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 3888, 43),
    )
)

private fun init_capture_submitting(): StringResource = StringResource(
    "string:capture_submitting", "capture_submitting",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 5212, 62),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 4368, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 4676, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 6556, 54),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 3932, 46),
        ResourceItem(setOf(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 3932, 46),
    )
)

/**
 * The ar, es, fr and ru items for this key have the highest offsets in this listing. The default
 * item ends at 4022 + 30 - 1 = 4051.
 */
private fun init_capture_switch(): StringResource = StringResource(
    "string:capture_switch", "capture_switch",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 5330, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 4454, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 4782, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 6674, 54),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 4018, 30),
        ResourceItem(setOf(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 4022, 30),
    )
)
