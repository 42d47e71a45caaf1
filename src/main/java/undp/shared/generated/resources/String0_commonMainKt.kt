/*
 * Declares twelve string resources, each mapping one key to a text entry in Arabic, Spanish,
 * French, Russian and Chinese value files plus a file with no qualifier. Each entry is a byte
 * offset and a length inside that language's strings.commonMain.cvr file. Each private lazy
 * delegate is read only through its matching public extension property on Res.string, so its
 * StringResource is built on the first read and the same instance is returned afterwards. At
 * lookup the library picks the item whose language qualifier matches the current environment and
 * falls back to the item with an empty qualifier set. The file-level opt-in lets the code call the
 * ResourceItem and StringResource constructors, which the library marks as internal API; without
 * it those calls are flagged.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package undp.shared.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * In the unqualified file the default text for capture_modular_q starts at byte 2245 and is 53
 * bytes long, so it ends just before 2298. The next key's default entry starts at 2299, which
 * shows that entries in one file are packed with a one-byte gap between them. Any edited text
 * therefore shifts the offsets of every entry after it in that file.
 */
private val capture_modular_q_delegate = lazy { StringResource(
  id = "string:capture_modular_q",
  key = "capture_modular_q",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 2933, 69),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 2461, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 2617, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 3797, 81),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 2245, 49),
      ResourceItem(setOf(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 2245, 53),
  )
)
}

/**
 * Each language file has its own offset for the same key, because lengths differ by language. For
 * example, the Arabic entry here is 3003 plus 215, which ends at 3218, and capture_new_report's
 * Arabic entry starts at 3219. The Spanish entry is 2519 plus 139, which reaches 2658, and the
 * next Spanish entry starts at 2659.
 */
private val capture_modular_sub_delegate = lazy { StringResource(
  id = "string:capture_modular_sub",
  key = "capture_modular_sub",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 3003, 215),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 2519, 139),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 2679, 167),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 3879, 271),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 2295, 143),
      ResourceItem(setOf(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 2299, 115),
  )
)
}

/**
 * The id is always "string:" followed by the key, and every delegate in this file keeps that
 * pattern. The key is the bare name that matches the public property below. If one of the two is
 * renamed, the other should be renamed with it.
 */
private val capture_new_report_delegate = lazy { StringResource(
  id = "string:capture_new_report",
  key = "capture_new_report",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 3219, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 2659, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 2847, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 4151, 54),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 2439, 42),
      ResourceItem(setOf(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 2415, 42),
  )
)
}

/**
 * The six items have six distinct qualifier sets, so each language has at most one match and the
 * empty set is the fallback. Adding a language means adding one more ResourceItem whose offset and
 * length are valid in that language's own file.
 */
private val capture_no_gps_delegate = lazy { StringResource(
  id = "string:capture_no_gps",
  key = "capture_no_gps",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 3270, 110),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 2706, 90),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 2902, 94),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 4206, 94),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 2482, 86),
      ResourceItem(setOf(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 2458, 70),
  )
)
}

/**
 * Lengths are byte counts, not character counts. That is why one key has different sizes per file:
 * here the Russian entry is 60 bytes while the Spanish one is 36.
 */
private val capture_phase_damage_delegate = lazy { StringResource(
  id = "string:capture_phase_damage",
  key = "capture_phase_damage",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 3381, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 2797, 36),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 2997, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 4301, 60),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 2569, 44),
      ResourceItem(setOf(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 2529, 36),
  )
)
}

/**
 * The Chinese entry for capture_phase_details starts at 2614 and is 37 bytes long. It ends at
 * 2651, and capture_phase_location's Chinese entry starts at 2652, so the one-byte gap holds in
 * every language file.
 */
private val capture_phase_details_delegate = lazy { StringResource(
  id = "string:capture_phase_details",
  key = "capture_phase_details",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 3426, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 2834, 41),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 3038, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 4362, 45),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 2614, 37),
      ResourceItem(setOf(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 2566, 41),
  )
)
}

/**
 * For Russian, 4408 plus 70 gives 4478, and capture_photo_label's Russian entry starts at 4479. An
 * item whose range overlaps a neighbour's would read part of the neighbour's bytes.
 */
private val capture_phase_location_delegate = lazy { StringResource(
  id = "string:capture_phase_location",
  key = "capture_phase_location",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 3480, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 2876, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 3080, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 4408, 70),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 2652, 38),
      ResourceItem(setOf(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 2608, 42),
  )
)
}

/**
 * For French, 3127 plus 43 ends at 3170, and capture_photo_location's French entry begins at 3171.
 * The offsets in this delegate depend on how long every entry before it is in each file.
 */
private val capture_photo_label_delegate = lazy { StringResource(
  id = "string:capture_photo_label",
  key = "capture_photo_label",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 3527, 67),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 2923, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 3127, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 4479, 63),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 2691, 51),
      ResourceItem(setOf(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 2651, 47),
  )
)
}

/**
 * This key has the longest Russian entry among the photo keys, at 134 bytes, starting at 4543. It
 * ends at 4677, and capture_points' Russian entry starts at 4678.
 */
private val capture_photo_location_delegate = lazy { StringResource(
  id = "string:capture_photo_location",
  key = "capture_photo_location",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 3595, 98),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 2971, 86),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 3171, 90),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 4543, 134),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 2743, 70),
      ResourceItem(setOf(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 2699, 74),
  )
)
}

/**
 * For Arabic, 3694 plus 86 ends at 3780, and the next Arabic entry in the file starts at 3781.
 * That next entry belongs to capture_possibly_damaged_desc, not to the delegate declared right
 * below.
 */
private val capture_points_delegate = lazy { StringResource(
  id = "string:capture_points",
  key = "capture_points",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 3694, 86),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 3058, 78),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 3262, 86),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 4678, 118),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 2814, 78),
      ResourceItem(setOf(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 2774, 74),
  )
)
}

/**
 * The file positions here come after those of capture_possibly_damaged_desc, even though this
 * delegate is declared first. For example, the Arabic desc entry runs 3781 plus 173 to 3954, and
 * this one starts at 3955. Declaration order therefore says nothing about file order, so positions
 * must be checked against the files themselves.
 */
private val capture_possibly_damaged_delegate = lazy { StringResource(
  id = "string:capture_possibly_damaged",
  key = "capture_possibly_damaged",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 3955, 60),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 3283, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 3479, 60),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 4979, 84),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 3015, 48),
      ResourceItem(setOf(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 2975, 56),
  )
)
}

/**
 * This entry sits between capture_points and capture_possibly_damaged in every language file. For
 * example, the default entry at 2849 plus 125 ends at 2974, and capture_possibly_damaged's default
 * entry begins at 2975.
 */
private val capture_possibly_damaged_desc_delegate = lazy { StringResource(
  id = "string:capture_possibly_damaged_desc",
  key = "capture_possibly_damaged_desc",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 3781, 173),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 3137, 145),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 3349, 129),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 4797, 181),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 2893, 121),
      ResourceItem(setOf(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 2849, 125),
  )
)
}

/**
 * Reading value runs the lazy block once, using Kotlin's default synchronized mode, and every
 * later read returns the stored StringResource. The Res.string receiver only scopes the name; the
 * getter does not use it.
 */
public val Res.string.capture_modular_q: StringResource
  get() = capture_modular_q_delegate.value

/**
 * Like the getter above, it only exposes its delegate. The StringResource is not created until
 * some code first reads this property.
 */
public val Res.string.capture_modular_sub: StringResource
  get() = capture_modular_sub_delegate.value

public val Res.string.capture_new_report: StringResource
  get() = capture_new_report_delegate.value

public val Res.string.capture_no_gps: StringResource
  get() = capture_no_gps_delegate.value

/**
 * capture_phase_damage, capture_phase_details and capture_phase_location each wrap a separate
 * delegate. Reading one does not build the others.
 */
public val Res.string.capture_phase_damage: StringResource
  get() = capture_phase_damage_delegate.value

public val Res.string.capture_phase_details: StringResource
  get() = capture_phase_details_delegate.value

public val Res.string.capture_phase_location: StringResource
  get() = capture_phase_location_delegate.value

public val Res.string.capture_photo_label: StringResource
  get() = capture_photo_label_delegate.value

/**
 * The getter name and the delegate's key are both capture_photo_location. Keeping these names
 * aligned across the getter, the key and the id is a convention of this file, not something the
 * code enforces.
 */
public val Res.string.capture_photo_location: StringResource
  get() = capture_photo_location_delegate.value

public val Res.string.capture_points: StringResource
  get() = capture_points_delegate.value

public val Res.string.capture_possibly_damaged: StringResource
  get() = capture_possibly_damaged_delegate.value

/**
 * Each getter is read-only and has no setter. The resource can only be changed by editing its
 * delegate's items.
 */
public val Res.string.capture_possibly_damaged_desc: StringResource
  get() = capture_possibly_damaged_desc_delegate.value
