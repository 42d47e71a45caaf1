package undp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources whose keys start with "capture", each with its per-language
// resource items.

internal val Res.string.capture_gallery: StringResource by lazy {
    // Each ResourceItem holds a language qualifier, the .cvr file for that language, and this
    // string's byte offset and byte length inside that file. The item with an empty qualifier set
    // is the default, used when the current language matches none of the listed ones. Here the
    // default entry takes bytes 1343 up to, but not including, 1378 (1343 + 35).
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
 * Entries in one .cvr file sit back to back with one byte between them. capture_gallery's default
 * entry ends at 1378, so this one starts at 1379. Changing any string's text moves the offsets of
 * every later entry in that file. These numbers must be regenerated together with the .cvr files,
 * not edited by hand.
 */
internal val Res.string.capture_guide_no_people: StringResource by lazy {
    // Each language file has its own layout, so the offsets differ per language. The zh entry
    // starts at 1379 because zh capture_gallery ends at 1347 + 31 = 1378.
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
 * Being lazy, the StringResource and its item set are built only on first access. Kotlin's default
 * lazy is synchronized, so concurrent first reads get the same instance.
 */
internal val Res.string.capture_guide_whole: StringResource by lazy {
    // The default entry starts at 1379 + 75 + 1 = 1455, right after capture_guide_no_people.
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
 * In every property here the id is the key with a "string:" prefix. Keep the two in step when
 * renaming.
 */
internal val Res.string.capture_infra_q: StringResource by lazy {
    // The default offset is 1455 + 95 + 1 = 1551.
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

internal val Res.string.capture_infra_sub: StringResource by lazy {
    // The offsets follow on in every language file. For ar, 2063 + 63 + 1 = 2127. For es, 1683 +
    // 59 + 1 = 1743.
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
 * The zh and default items both read offset 1661 and size 69. They point into different files, so
 * equal numbers do not mean shared bytes.
 */
internal val Res.string.capture_landmark_hint: StringResource by lazy {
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
 * capture_locating is declared before capture_locating_you, yet in every file its entry comes
 * after it. For the default file, capture_locating_you ends at 1731 + 48 = 1779, and this entry
 * starts at 1780. For ar, 2291 + 72 + 1 = 2364. Declaration order here says nothing about file
 * layout; only the offsets place an entry.
 */
internal val Res.string.capture_locating: StringResource by lazy {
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

internal val Res.string.capture_locating_you: StringResource by lazy {
    // The ru entry is 112 bytes and the default is 48. Sizes are byte counts per file, so one
    // key's length varies widely between languages, and no size can be copied across items.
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

internal val Res.string.capture_location_confirm: StringResource by lazy {
    // The default offset is 1780 + 40 + 1 = 1821, following capture_locating rather than
    // capture_locating_you.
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

internal val Res.string.capture_location_q: StringResource by lazy {
    // The default offset is 1821 + 56 + 1 = 1878.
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
 * This has the largest entries in this group, up to 221 bytes in ru. A wrong offset or size here
 * would cut text in the middle of that range.
 */
internal val Res.string.capture_location_required: StringResource by lazy {
    // The default offset is 1878 + 54 + 1 = 1933.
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

internal val Res.string.capture_location_set: StringResource by lazy {
    // The default offset is 1933 + 129 + 1 = 2063.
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
 * This is the last capture entry: in the default file it covers bytes 2108 up to 2244 (2108 +
 * 136). Any entry after it in that file starts at 2245 or later.
 */
internal val Res.string.capture_location_sub: StringResource by lazy {
    // The es and ar sizes are both 152 from different offsets (2308 and 2780). Each item has to be
    // checked against its own file.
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
