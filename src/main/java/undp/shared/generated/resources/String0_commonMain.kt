/*
 * Builds one StringResource per string key and registers every key in a map that the caller passes
 * in. Each resource points at a byte range of a compiled strings.commonMain.cvr table for Arabic,
 * Spanish, French, Russian and Chinese, plus a default table with no qualifier. Each Res.string
 * extension property keeps its resource behind a Kotlin lazy delegate, so the object is built on
 * first read and cached after that. The constructor call can sit inline, in a private init_
 * function, in createDetailAnonymisedResource, or in a private Lazy field read by a getter.
 * _collectCommonMainString0Resources reads the properties and stores each one under its key text.
 * Where two keys are neighbours in one language file, the second record starts one byte after the
 * first ends, so resizing one record shifts every later offset in that file only.
 */
@file:OptIn(InternalResourceApi::class)

package undp.shared.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import undp.shared.generated.resources.Res.string

// Lazily created string resources for the capture_* keys, exposed as extension
// properties on Res.string. Each resource lists its per-language entries plus the default one.
internal val Res.string.capture_ai_suggestion_hint: StringResource by lazy {
    // StringResource takes the id, the key and the set of items. Compose resources picks an item
    // by the current language qualifier when the text is requested, and the item with an empty
    // qualifier set is the qualifier-free default. Here the ar record covers 10 + 102 = 112 bytes'
    // worth of range, so capture_ai_suggestion_prefix's ar record starts at 113. The zh and
    // default items both read offset 10, size 66, but they read it from two different files.
    StringResource(
        "string:capture_ai_suggestion_hint",
        "capture_ai_suggestion_hint",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 10, 102),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 10, 74),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10, 78),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 10, 106),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 10, 66),
            ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 10, 66)
        )
    )
}

/**
 * The lazy delegate object is created when the file's top-level properties initialise, but the
 * lambda runs only on the first read. Kotlin's lazy is synchronized by default, so concurrent
 * first reads build a single StringResource. If the lambda throws, lazy stores nothing and runs
 * the lambda again on the next read.
 */
internal val Res.string.capture_ai_suggestion_prefix: StringResource by lazy {
    // Each record here starts one byte after capture_ai_suggestion_hint's record in the same file.
    // In es, 10 + 74 = 84, so this record starts at 85. In fr, 10 + 78 = 88 gives 89, and in ru,
    // 10 + 106 = 116 gives 117. Growing the hint's ru size by 4 would therefore require moving
    // this ru offset, and every later ru offset, by 4 as well.
    StringResource(
        "string:capture_ai_suggestion_prefix",
        "capture_ai_suggestion_prefix",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 113, 104),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 85, 76),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 89, 80),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 117, 108),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 77, 68),
            ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 77, 68)
        )
    )
}

/**
 * The receiver Res.string is used only as a namespace. The delegate is stored once for the whole
 * file, so every read of the property returns the same object whatever Res.string instance it is
 * read through.
 */
internal val Res.string.capture_analyzing: StringResource by lazy {
    // In es the prefix covers 85 + 76 = 161, so this record starts at 162. The default record
    // starts at 146, directly after the prefix's 77 + 68 = 145. The zh item has the same pair, 146
    // and 57, which only shows that the two tables line up at this key, not that they hold the
    // same bytes.
    StringResource(
        "string:capture_analyzing",
        "capture_analyzing",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 218, 93),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 162, 65),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 170, 69),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 226, 97),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 146, 57),
            ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 146, 57)
        )
    )
}

/**
 * Declared internal, like the capture_ keys above it, so code outside this module cannot read it
 * through Res.string.
 */
internal val Res.string.capture_anon_badge: StringResource by lazy {
    // The zh and default records both start at 204 but have sizes 66 and 70. From here the two
    // tables drift apart: capture_building_selected starts at 271 in zh and at 275 in the default
    // file. In ru, capture_analyzing ends at 226 + 97 = 323, which puts this record at 324.
    StringResource(
        "string:capture_anon_badge",
        "capture_anon_badge",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 312, 94),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 228, 70),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 240, 74),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 324, 110),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 204, 66),
            ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 204, 70)
        )
    )
}

/**
 * The property name, the key argument and the text after "string:" in the id are the same word.
 * _collectCommonMainString0Resources stores the object under that word, so renaming only one of
 * them leaves the map key and the property out of step.
 */
internal val Res.string.capture_building_selected: StringResource by lazy {
    // In ar, capture_anon_badge ends at 312 + 94 = 406, so this record starts at 407. In ru this
    // record covers 435 + 69 = 504, and capture_camera_hint's ru record then starts at 505.
    StringResource(
        "string:capture_building_selected",
        "capture_building_selected",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 407, 73),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 299, 61),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 315, 65),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 435, 69),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 271, 53),
            ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 275, 57)
        )
    )
}

/**
 * Sizes are byte counts inside each language's own file, so one key can need very different sizes.
 * Here ar, es and fr each use 67, while ru uses 123. Offsets therefore have to be worked out
 * separately for every file.
 */
internal val Res.string.capture_camera_hint: StringResource by lazy {
    // In fr, capture_building_selected ends at 315 + 65 = 380, so this record starts at 381. In ru
    // this record covers 505 + 123 = 628, which is why capture_capture_btn's ru record begins at
    // 629.
    StringResource(
        "string:capture_camera_hint",
        "capture_camera_hint",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 481, 67),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 361, 67),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 381, 67),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 505, 123),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 325, 63),
            ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 333, 59)
        )
    )
}

/**
 * Read through _collectCommonMainString0Resources under the key "capture_capture_btn", the same
 * word as the property name.
 */
internal val Res.string.capture_capture_btn: StringResource by lazy {
    // The default record starts at 393 with 47 bytes, ending at 440. In zh the numbers are 389 +
    // 51 = 440. Both files meet again at 441 for capture_crisis_q, after drifting apart at
    // capture_anon_badge. In ru, capture_camera_hint's 505 + 123 = 628 places this record at 629.
    StringResource(
        "string:capture_capture_btn",
        "capture_capture_btn",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 549, 55),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 429, 51),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 449, 63),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 629, 71),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 389, 51),
            ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 393, 47)
        )
    )
}

/**
 * Internal visibility keeps this property usable only inside the module, like the other capture_
 * keys built inline.
 */
internal val Res.string.capture_crisis_q: StringResource by lazy {
    // In es, capture_capture_btn ends at 429 + 51 = 480, so this record starts at 481. The zh and
    // default files both start this key at 441, but their sizes are 64 and 48, so
    // capture_crisis_sub begins at 506 in zh and at 490 in the default file.
    StringResource(
        "string:capture_crisis_q",
        "capture_crisis_q",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 605, 72),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 481, 52),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 513, 56),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 701, 72),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 441, 64),
            ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 441, 48)
        )
    )
}

/**
 * The lazy lambda is the only place this key's items are written, so changing a language's text
 * size means editing the matching offset and size here by hand.
 */
internal val Res.string.capture_crisis_sub: StringResource by lazy {
    // In the default file, capture_crisis_q covers 441 + 48 = 489, so this record starts at 490.
    // The ru record is the largest of the six at 186 bytes, covering 774 + 186 = 960, and
    // capture_damage_q's ru record follows at 961.
    StringResource(
        "string:capture_crisis_sub",
        "capture_crisis_sub",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 678, 114),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 534, 118),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 570, 122),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 774, 186),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 506, 98),
            ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 490, 98)
        )
    )
}

/**
 * Declared internal; the lambda runs the first time anything in the module reads
 * Res.string.capture_damage_q.
 */
internal val Res.string.capture_damage_q: StringResource by lazy {
    // In zh, capture_crisis_sub ends at 506 + 98 = 604, so this record starts at 605. In ru, 774 +
    // 186 = 960 puts it at 961, and the default file places it at 589, after 490 + 98 = 588.
    StringResource(
        "string:capture_damage_q",
        "capture_damage_q",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 793, 56),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 653, 68),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 693, 72),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 961, 92),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 605, 52),
            ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 589, 64)
        )
    )
}

/**
 * Like every inline-built resource above it, the set holds exactly one item per language plus one
 * empty-qualifier item.
 */
internal val Res.string.capture_damage_sub: StringResource by lazy {
    // In fr, capture_damage_q covers 693 + 72 = 765, so this record starts at 766. In ar this
    // record covers 850 + 138 = 988, and capture_debris_q's ar record starts at 989.
    StringResource(
        "string:capture_damage_sub",
        "capture_damage_sub",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 850, 138),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 722, 98),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 766, 102),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1054, 182),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 658, 78),
            ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 654, 94)
        )
    )
}

/**
 * The key text "capture_debris_q" appears three times: in the id after "string:", as the key
 * argument, and as the map key in _collectCommonMainString0Resources.
 */
internal val Res.string.capture_debris_q: StringResource by lazy {
    // In es, capture_damage_sub ends at 722 + 98 = 820, so this record starts at 821. In the
    // default file, 654 + 94 = 748 places this record at 749, with 68 bytes ending at 817.
    StringResource(
        "string:capture_debris_q",
        "capture_debris_q",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 989, 112),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 821, 72),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 869, 76),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1237, 120),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 737, 72),
            ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 749, 68)
        )
    )
}

/**
 * Internal, built lazily once; later reads return the cached StringResource.
 */
internal val Res.string.capture_debris_sub: StringResource by lazy {
    // In ru, capture_debris_q covers 1237 + 120 = 1357, so this record starts at 1358 and runs for
    // 206 bytes. The default record covers 818 + 114 = 932, and capture_describe_hint's default
    // record follows at 933.
    StringResource(
        "string:capture_debris_sub",
        "capture_debris_sub",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1102, 162),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 894, 126),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 946, 134),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1358, 206),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 810, 118),
            ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 818, 114)
        )
    )
}

/**
 * One of several capture_describe_ keys. They sit next to each other in every language file, in
 * the order hint, q, sub.
 */
internal val Res.string.capture_describe_hint: StringResource by lazy {
    // The default file places this record at 933, after 818 + 114 = 932, and it ends at 933 + 121
    // = 1054. capture_describe_q's default record therefore starts at 1055. In zh this record ends
    // at 929 + 105 = 1034.
    StringResource(
        "string:capture_describe_hint",
        "capture_describe_hint",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1265, 145),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 1021, 133),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1081, 125),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1565, 181),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 929, 105),
            ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 933, 121)
        )
    )
}

/**
 * Internal like the other inline capture_ properties; the getter returns the value stored by the
 * lazy delegate.
 */
internal val Res.string.capture_describe_q: StringResource by lazy {
    // In zh, capture_describe_hint covers 929 + 105 = 1034, so this record starts at 1035. In the
    // default file, 933 + 121 = 1054 gives 1055, and 1055 + 54 = 1109 leads to
    // capture_describe_sub at 1110.
    StringResource(
        "string:capture_describe_q",
        "capture_describe_q",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1411, 86),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 1155, 58),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1207, 62),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1747, 82),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 1035, 66),
            ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 1055, 54)
        )
    )
}

/**
 * Last of the capture_describe_ keys; in each file capture_dup_warning's record follows it.
 */
internal val Res.string.capture_describe_sub: StringResource by lazy {
    // In fr, capture_describe_q ends at 1207 + 62 = 1269, so this record starts at 1270. In the
    // default file, 1110 + 128 = 1238, which is why capture_dup_warning's default record starts at
    // 1239. In es, 1214 + 136 = 1350 gives 1351 for the same key.
    StringResource(
        "string:capture_describe_sub",
        "capture_describe_sub",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1498, 144),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 1214, 136),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1270, 164),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1830, 220),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 1102, 132),
            ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 1110, 128)
        )
    )
}

/**
 * Its default entry covers 1239 to 1341, so any key declared after it
 * in the default file must start at 1343 or later.
 */
internal val Res.string.capture_dup_warning: StringResource by lazy {
    // In ar this record covers 1643 + 159 = 1802, and capture_gallery's ar record starts at 1803.
    // In es, 1351 + 115 = 1466 puts capture_gallery's es record at 1467. Each language file has
    // its own chain, so the default-file rule in the comment above tells nothing about these
    // numbers.
    StringResource(
        "string:capture_dup_warning",
        "capture_dup_warning",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1643, 159),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 1351, 115),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1435, 119),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 2051, 171),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 1235, 111),
            ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 1239, 103)
        )
    )
}

// Lazily built string resources whose keys start with "capture", each with its per-language
// resource items.

internal val Res.string.capture_gallery: StringResource by lazy {
    // The named arguments id, key and items bind to the constructor's parameters by name. The call
    // stays correct if they are reordered, but it stops compiling if the library renames those
    // parameters. setOf() with no elements is the empty qualifier set, the same value the earlier
    // declarations write as emptySet().
    StringResource(
  id = "string:capture_gallery", 
      key = "capture_gallery",
      items = setOf(
      ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      1803,
      39
      ),
      ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr",
      1467,
      35
      ),
      ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      1555,
      35
      ),
      ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      2223,
      43
      ),
      ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr",
      1347,
      31
      ),
      ResourceItem(
      setOf(),
      "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr",
      1343,
      35
      )
      ),
    )
}

/**
 * Same shape as capture_gallery: internal, lazy, and built with named constructor arguments.
 */
internal val Res.string.capture_guide_no_people: StringResource by lazy {
    // The zh and default records both start at 1379. zh follows capture_gallery's 1347 + 31 = 1378
    // and the default file follows 1343 + 35 = 1378. Their sizes are 63 and 75, so
    // capture_guide_whole starts at 1443 in zh and at 1455 in the default file. In ru, 2223 + 43 =
    // 2266 places this record at 2267.
    StringResource(
  id = "string:capture_guide_no_people", 
      key = "capture_guide_no_people",
      items = setOf(
      ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      1843,
      91
      ),
      ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr",
      1503,
      83
      ),
      ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      1591,
      91
      ),
      ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      2267,
      123
      ),
      ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr",
      1379,
      63
      ),
      ResourceItem(
      setOf(),
      "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr",
      1379,
      75
      )
      ),
    )
}

/**
 * Follows capture_guide_no_people in every language file, so the two capture_guide_ keys share
 * their neighbour rule.
 */
internal val Res.string.capture_guide_whole: StringResource by lazy {
    // In es, capture_guide_no_people covers 1503 + 83 = 1586, so this record starts at 1587. The
    // ru record covers 2391 + 179 = 2570, which is why capture_infra_q's ru record begins at 2571.
    StringResource(
  id = "string:capture_guide_whole", 
      key = "capture_guide_whole",
      items = setOf(
      ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      1935,
      127
      ),
      ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr",
      1587,
      95
      ),
      ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      1683,
      99
      ),
      ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      2391,
      179
      ),
      ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr",
      1443,
      103
      ),
      ResourceItem(
      setOf(),
      "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr",
      1455,
      95
      )
      ),
    )
}

/**
 * Internal, lazily built; the property is read once by the collect function and possibly earlier
 * by other code in the module.
 */
internal val Res.string.capture_infra_q: StringResource by lazy {
    // In zh, capture_guide_whole ends at 1443 + 103 = 1546, so this record starts at 1547. In the
    // default file, 1455 + 95 = 1550 gives 1551, and 1551 + 55 = 1606 leads to capture_infra_sub
    // at 1607.
    StringResource(
  id = "string:capture_infra_q", 
      key = "capture_infra_q",
      items = setOf(
      ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      2063,
      63
      ),
      ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr",
      1683,
      59
      ),
      ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      1783,
      55
      ),
      ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      2571,
      87
      ),
      ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr",
      1547,
      51
      ),
      ResourceItem(
      setOf(),
      "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr",
      1551,
      55
      )
      ),
    )
}

/**
 * Paired with capture_infra_q, which sits directly before it in each language file.
 */
internal val Res.string.capture_infra_sub: StringResource by lazy {
    // In ar, capture_infra_q covers 2063 + 63 = 2126, so this record starts at 2127. The fr record
    // covers 1839 + 77 = 1916, and capture_landmark_hint's fr record then starts at 1917.
    StringResource(
  id = "string:capture_infra_sub", 
      key = "capture_infra_sub",
      items = setOf(
      ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      2127,
      65
      ),
      ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr",
      1743,
      65
      ),
      ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      1839,
      77
      ),
      ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      2659,
      109
      ),
      ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr",
      1599,
      61
      ),
      ResourceItem(
      setOf(),
      "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr",
      1607,
      53
      )
      ),
    )
}

/**
 * Internal and lazily constructed, with the same named-argument form as the keys just above.
 */
internal val Res.string.capture_landmark_hint: StringResource by lazy {
    // The default record starts at 1661, after capture_infra_sub's 1607 + 53 = 1660. Here zh and
    // default hold identical numbers, 1661 and 69, and both end at 1730, so capture_locating_you
    // starts at 1731 in both files. In ru, 2769 + 109 = 2878 gives 2879 for capture_locating_you.
    StringResource(
  id = "string:capture_landmark_hint", 
      key = "capture_landmark_hint",
      items = setOf(
      ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      2193,
      97
      ),
      ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr",
      1809,
      85
      ),
      ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      1917,
      85
      ),
      ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      2769,
      109
      ),
      ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr",
      1661,
      69
      ),
      ResourceItem(
      setOf(),
      "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr",
      1661,
      69
      )
      ),
    )
}

/**
 * Declared before capture_locating_you, but its records come after that key's records in every
 * language file. The offsets show where a record lies; the order of declarations here does not.
 */
internal val Res.string.capture_locating: StringResource by lazy {
    // In the default file, capture_locating_you covers 1731 + 48 = 1779, so this record starts at
    // 1780. In ar, 2291 + 72 = 2363 gives 2364, and in es, 1895 + 52 = 1947 gives 1948. This
    // record then ends at 1780 + 40 = 1820 in the default file, leading to
    // capture_location_confirm at 1821.
    StringResource(
  id = "string:capture_locating", 
      key = "capture_locating",
      items = setOf(
      ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      2364,
      60
      ),
      ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr",
      1948,
      44
      ),
      ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      2064,
      44
      ),
      ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      2992,
      60
      ),
      ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr",
      1796,
      44
      ),
      ResourceItem(
      setOf(),
      "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr",
      1780,
      40
      )
      ),
    )
}

/**
 * In the language files this record lies between capture_landmark_hint and capture_locating,
 * although it is declared after capture_locating.
 */
internal val Res.string.capture_locating_you: StringResource by lazy {
    // The default record starts right after capture_landmark_hint's 1661 + 69 = 1730. The ru
    // record starts at 2879 because ru's landmark hint ends at 2769 + 109 = 2878. In ar this
    // record covers 2291 + 72 = 2363, which places capture_locating's ar record at 2364.
    StringResource(
  id = "string:capture_locating_you", 
      key = "capture_locating_you",
      items = setOf(
      ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      2291,
      72
      ),
      ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr",
      1895,
      52
      ),
      ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      2003,
      60
      ),
      ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      2879,
      112
      ),
      ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr",
      1731,
      64
      ),
      ResourceItem(
      setOf(),
      "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr",
      1731,
      48
      )
      ),
    )
}

/**
 * Internal; like all lazy properties here, reading it from several threads at once still yields
 * one shared object.
 */
internal val Res.string.capture_location_confirm: StringResource by lazy {
    // In the default file this record follows capture_locating, not capture_locating_you: 1780 +
    // 40 = 1820 gives 1821. In fr, 2064 + 44 = 2108 gives 2109, and in ar, 2364 + 60 = 2424 gives
    // 2425.
    StringResource(
  id = "string:capture_location_confirm", 
      key = "capture_location_confirm",
      items = setOf(
      ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      2425,
      64
      ),
      ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr",
      1993,
      60
      ),
      ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      2109,
      64
      ),
      ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      3053,
      100
      ),
      ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr",
      1841,
      48
      ),
      ResourceItem(
      setOf(),
      "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr",
      1821,
      56
      )
      ),
    )
}

/**
 * The key text is the property name; the collect function stores this object under
 * "capture_location_q".
 */
internal val Res.string.capture_location_q: StringResource by lazy {
    // In zh, capture_location_confirm covers 1841 + 48 = 1889, so this record starts at 1890. In
    // ar this record covers 2490 + 54 = 2544, and capture_location_required's ar record starts at
    // 2545.
    StringResource(
  id = "string:capture_location_q", 
      key = "capture_location_q",
      items = setOf(
      ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      2490,
      54
      ),
      ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr",
      2054,
      58
      ),
      ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      2174,
      58
      ),
      ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      3154,
      94
      ),
      ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr",
      1890,
      42
      ),
      ResourceItem(
      setOf(),
      "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr",
      1878,
      54
      )
      ),
    )
}

/**
 * Internal and lazy. Its records are among the longest of the inline capture_ keys, from 117 bytes
 * in zh to 221 in ru.
 */
internal val Res.string.capture_location_required: StringResource by lazy {
    // In ar, capture_location_q ends at 2490 + 54 = 2544, so this record starts at 2545. The
    // default record covers 1933 + 129 = 2062, and capture_location_set begins at 2063. The ru
    // record covers 3249 + 221 = 3470, putting the next ru record at 3471.
    StringResource(
  id = "string:capture_location_required", 
      key = "capture_location_required",
      items = setOf(
      ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      2545,
      165
      ),
      ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr",
      2113,
      133
      ),
      ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      2233,
      149
      ),
      ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      3249,
      221
      ),
      ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr",
      1933,
      117
      ),
      ResourceItem(
      setOf(),
      "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr",
      1933,
      129
      )
      ),
    )
}

/**
 * Built inline like the keys above it, with named id, key and items arguments.
 */
internal val Res.string.capture_location_set: StringResource by lazy {
    // In the default file, capture_location_required ends at 1933 + 129 = 2062, so this record
    // starts at 2063. This record then covers 2063 + 44 = 2107, which gives 2108 for
    // capture_location_sub. In fr, 2233 + 149 = 2382 places this record at 2383.
    StringResource(
  id = "string:capture_location_set", 
      key = "capture_location_set",
      items = setOf(
      ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      2711,
      68
      ),
      ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr",
      2247,
      60
      ),
      ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      2383,
      56
      ),
      ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      3471,
      84
      ),
      ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr",
      2051,
      48
      ),
      ResourceItem(
      setOf(),
      "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr",
      2063,
      44
      )
      ),
    )
}

/**
 * In the default file this entry covers bytes 2108 up to 2244 (2108 +
 * 136). Any entry after it in that file starts at 2245 or later.
 */
internal val Res.string.capture_location_sub: StringResource by lazy {
    // In fr, capture_location_set covers 2383 + 56 = 2439, so this record starts at 2440. The ru
    // record is 240 bytes, covering 3556 to 3796. The zh record ends at 2100 + 144 = 2244, the
    // same value the default record reaches.
    StringResource(
  id = "string:capture_location_sub", 
      key = "capture_location_sub",
      items = setOf(
      ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr",
      2780,
      152
      ),
      ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr",
      2308,
      152
      ),
      ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr",
      2440,
      176
      ),
      ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr",
      3556,
      240
      ),
      ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr",
      2100,
      144
      ),
      ResourceItem(
      setOf(),
      "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr",
      2108,
      136
      )
      ),
    )
}

/**
 * These properties have no visibility modifier, so they are public, unlike the internal ones
 * above. Each lazy lambda only calls a private init_ function, which builds the StringResource on
 * the first read; the delegate then returns that same object on every later read.
 */
val Res.string.capture_privacy: StringResource by lazy { init_capture_privacy() }

/**
 * Same pattern: init_capture_processing runs once, on the first read.
 */
val Res.string.capture_processing: StringResource by lazy { init_capture_processing() }

/**
 * Built by init_capture_review_q on the first read and cached by the delegate.
 */
val Res.string.capture_review_q: StringResource by lazy { init_capture_review_q() }

/**
 * Built by init_capture_review_sub on the first read and cached by the delegate.
 */
val Res.string.capture_review_sub: StringResource by lazy { init_capture_review_sub() }

/**
 * Built by init_capture_skip_desc on the first read and cached by the delegate.
 */
val Res.string.capture_skip_desc: StringResource by lazy { init_capture_skip_desc() }

/**
 * Built by init_capture_skip_modular on the first read and cached by the delegate.
 */
val Res.string.capture_skip_modular: StringResource by lazy { init_capture_skip_modular() }

/**
 * In every language file, init_capture_submit's records come after those of capture_submitting. In
 * the default file, capture_submitting covers 3932 + 46 = 3978 and capture_submit starts at 3979.
 * The order of these property declarations does not match the byte order.
 */
val Res.string.capture_submit: StringResource by lazy { init_capture_submit() }

/**
 * The capture_submitted_ group lies in the files between capture_skip_modular and
 * capture_submitting.
 */
val Res.string.capture_submitted_body: StringResource by lazy { init_capture_submitted_body() }

/**
 * Built by init_capture_submitted_offline_body on the first read.
 */
val Res.string.capture_submitted_offline_body: StringResource by lazy { init_capture_submitted_offline_body() }

/**
 * Built by init_capture_submitted_offline_title on the first read.
 */
val Res.string.capture_submitted_offline_title: StringResource by lazy { init_capture_submitted_offline_title() }

/**
 * Built by init_capture_submitted_title on the first read.
 */
val Res.string.capture_submitted_title: StringResource by lazy { init_capture_submitted_title() }

/**
 * Built by init_capture_submitting on the first read; its records precede capture_submit's.
 */
val Res.string.capture_submitting: StringResource by lazy { init_capture_submitting() }

/**
 * init_capture_switch is private and builds a new StringResource on each call. Routing it through
 * this lazy property is what keeps a single shared instance.
 */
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
 * Each init_ function is a plain expression body with no caching of its own; only the lazy
 * property that calls it caches the result. In ar, capture_privacy covers 4016 + 331 = 4347, so
 * this record starts at 4348. The default record starts at 3248 because capture_privacy covers
 * 3032 + 215 = 3247 there.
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
 * In ar, capture_processing ends at 4348 + 78 = 4426, so this record starts at 4427. In es, 3628 +
 * 50 = 3678 gives 3679. The default record follows 3248 + 54 = 3302 at 3303.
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
 * In fr, capture_review_q covers 3911 + 60 = 3971, so this record starts at 3972. The default
 * record covers 3352 + 98 = 3450, and capture_skip_desc's default record starts at 3451.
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

/**
 * In ru, capture_review_sub ends at 5636 + 194 = 5830, so this record starts at 5831. The es, fr
 * and ar records share the size 53, but each starts at a different offset in its own file.
 */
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

/**
 * In zh, capture_skip_desc covers 3483 + 41 = 3524, so this record starts at 3525. In the default
 * file this record covers 3501 + 44 = 3545, and capture_submitted_body, not capture_submit,
 * follows at 3546.
 */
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
 * The default record starts at 3979, after capture_submitting's 3932 + 46 = 3978, and ends at 3979
 * + 42 = 4021. In ar, capture_submitting ends at 5212 + 62 = 5274, placing this record at 5275. In
 * es, 4411 + 42 = 4453 puts capture_switch at 4454.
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
 * In the default file this record starts at 3546, right after capture_skip_modular's 3501 + 44 =
 * 3545. In fr this record covers 4202 + 174 = 4376, and capture_submitted_offline_body's fr record
 * starts at 4377.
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

/**
 * In es, capture_submitted_body covers 3950 + 138 = 4088, so this record starts at 4089. It then
 * covers 4089 + 166 = 4255, which gives 4256 for capture_submitted_offline_title. The ar and es
 * records happen to share the size 166 while starting at different offsets.
 */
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

/**
 * In ar, capture_submitted_offline_body ends at 4897 + 166 = 5063, so this record starts at 5064.
 * In ru this record covers 6416 + 87 = 6503, and capture_submitted_title's ru record starts at
 * 6504.
 */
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

/**
 * The zh and default records end together: 3892 + 39 and 3888 + 43 both reach 3931. That lets
 * capture_submitting start at 3932 in both files even though this record starts 4 bytes apart in
 * them.
 */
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

/**
 * The zh and default records match exactly, 3932 and 46, so capture_submit starts at 3979 in both.
 * In ar this record covers 5212 + 62 = 5274, which puts capture_submit at 5275.
 */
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
 * The ar, es, fr and ru items for this key have the highest offsets from capture_privacy to
 * capture_switch. The default item ends at 4022 + 30 - 1 = 4051.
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

// Base path of the packaged string tables
private const val MD: String = "composeResources/undp.shared.generated.resources/"

/**
 * The paths are built from MD with a string template and produce the same text as the written-out
 * paths elsewhere. For example, MD followed by values-ar/strings.commonMain.cvr. Because MD is a
 * private const used only by these templates, changing it moves only the declarations that use it,
 * not those with literal paths.
 */
val Res.string.capture_view_map: StringResource by lazy {
      // In the default file, capture_switch covers 4022 + 30 = 4052, so this record starts at
      // 4053. In zh, 4018 + 30 = 4048 gives 4049. In fr this record covers 4817 + 48 = 4865,
      // placing capture_voice's fr record at 4866.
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
 * Public, with no modifier, like the properties backed by init_ functions; the lambda builds the
 * resource inline.
 */
val Res.string.capture_voice: StringResource by lazy {
      // In ru, capture_view_map covers 6729 + 68 = 6797, so this record starts at 6798. In the
      // default file, 4053 + 40 = 4093 gives 4094. The es, fr and zh records all have size 37 at
      // different offsets.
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
 * Last of the capture_ keys whose paths use MD; common_close follows it in every language file.
 */
val Res.string.capture_w3w_label: StringResource by lazy {
      // In ru, capture_voice ends at 6798 + 65 = 6863, so this record starts at 6864. This record
      // then covers 6864 + 85 = 6949, and common_close's ru record starts at 6950. In ar, 5488 +
      // 101 = 5589 leads to 5590.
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
 * The common_ keys come after the capture_ keys in every language file and before the crisis_
 * keys.
 */
val Res.string.common_close: StringResource by lazy {
      // The default record starts at 4206, after capture_w3w_label's 4132 + 73 = 4205. The zh
      // record has the same pair, 4206 and 28. In ru this record covers 6950 + 40 = 6990, placing
      // common_continue's ru record at 6991.
      StringResource("string:common_close", "common_close", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 5590, 36),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4662, 28),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 4990, 28),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 6950, 40),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4206, 28),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4206, 28)
      ))
}

/**
 * Public, lazily built, with MD-based paths.
 */
val Res.string.common_continue: StringResource by lazy {
      // In the default file, common_close covers 4206 + 28 = 4234, so this record starts at 4235.
      // zh starts here too but uses 31 bytes against 35, so common_get_started starts at 4267 in
      // zh and at 4271 in the default file.
      StringResource("string:common_continue", "common_continue", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 5627, 39),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4691, 35),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 5019, 35),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 6991, 51),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4235, 31),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4235, 35)
      ))
}

/**
 * Built once on first read, like the other common_ keys.
 */
val Res.string.common_get_started: StringResource by lazy {
      // In zh, common_continue ends at 4235 + 31 = 4266, so this record starts at 4267. All four
      // of zh, default, ar and ru use size 42, at different offsets.
      StringResource("string:common_get_started", "common_get_started", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 5667, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4727, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 5055, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 7043, 42),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4267, 42),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4271, 42)
      ))
}

/**
 * Public and lazy; the property, key and map key all read common_loading.
 */
val Res.string.common_loading: StringResource by lazy {
      // In es, common_get_started covers 4727 + 38 = 4765, so this record starts at 4766. In ar
      // this record covers 5710 + 58 = 5768, and common_next's ar record starts at 5769.
      StringResource("string:common_loading", "common_loading", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 5710, 58),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4766, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 5094, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 7086, 50),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4310, 38),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4314, 38)
      ))
}

/**
 * Same lazy, MD-based pattern as the common_ keys above.
 */
val Res.string.common_next: StringResource by lazy {
      // In ar, common_loading ends at 5710 + 58 = 5768, so this record starts at 5769. In fr this
      // record covers 5137 + 31 = 5168, and common_skip's fr record starts at 5169.
      StringResource("string:common_next", "common_next", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 5769, 35),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4805, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 5137, 31),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 7137, 35),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4349, 31),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4353, 27)
      ))
}

/**
 * Last common_ key; the crisis_ records follow it in each language file.
 */
val Res.string.common_skip: StringResource by lazy {
      // The zh and default records are the same, 4381 and 27. Both end at 4408, so
      // crisis_active_near_you starts at 4409 in both files. In fr, 5137 + 31 = 5168 gives 5169
      // for this record.
      StringResource("string:common_skip", "common_skip", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 5805, 35),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4837, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 5169, 27),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 7173, 47),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4381, 27),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4381, 27)
      ))
}

/**
 * First of the crisis_ keys that use MD paths; the later crisis_ declarations write their paths
 * out in full.
 */
val Res.string.crisis_active_near_you: StringResource by lazy {
      // In the default file, common_skip covers 4381 + 27 = 4408, so this record starts at 4409.
      // In ar this record covers 5841 + 82 = 5923, and crisis_chemical's ar record begins at 5924.
      StringResource("string:crisis_active_near_you", "crisis_active_near_you", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 5841, 82),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4865, 66),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 5197, 70),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 7221, 102),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4409, 66),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4409, 62)
      ))
}

/**
 * Public, lazily built; read by the collect function under "crisis_chemical".
 */
val Res.string.crisis_chemical: StringResource by lazy {
      // In ar, crisis_active_near_you ends at 5841 + 82 = 5923, so this record starts at 5924. The
      // ru record, 67 bytes, is nearly twice the 35 bytes used by es, fr and default.
      StringResource("string:crisis_chemical", "crisis_chemical", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 5924, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4932, 35),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 5268, 35),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 7324, 67),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4476, 39),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4472, 35)
      ))
}

/**
 * Same lazy pattern, with MD-based paths.
 */
val Res.string.crisis_conflict: StringResource by lazy {
      // In zh, crisis_chemical covers 4476 + 39 = 4515, so this record starts at 4516. The ar, es,
      // fr and default records all use 35 bytes but start at different offsets.
      StringResource("string:crisis_conflict", "crisis_conflict", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 5968, 35),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4968, 35),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 5304, 35),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 7392, 47),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4516, 39),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4508, 35)
      ))
}

/**
 * Last crisis_ key here that uses MD. crisis_explosion, which follows it in the files, writes its
 * paths in full.
 */
val Res.string.crisis_earthquake: StringResource by lazy {
      // In fr, crisis_conflict ends at 5304 + 35 = 5339, so this record starts at 5340. In the
      // default file this record covers 4544 + 41 = 4585, and crisis_explosion's default record
      // starts at 4586.
      StringResource("string:crisis_earthquake", "crisis_earthquake", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 6004, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 5004, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 5340, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 7440, 61),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4556, 33),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4544, 41)
      ))
}

// Lazily created string resources for the crisis_* keys, one item per language
// plus the default values file.

public val Res.string.crisis_explosion: StringResource by lazy {
    // The explicit public modifier gives the same visibility as the unmarked properties above. The
    // trailing comma inside setOf is allowed and adds no element. In the default file,
    // crisis_earthquake ends at 4544 + 41 = 4585, so this record starts at 4586. In es, 5042 + 40
    // = 5082 leads to crisis_flood at 5083.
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
 * Public and lazy; reached through Res.string.crisis_flood or the map entry under "crisis_flood".
 */
public val Res.string.crisis_flood: StringResource by lazy {
    // In es, crisis_explosion covers 5042 + 40 = 5082, so this record starts at 5083. The zh and
    // default records are both 4623 with 28 bytes and end at 4651, so crisis_group_humanmade
    // starts at 4652 in both files.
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

/**
 * One of the three crisis_group_ keys, which lie next to each other in every file in the order
 * humanmade, natural, technological.
 */
public val Res.string.crisis_group_humanmade: StringResource by lazy {
    // In the default file, crisis_flood covers 4623 + 28 = 4651, so this record starts at 4652. In
    // fr this record covers 5452 + 54 = 5506, and crisis_group_natural's fr record starts at 5507.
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

/**
 * Middle crisis_group_ key; built once and cached by its lazy delegate.
 */
public val Res.string.crisis_group_natural: StringResource by lazy {
    // In fr, crisis_group_humanmade ends at 5452 + 54 = 5506, so this record starts at 5507. In ru
    // this record covers 7659 + 80 = 7739, placing crisis_group_technological's ru record at 7740.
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

/**
 * Last crisis_group_ key; crisis_hurricane follows it in the files.
 */
public val Res.string.crisis_group_technological: StringResource by lazy {
    // In ru, crisis_group_natural covers 7659 + 80 = 7739, so this record starts at 7740. In the
    // default file this record covers 4748 + 54 = 4802, giving 4803 for crisis_hurricane. In zh,
    // 4744 + 50 = 4794 gives 4795.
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

/**
 * Public, lazily constructed, with full literal paths.
 */
public val Res.string.crisis_hurricane: StringResource by lazy {
    // In the default file, crisis_group_technological ends at 4748 + 54 = 4802, so this record
    // starts at 4803. This record covers 4803 + 36 = 4839, and the record that follows at 4840
    // belongs to crisis_none_nearby_sub, not crisis_none_nearby.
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
 * Declared before crisis_none_nearby_sub, but its records come after that key's records in every
 * language file.
 */
public val Res.string.crisis_none_nearby: StringResource by lazy {
    // In the default file, crisis_none_nearby_sub covers 4840 + 134 = 4974, so this record starts
    // at 4975. In ar, 6332 + 190 = 6522 gives 6523, and in ru, 7848 + 238 = 8086 gives 8087.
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
 * In the files this record lies between crisis_hurricane and crisis_none_nearby.
 */
public val Res.string.crisis_none_nearby_sub: StringResource by lazy {
    // In ar, crisis_hurricane ends at 6291 + 40 = 6331, so this record starts at 6332. At 238
    // bytes the ru record is the longest of the crisis_ entries; it covers 7848 to 8086.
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

/**
 * Public and lazy; its records follow crisis_none_nearby's in each file.
 */
public val Res.string.crisis_started: StringResource by lazy {
    // In the default file, crisis_none_nearby covers 4975 + 62 = 5037, so this record starts at
    // 5038. This record ends at 5038 + 38 = 5076, and crisis_title begins at 5077.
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
 * Built once on first read; the collect function stores it under "crisis_title".
 */
public val Res.string.crisis_title: StringResource by lazy {
    // In the default file, crisis_started ends at 5038 + 38 = 5076, so this record starts at 5077.
    // In ru this record covers 8249 + 76 = 8325, and crisis_tsunami's ru record starts at 8326.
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

/**
 * Public, lazily built, with full literal paths.
 */
public val Res.string.crisis_tsunami: StringResource by lazy {
    // In ru, crisis_title covers 8249 + 76 = 8325, so this record starts at 8326. In the default
    // file, 5077 + 40 = 5117 gives 5118, and this record then covers 5118 + 34 = 5152.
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

/**
 * Same pattern as the crisis_ keys above; read through Res.string.crisis_unrest.
 */
public val Res.string.crisis_unrest: StringResource by lazy {
    // In the default file, crisis_tsunami ends at 5118 + 34 = 5152, so this record starts at 5153.
    // In es this record covers 5665 + 45 = 5710, placing crisis_wildfire's es record at 5711.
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

/**
 * Last crisis_ key. The damage_tier_ records come next in every language file.
 */
public val Res.string.crisis_wildfire: StringResource by lazy {
    // In es, crisis_unrest covers 5665 + 45 = 5710, so this record starts at 5711. In the default
    // file this record covers 5191 + 35 = 5226, and damage_tier_complete_desc starts at 5227. In
    // ru, 8447 + 55 = 8502 gives 8503 for that key.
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

// Each entry points at the offset and size of the string inside the compiled table for every language.
val Res.string.damage_tier_complete: StringResource by lazy {
      // In every file this record follows damage_tier_complete_desc rather than preceding it. In
      // the default file, 5227 + 69 = 5296 gives 5297. In ar, this record covers 6965 + 64 = 7029,
      // and damage_tier_minimal_desc's ar record starts at 7030.
      StringResource("string:damage_tier_complete", "damage_tier_complete", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 6965, 64),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 5825, 60),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6165, 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 8637, 80),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 5265, 44),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 5297, 56)
    ))
}

/**
 * Its records come right after crisis_wildfire's and before damage_tier_complete's in each file.
 */
val Res.string.damage_tier_complete_desc: StringResource by lazy {
      // In the default file, crisis_wildfire covers 5191 + 35 = 5226, so this record starts at
      // 5227. The ru record is 133 bytes and covers 8503 to 8636.
      StringResource("string:damage_tier_complete_desc", "damage_tier_complete_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 6875, 89),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 5759, 65),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6095, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 8503, 133),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 5199, 65),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 5227, 69)
    ))
}

/**
 * Declared before damage_tier_minimal_desc, but stored after it in every language file.
 */
val Res.string.damage_tier_minimal: StringResource by lazy {
      // In es, damage_tier_minimal_desc covers 5886 + 72 = 5958, so this record starts at 5959. In
      // ru this record covers 8831 + 99 = 8930, and damage_tier_partial_desc's ru record starts at
      // 8931.
      StringResource("string:damage_tier_minimal", "damage_tier_minimal", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7119, 67),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 5959, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6299, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 8831, 99),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 5375, 51),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 5423, 55)
    ))
}

/**
 * Lies between damage_tier_complete and damage_tier_minimal in every file.
 */
val Res.string.damage_tier_minimal_desc: StringResource by lazy {
      // In ar, damage_tier_complete ends at 6965 + 64 = 7029, so this record starts at 7030. In
      // the default file, 5297 + 56 = 5353 gives 5354, and this record then covers 5354 + 68 =
      // 5422.
      StringResource("string:damage_tier_minimal_desc", "damage_tier_minimal_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7030, 88),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 5886, 72),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6222, 76),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 8718, 112),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 5310, 64),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 5354, 68)
    ))
}

/**
 * Declared before damage_tier_partial_desc, but its records follow that key's records.
 */
val Res.string.damage_tier_partial: StringResource by lazy {
      // In fr, damage_tier_partial_desc covers 6359 + 96 = 6455, so this record starts at 6456. In
      // zh this record covers 5516 + 43 = 5559, and debris_no_desc's zh record starts at 5560.
      StringResource("string:damage_tier_partial", "damage_tier_partial", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7296, 59),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 6100, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6456, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9080, 79),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 5516, 43),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 5568, 51)
    ))
}

/**
 * Stored between damage_tier_minimal and damage_tier_partial in each language file.
 */
val Res.string.damage_tier_partial_desc: StringResource by lazy {
      // In the default file, damage_tier_minimal covers 5423 + 55 = 5478, so this record starts at
      // 5479. This record then covers 5479 + 88 = 5567, and damage_tier_partial begins at 5568.
      StringResource("string:damage_tier_partial_desc", "damage_tier_partial_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7187, 108),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 6015, 84),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6359, 96),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 8931, 148),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 5427, 88),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 5479, 88)
    ))
}

/**
 * The debris_ keys follow the same pattern as the damage tiers: each _desc record comes just
 * before its short key.
 */
val Res.string.debris_no: StringResource by lazy {
      // In the default file, debris_no_desc covers 5620 + 58 = 5678, so this record starts at
      // 5679. In ar this record covers 7459 + 25 = 7484, and debris_unsure_desc's ar record starts
      // at 7485.
      StringResource("string:debris_no", "debris_no", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7459, 25),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 6231, 21),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6587, 21),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9259, 25),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 5619, 25),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 5679, 21)
    ))
}

/**
 * Its records lie after damage_tier_partial's and before debris_no's in every file.
 */
val Res.string.debris_no_desc: StringResource by lazy {
      // In zh, damage_tier_partial ends at 5516 + 43 = 5559, so this record starts at 5560. In the
      // default file, 5568 + 51 = 5619 gives 5620.
      StringResource("string:debris_no_desc", "debris_no_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7356, 102),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 6156, 74),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6516, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9160, 98),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 5560, 58),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 5620, 58)
    ))
}

/**
 * Declared before debris_unsure_desc, but its records follow that key's records.
 */
val Res.string.debris_unsure: StringResource by lazy {
      // In es, debris_unsure_desc covers 6253 + 74 = 6327, so this record starts at 6328. In fr
      // this record covers 6688 + 33 = 6721, and debris_yes_desc's fr record starts at 6722.
      StringResource("string:debris_unsure", "debris_unsure", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7576, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 6328, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6688, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9376, 49),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 5716, 33),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 5768, 33)
    ))
}

/**
 * Stored between debris_no and debris_unsure in each file.
 */
val Res.string.debris_unsure_desc: StringResource by lazy {
      // In ar, debris_no ends at 7459 + 25 = 7484, so this record starts at 7485. In the default
      // file, 5679 + 21 = 5700 gives 5701, and this record covers 5701 + 66 = 5767.
      StringResource("string:debris_unsure_desc", "debris_unsure_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7485, 90),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 6253, 74),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6609, 78),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9285, 90),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 5645, 70),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 5701, 66)
    ))
}

/**
 * Last of the debris_ keys. detail_anonymised's records follow it in every file.
 */
val Res.string.debris_yes: StringResource by lazy {
      // In ru, debris_yes_desc covers 9426 + 127 = 9553, so this record starts at 9554. In zh this
      // record covers 5818 + 22 = 5840, and detail_anonymised's zh record starts at 5841. In the
      // default file, 5866 + 22 = 5888 gives 5889.
      StringResource("string:debris_yes", "debris_yes", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7710, 26),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 6450, 22),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6806, 22),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9554, 26),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 5818, 22),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 5866, 22)
    ))
}

/**
 * Its records lie between debris_unsure and debris_yes in every language file.
 */
val Res.string.debris_yes_desc: StringResource by lazy {
      // In fr, debris_unsure ends at 6688 + 33 = 6721, so this record starts at 6722. In the
      // default file, 5768 + 33 = 5801 gives 5802, and this record covers 5802 + 63 = 5865.
      StringResource("string:debris_yes_desc", "debris_yes_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7622, 87),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 6374, 75),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6722, 83),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9426, 127),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 5750, 67),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 5802, 63)
    ))
}

/**
 * The lazy lambda calls createDetailAnonymisedResource, which returns a new StringResource on each
 * call. The delegate keeps the first one, so this property always yields the same object. A direct
 * call to that function elsewhere would produce a separate instance.
 */
val Res.string.detail_anonymised: StringResource by lazy {
      // The function is internal, so other code in the module can call it and bypass this cache.
      createDetailAnonymisedResource()
}

/**
 * A private top-level Lazy field stands in for a by clause. The matching extension getter below
 * reads .value, which runs this lambda on the first read and then returns the stored resource. The
 * field is private, so the getter is the only way in from outside the file.
 */
private val detail_description_delegate: Lazy<StringResource> = lazy {
      // In ar, detail_anonymised covers 7737 + 93 = 7830, so this record starts at 7831. In es
      // this record covers 6539 + 42 = 6581, placing detail_location_unresolved's es record at
      // 6582.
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
 * Same private Lazy pattern; Res.string.detail_location_unresolved reads it through its getter.
 */
private val detail_location_unresolved_delegate: Lazy<StringResource> = lazy {
      // In es, detail_description ends at 6539 + 42 = 6581, so this record starts at 6582. In fr
      // this record covers 6938 + 86 = 7024, and detail_meta_captured's fr record starts at 7025.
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
 * First of the detail_meta_ keys, stored in every file in the order captured, crisis, debris,
 * type.
 */
private val detail_meta_captured_delegate: Lazy<StringResource> = lazy {
      // In the default file, detail_location_unresolved covers 5994 + 86 = 6080, so this record
      // starts at 6081. In ru this record covers 9869 + 44 = 9913, and detail_meta_crisis's ru
      // record starts at 9914.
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
 * Private Lazy field; lazy's default synchronized mode makes concurrent first reads through the
 * getter share one build.
 */
private val detail_meta_crisis_delegate: Lazy<StringResource> = lazy {
      // In ru, detail_meta_captured ends at 9869 + 44 = 9913, so this record starts at 9914. In zh
      // this record covers 6062 + 34 = 6096, and detail_meta_debris's zh record begins at 6097.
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
 * Read only through the detail_meta_debris getter, since the field is private.
 */
private val detail_meta_debris_delegate: Lazy<StringResource> = lazy {
      // In zh, detail_meta_crisis covers 6062 + 34 = 6096, so this record starts at 6097. In ru,
      // 9914 + 42 = 9956 gives 9957, and this record covers 9957 + 42 = 9999.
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
 * Last delegate field, and the record with the highest offset in each of these language files.
 */
private val detail_meta_type_delegate: Lazy<StringResource> = lazy {
      // In ru, detail_meta_debris ends at 9957 + 42 = 9999, so this record starts at 10000 and
      // covers 10000 + 32 = 10032. In the default file, 6157 + 34 = 6191 gives 6192, and this
      // record ends at 6224.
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
      StringResource(
        "string:detail_anonymised", "detail_anonymised",
        setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7737, 93),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 6473, 65),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6829, 65),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9581, 93),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 5841, 61),
          ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 5889, 61),
        )
      )

/**
 * The getter has no backing field and simply returns the delegate's value on each read. Lazy.value
 * builds the resource once and returns the cached one afterwards, so the behaviour matches the by
 * lazy properties above.
 */
val Res.string.detail_description: StringResource
  get() = detail_description_delegate.value

/**
 * Reads detail_location_unresolved_delegate.value, built on the first read only.
 */
val Res.string.detail_location_unresolved: StringResource
  get() = detail_location_unresolved_delegate.value

/**
 * Reads detail_meta_captured_delegate.value, built on the first read only.
 */
val Res.string.detail_meta_captured: StringResource
  get() = detail_meta_captured_delegate.value

/**
 * Reads detail_meta_crisis_delegate.value, built on the first read only.
 */
val Res.string.detail_meta_crisis: StringResource
  get() = detail_meta_crisis_delegate.value

/**
 * Reads detail_meta_debris_delegate.value, built on the first read only.
 */
val Res.string.detail_meta_debris: StringResource
  get() = detail_meta_debris_delegate.value

/**
 * Reads detail_meta_type_delegate.value, built on the first read only.
 */
val Res.string.detail_meta_type: StringResource
  get() = detail_meta_type_delegate.value

/**
 * Fills the given map so a caller can look up a StringResource by key text. Each put reads one
 * property, which forces its lazy initializer to run if it has not run yet. MutableMap.put
 * replaces an existing entry with the same key, and the lazy properties return cached objects, so
 * a second call on the same map leaves the same entries. The InternalResourceApi marker requires
 * callers to opt in.
 */
@InternalResourceApi
fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // If nothing read this property before, the StringResource for "capture_ai_suggestion_hint" is
  // constructed during this call. The value put returns for a replaced entry is ignored.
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
  // Each map key is written as a literal that repeats the property name. A typo in the literal
  // would store a working resource under a key nobody looks up.
  map.put("capture_dup_warning", string.capture_dup_warning)
  map.put("capture_gallery", string.capture_gallery)
  map.put("capture_guide_no_people", string.capture_guide_no_people)
  map.put("capture_guide_whole", string.capture_guide_whole)
  map.put("capture_infra_q", string.capture_infra_q)
  map.put("capture_infra_sub", string.capture_infra_sub)
  map.put("capture_landmark_hint", string.capture_landmark_hint)
  // The puts follow alphabetical order by key, so capture_locating is stored before
  // capture_locating_you even though its records come second in the language files. Map insertion
  // order has no link to the byte order.
  map.put("capture_locating", string.capture_locating)
  map.put("capture_locating_you", string.capture_locating_you)
  map.put("capture_location_confirm", string.capture_location_confirm)
  map.put("capture_location_q", string.capture_location_q)
  map.put("capture_location_required", string.capture_location_required)
  map.put("capture_location_set", string.capture_location_set)
  map.put("capture_location_sub", string.capture_location_sub)
  // From capture_modular_q to capture_possibly_damaged_desc the pattern is the same: the literal
  // key matches the property read from string, and the map holds the object that property returns.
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
  // capture_privacy through capture_switch reach their resources through private init_ functions.
  // The put stores the cached lazy value, not the result of a new init_ call, so repeated
  // collection keeps one object per key.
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
  // capture_view_map, capture_voice and capture_w3w_label are built with MD-based paths, but the
  // map entry is the same kind of StringResource as every other key.
  map.put("capture_view_map", string.capture_view_map)
  map.put("capture_voice", string.capture_voice)
  map.put("capture_w3w_label", string.capture_w3w_label)
  // The common_ keys go into the same map as the feature-specific keys; the map is flat, so the
  // prefix is the only grouping.
  map.put("common_close", string.common_close)
  map.put("common_continue", string.common_continue)
  map.put("common_get_started", string.common_get_started)
  map.put("common_loading", string.common_loading)
  map.put("common_next", string.common_next)
  map.put("common_skip", string.common_skip)
  // crisis_active_near_you through crisis_earthquake use MD paths, and the later crisis_ keys use
  // literal paths; both kinds are stored here the same way.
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
  // crisis_none_nearby is stored before crisis_none_nearby_sub, the opposite of their byte order
  // in the language files.
  map.put("crisis_none_nearby", string.crisis_none_nearby)
  map.put("crisis_none_nearby_sub", string.crisis_none_nearby_sub)
  map.put("crisis_started", string.crisis_started)
  map.put("crisis_title", string.crisis_title)
  map.put("crisis_tsunami", string.crisis_tsunami)
  map.put("crisis_unrest", string.crisis_unrest)
  map.put("crisis_wildfire", string.crisis_wildfire)
  // The damage_tier_ and debris_ puts list each short key before its _desc key, while the files
  // store the _desc record first.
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
  // Reading detail_anonymised runs createDetailAnonymisedResource through the lazy delegate the
  // first time only, so this entry is the cached instance.
  map.put("detail_anonymised", string.detail_anonymised)
  // From here on, each value comes from a getter reading a private Lazy field's value, so these
  // entries are the objects built by those delegates.
  map.put("detail_description", string.detail_description)
  map.put("detail_location_unresolved", string.detail_location_unresolved)
  map.put("detail_meta_captured", string.detail_meta_captured)
  map.put("detail_meta_crisis", string.detail_meta_crisis)
  map.put("detail_meta_debris", string.detail_meta_debris)
  // Last entry. After this call, the map holds one StringResource for each key named above.
  map.put("detail_meta_type", string.detail_meta_type)
}
