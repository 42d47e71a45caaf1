package undp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the need_* and ob_* keys, together with their public accessors.

private val need_healthcare_delegate: Lazy<StringResource> = lazy {
    // Each ResourceItem pairs a language qualifier set with a file path, a byte offset and a byte
    // length in that file. The default file's entry here is read from 9615 to 9665 (offset 9615,
    // length 51). The offsets are hard-coded, so any edit to a strings file moves every entry
    // after it, and every later offset for that locale must move too.
    StringResource("string:need_healthcare", "need_healthcare", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12507, 79),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 10543, 67),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10975, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15175, 79),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 9471, 43),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 9615, 51)))
}

/**
 * The lazy block runs on first access only. Kotlin's default lazy is synchronized, so concurrent
 * first reads still build a single StringResource. After that, every read returns that same
 * instance.
 */
private val need_livelihoods_delegate: Lazy<StringResource> = lazy {
    // Entries in one file are packed back to back with one byte between them. In the default file,
    // need_healthcare ends at 9615 + 51 = 9666, and this one starts at 9667. Arabic follows the
    // same rule: 12507 + 79 + 1 = 12587.
    StringResource("string:need_livelihoods", "need_livelihoods", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12587, 48),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 10611, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11027, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15255, 88),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 9515, 32),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 9667, 40)))
}

private val need_local_delegate: Lazy<StringResource> = lazy {
    // The default-file chain continues from need_livelihoods: 9667 + 40 + 1 = 9708. A length
    // change in any earlier entry shifts this offset.
    StringResource("string:need_local", "need_local", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12636, 66),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 10656, 62),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11080, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15344, 82),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 9548, 42),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 9708, 50)))
}

private val need_other_delegate: Lazy<StringResource> = lazy {
    // In every file need_other is stored after need_other_hint, although it is declared first
    // here. In the default file, the hint spans 9759 + 47 = 9806, so this entry starts at 9807.
    // Offsets follow file order, not the order of these declarations.
    StringResource("string:need_other", "need_other", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12763, 30),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 10771, 26),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11191, 26),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15503, 34),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 9639, 26),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 9807, 26)))
}

private val need_other_hint_delegate: Lazy<StringResource> = lazy {
    // This entry sits before need_other in each file. For example, in Spanish 10719 + 51 + 1 =
    // 10771, which is need_other's offset.
    StringResource("string:need_other_hint", "need_other_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12703, 59),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 10719, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11139, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15427, 75),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 9591, 47),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 9759, 47)))
}

private val need_protection_delegate: Lazy<StringResource> = lazy {
    StringResource("string:need_protection", "need_protection", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12794, 59),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 10798, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11218, 63),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15538, 71),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 9666, 43),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 9834, 51)))
}

private val need_shelter_delegate: Lazy<StringResource> = lazy {
    StringResource("string:need_shelter", "need_shelter", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12854, 56),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 10850, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11282, 40),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15610, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 9710, 44),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 9886, 44)))
}

private val need_wash_delegate: Lazy<StringResource> = lazy {
    StringResource("string:need_wash", "need_wash", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12911, 65),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 10895, 41),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11323, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15659, 57),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 9755, 37),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 9931, 41)))
}

private val ob_s1_body_delegate: Lazy<StringResource> = lazy {
    // Lengths here are several times those of the need_* entries, from 182 to 422 bytes, so one
    // edit to this text moves far more of the offsets that follow.
    StringResource("string:ob_s1_body", "ob_s1_body", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12977, 246),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 10937, 222),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11369, 250),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15717, 422),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 9793, 182),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 9973, 190)))
}

private val ob_s1_eyebrow_delegate: Lazy<StringResource> = lazy {
    // The eyebrow follows the body in each file. In Russian, 15717 + 422 + 1 = 16140.
    StringResource("string:ob_s1_eyebrow", "ob_s1_eyebrow", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13224, 37),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 11160, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11620, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 16140, 65),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 9976, 29),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 10164, 33)))
}

private val ob_s1_title_delegate: Lazy<StringResource> = lazy {
    StringResource("string:ob_s1_title", "ob_s1_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13262, 83),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 11198, 71),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11654, 83),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 16206, 111),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 10006, 63),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 10198, 59)))
}

private val ob_s2_body_delegate: Lazy<StringResource> = lazy {
    // This is the last entry shown for each locale. The default file's chain reaches 10258 + 138 =
    // 10396 here.
    StringResource("string:ob_s2_body", "ob_s2_body", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13346, 202),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 11270, 170),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11738, 174),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 16318, 278),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 10070, 178),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 10258, 138)))
}

internal fun need_food_water_delegate(): StringResource {
    // In each file this entry precedes need_healthcare. In the default file, 9575 + 39 + 1 = 9615,
    // which is need_healthcare's offset.
    return StringResource("string:need_food_water", "need_food_water", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12447, 59),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 10495, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10927, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15127, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 9427, 43),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 9575, 39)))
}

/**
 * Each accessor is an extension on Res.string that reads its private lazy value. Calling it the
 * first time builds the resource, and later calls return the cached object, so comparing two reads
 * by identity holds.
 */
val Res.string.need_healthcare: StringResource
    get() = need_healthcare_delegate.value

val Res.string.need_livelihoods: StringResource
    get() = need_livelihoods_delegate.value

val Res.string.need_local: StringResource
    get() = need_local_delegate.value

val Res.string.need_other: StringResource
    get() = need_other_delegate.value

val Res.string.need_other_hint: StringResource
    get() = need_other_hint_delegate.value

val Res.string.need_protection: StringResource
    get() = need_protection_delegate.value

val Res.string.need_shelter: StringResource
    get() = need_shelter_delegate.value

val Res.string.need_wash: StringResource
    get() = need_wash_delegate.value

/**
 * The ob_* accessors follow the same rule as the need_* ones: one cached StringResource per key,
 * built when first read.
 */
val Res.string.ob_s1_body: StringResource
    get() = ob_s1_body_delegate.value

val Res.string.ob_s1_eyebrow: StringResource
    get() = ob_s1_eyebrow_delegate.value

val Res.string.ob_s1_title: StringResource
    get() = ob_s1_title_delegate.value

val Res.string.ob_s2_body: StringResource
    get() = ob_s2_body_delegate.value
