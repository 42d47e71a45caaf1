package undp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each entry points at the offset and size of the string inside the compiled table for every language.
val Res.string.damage_tier_complete: StringResource by lazy {
      // Lazy delegation builds this StringResource on first access and reuses the same instance
      // afterward, so unused strings cost nothing at startup.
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
 * This range sits before damage_tier_complete in every language file, so a string's place in the
 * file is not set by the alphabetical order of these declarations.
 */
val Res.string.damage_tier_complete_desc: StringResource by lazy {
      // The offsets and sizes must match the compiled .cvr files exactly; a hand edit that shifts
      // one range makes the string read wrong bytes rather than fail.
      StringResource("string:damage_tier_complete_desc", "damage_tier_complete_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 6875, 89),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 5759, 65),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6095, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 8503, 133),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 5199, 65),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 5227, 69)
    ))
}

val Res.string.damage_tier_minimal: StringResource by lazy {
      // Sizes differ across languages for the same key because each value is measured in the
      // encoded length of its own translation. Here ru needs 99 while zh needs 51.
      StringResource("string:damage_tier_minimal", "damage_tier_minimal", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7119, 67),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 5959, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6299, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 8831, 99),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 5375, 51),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 5423, 55)
    ))
}

val Res.string.damage_tier_minimal_desc: StringResource by lazy {
      // In the default file, 5354 + 68 = 5422, and damage_tier_minimal begins one byte later at
      // 5423.
      StringResource("string:damage_tier_minimal_desc", "damage_tier_minimal_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7030, 88),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 5886, 72),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6222, 76),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 8718, 112),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 5310, 64),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 5354, 68)
    ))
}

val Res.string.damage_tier_partial: StringResource by lazy {
      // The first argument is the id with a "string:" prefix and the second is the bare key. Both
      // must name the same entry, or lookups by key and by id will disagree.
      StringResource("string:damage_tier_partial", "damage_tier_partial", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7296, 59),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 6100, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6456, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9080, 79),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 5516, 43),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 5568, 51)
    ))
}

val Res.string.damage_tier_partial_desc: StringResource by lazy {
      // In the ar file, this range runs from 7187 to 7294 (7187 + 108 - 1), and
      // damage_tier_partial starts two past that end, at 7296.
      StringResource("string:damage_tier_partial_desc", "damage_tier_partial_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7187, 108),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 6015, 84),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6359, 96),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 8931, 148),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 5427, 88),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 5479, 88)
    ))
}

val Res.string.debris_no: StringResource by lazy {
      // Only one item per language belongs in this set. Two items with the same qualifiers would
      // leave the choice between them to set iteration order.
      StringResource("string:debris_no", "debris_no", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7459, 25),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 6231, 21),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6587, 21),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9259, 25),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 5619, 25),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 5679, 21)
    ))
}

val Res.string.debris_no_desc: StringResource by lazy {
      // In the default file, 5620 + 58 = 5678, and debris_no follows at 5679.
      StringResource("string:debris_no_desc", "debris_no_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7356, 102),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 6156, 74),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6516, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9160, 98),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 5560, 58),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 5620, 58)
    ))
}

val Res.string.debris_unsure: StringResource by lazy {
      // Every language here points into its own values-<lang> file. The offsets are valid only for
      // that file, so a range may not be copied between languages.
      StringResource("string:debris_unsure", "debris_unsure", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7576, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 6328, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6688, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9376, 49),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 5716, 33),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 5768, 33)
    ))
}

val Res.string.debris_unsure_desc: StringResource by lazy {
      // In the es file, 6253 + 74 = 6327, and debris_unsure follows at 6328.
      StringResource("string:debris_unsure_desc", "debris_unsure_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7485, 90),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 6253, 74),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6609, 78),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9285, 90),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 5645, 70),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 5701, 66)
    ))
}

val Res.string.debris_yes: StringResource by lazy {
      // The default range, 5866 to 5887, ends the debris group in the values file.
      StringResource("string:debris_yes", "debris_yes", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7710, 26),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 6450, 22),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6806, 22),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9554, 26),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 5818, 22),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 5866, 22)
    ))
}

val Res.string.debris_yes_desc: StringResource by lazy {
      // In the ru file, 9426 + 127 = 9553, and debris_yes follows at 9554.
      StringResource("string:debris_yes_desc", "debris_yes_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7622, 87),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 6374, 75),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6722, 83),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9426, 127),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 5750, 67),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 5802, 63)
    ))
}

val Res.string.detail_anonymised: StringResource by lazy {
      // At 14 in the default file and 15 in zh, this is among the shortest ranges. A size of zero
      // would still be a valid range that reads as an empty string.
      StringResource("string:detail_anonymised", "detail_anonymised", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 7889, 23),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 6607, 17),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 6967, 20),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 9829, 25),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 5957, 15),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 6021, 14)
    ))
}
