package undp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds this StringResource on first read and reuses it afterwards. Its default
 * synchronized mode also keeps concurrent first reads from building two instances.
 */
internal val Res.string.ob_s2_eyebrow: StringResource by lazy {
      // The two numbers after each path are a byte offset and a byte length inside that .cvr file.
      // They must match the file's contents exactly, because the text is read from that span and
      // nothing else.
      StringResource("string:ob_s2_eyebrow", "ob_s2_eyebrow", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13549, 49),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 11441, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11913, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 16597, 65),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 10249, 41),
      ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 10397, 37)
      ))
}

/**
 * The first argument is the "string:"-prefixed id and the second the bare key. Both carry the same
 * name as the property.
 */
internal val Res.string.ob_s2_title: StringResource by lazy {
      // Worked check: the default entry of ob_s2_eyebrow spans 10397 with length 37, and this key
      // starts one byte after it ends, at 10397 + 37 + 1 = 10435. Arabic gives the same pattern:
      // 13549 + 49 + 1 = 13599.
      StringResource("string:ob_s2_title", "ob_s2_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13599, 71),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 11487, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11959, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 16663, 87),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 10291, 59),
      ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 10435, 47)
      ))
}

internal val Res.string.ob_s3_body: StringResource by lazy {
      // The default entry here begins at 10435 + 47 + 1 = 10483, right after ob_s2_title. Editing
      // a translation's length therefore moves the offsets of entries stored after it.
      StringResource("string:ob_s3_body", "ob_s3_body", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13671, 162),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 11551, 158),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12023, 166),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 16751, 254),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 10351, 114),
      ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 10483, 130)
      ))
}

internal val Res.string.ob_s3_eyebrow: StringResource by lazy {
      // The Russian entry of ob_s3_body occupies 16751 with length 254, and this key's Russian
      // text begins at 16751 + 254 + 1 = 17006.
      StringResource("string:ob_s3_eyebrow", "ob_s3_eyebrow", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13834, 57),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 11710, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12190, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 17006, 65),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 10466, 45),
      ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 10614, 41)
      ))
}

internal val Res.string.ob_s3_title: StringResource by lazy {
      StringResource("string:ob_s3_title", "ob_s3_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13892, 79),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 11764, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12240, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 17072, 79),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 10512, 55),
      ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 10656, 51)
      ))
}

internal val Res.string.ob_s4_body: StringResource by lazy {
      // Lengths differ per language for one key because each translation has its own span. Here
      // Russian takes 586 bytes against 282 for the default and Chinese entries.
      StringResource("string:ob_s4_body", "ob_s4_body", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13972, 394),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 11824, 346),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12300, 386),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 17152, 586),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 10568, 282),
      ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 10708, 282)
      ))
}

internal val Res.string.ob_s4_eyebrow: StringResource by lazy {
      // The Arabic offset follows ob_s4_body's Arabic span: 13972 + 394 + 1 = 14367.
      StringResource("string:ob_s4_eyebrow", "ob_s4_eyebrow", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14367, 65),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 12171, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12687, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 17739, 101),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 10851, 45),
      ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 10991, 45)
      ))
}

internal val Res.string.ob_s4_title: StringResource by lazy {
      StringResource("string:ob_s4_title", "ob_s4_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14433, 51),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 12221, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12745, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 17841, 91),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 10897, 55),
      ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 11037, 55)
      ))
}

internal val Res.string.offline_delete_body: StringResource by lazy {
      // The French entry continues after ob_s4_title's French span: 12745 + 63 + 1 = 12809.
      StringResource("string:offline_delete_body", "offline_delete_body", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14485, 199),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 12281, 131),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12809, 139),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 17933, 167),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 10953, 111),
      ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 11093, 111)
      ))
}

internal val Res.string.offline_delete_confirm: StringResource by lazy {
      // The Arabic span starts where offline_delete_body's Arabic span ends plus one byte: 14485 +
      // 199 + 1 = 14685. Spanish gives 12281 + 131 + 1 = 12413.
      StringResource("string:offline_delete_confirm", "offline_delete_confirm", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14685, 38),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 12413, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12949, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 18101, 50),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 11065, 38),
      ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 11205, 38)
      ))
}

internal val Res.string.offline_delete_title: StringResource by lazy {
      // The default entry follows offline_delete_confirm: 11205 + 38 + 1 = 11244.
      StringResource("string:offline_delete_title", "offline_delete_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14724, 92),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 12456, 76),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12992, 76),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 18152, 92),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 11104, 60),
      ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 11244, 60)
      ))
}

internal val Res.string.offline_download_area: StringResource by lazy {
      // The Russian offset follows offline_delete_title's Russian span: 18152 + 92 + 1 = 18245.
      StringResource("string:offline_download_area", "offline_download_area", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14817, 77),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 12533, 69),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13069, 77),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 18245, 105),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 11165, 69),
      ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 11305, 65)
      ))
}

internal val Res.string.offline_downloading: StringResource by lazy {
      // Here the one-byte step holds only for the default file, where 11305 + 65 + 1 = 11371. In
      // the other files this key's offset is not the end of offline_download_area's span plus one.
      // For French, for instance, it lies two bytes before that point, so offsets cannot be
      // computed from the preceding key alone.
      StringResource("string:offline_downloading", "offline_downloading", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14913, 62),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 12609, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13145, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 18349, 96),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 11233, 46),
      ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 11371, 46)
      ))
}
