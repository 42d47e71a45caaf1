package undp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the capture_* keys, exposed as extension
// properties on Res.string. Each resource lists its per-language entries plus the default one.
internal val Res.string.capture_building_selected: StringResource by lazy {
    // Each ResourceItem gives a file path plus a byte offset and a byte length within that file.
    // Only that slice is read for this key. Offsets count from the start of their own file, so the
    // same number means different bytes in different language files.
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
 * Entries in one file sit back to back with one separator byte between them. In the default file,
 * capture_building_selected covers 275 plus 57, ending at 332, so this key starts at 333. In the
 * ar file, 407 plus 73 plus 1 gives 481.
 */
internal val Res.string.capture_camera_hint: StringResource by lazy {
    // The first string must be unique across all StringResource ids, because it identifies the
    // resource. The second string is the plain key, which must match the entry name stored in each
    // file.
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
 * The Russian camera hint is 123 bytes long and starts at 505, so this key's Russian entry starts
 * at 505 plus 123 plus 1, which is 629. Changing one entry's length moves the offsets of every
 * later key in that file.
 */
internal val Res.string.capture_capture_btn: StringResource by lazy {
    // The item with the empty qualifier set is the fallback when no language qualifier matches.
    // Removing it leaves unmatched locales with no entry for this key.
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
 * The default and zh items below both start at 441, but in different files. This follows the rule
 * that offsets are counted per file, so equal numbers across paths are not shared data.
 */
internal val Res.string.capture_crisis_q: StringResource by lazy {
    // The set holds one item per language plus the default. Two items with the same qualifiers and
    // path would be treated as separate entries, so each language should appear only once.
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
 * Byte lengths differ between languages for the same key. The Russian subtitle here is 186 bytes
 * against 98 for the default, so lengths cannot be copied from one language to another.
 */
internal val Res.string.capture_crisis_sub: StringResource by lazy {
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
 * Keys are laid out in the same alphabetical order as these declarations. capture_crisis_sub ends
 * at 490 plus 98, which is 588, and this key starts at 589 in the default file.
 */
internal val Res.string.capture_damage_q: StringResource by lazy {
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
 * The property is built by lazy, so this StringResource is created once, on first access, and the
 * same instance is returned afterwards. Reading it only builds the descriptor and does not load
 * any text.
 */
internal val Res.string.capture_damage_sub: StringResource by lazy {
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
 * The ar entry here starts at 989, which is 850 plus 138 plus 1 from capture_damage_sub. The
 * Arabic offsets move forward at a different pace from the other files.
 */
internal val Res.string.capture_debris_q: StringResource by lazy {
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
 * Adding a key between existing ones in any strings file shifts every later offset in that file.
 * Every item pointing past the insertion point then reads the wrong byte range.
 */
internal val Res.string.capture_debris_sub: StringResource by lazy {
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
 * The hint entry is larger than its question entry in every language, 121 bytes against 54 in the
 * default file, so lengths here are not bounded by a shared limit.
 */
internal val Res.string.capture_describe_hint: StringResource by lazy {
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
 * The default entry starts at 1055, which is 933 plus 121 plus 1 from capture_describe_hint.
 */
internal val Res.string.capture_describe_q: StringResource by lazy {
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

internal val Res.string.capture_describe_sub: StringResource by lazy {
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
 * This is the last key here. Its default entry covers 1239 to 1341, so any key declared after it
 * in the default file must start at 1343 or later.
 */
internal val Res.string.capture_dup_warning: StringResource by lazy {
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
