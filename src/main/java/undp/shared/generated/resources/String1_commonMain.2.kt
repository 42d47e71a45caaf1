package undp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource and its set of items are built on the first read of the accessor, not when
 * the file loads. Kotlin's default lazy mode synchronizes, so two threads reading it for the first
 * time still get a single instance.
 */
private val hotspots_subDelegate: Lazy<StringResource> = lazy(::hotspots_sub_delegate_lambda0)

/**
 * Each key needs its own delegate. Pointing two accessors at one delegate would make both return
 * the first key's text.
 */
private val hotspots_titleDelegate: Lazy<StringResource> = lazy(::hotspots_title_delegate_lambda0)

private val infra_commercialDelegate: Lazy<StringResource> = lazy(::infra_commercial_delegate_lambda0)

private val infra_commercial_descDelegate: Lazy<StringResource> =
    lazy(::infra_commercial_desc_delegate_lambda0)

private val infra_communityDelegate: Lazy<StringResource> = lazy(::infra_community_delegate_lambda0)

private val infra_community_descDelegate: Lazy<StringResource> =
    lazy(::infra_community_desc_delegate_lambda0)

private val infra_governmentDelegate: Lazy<StringResource> = lazy(::infra_government_delegate_lambda0)

private val infra_government_descDelegate: Lazy<StringResource> =
    lazy(::infra_government_desc_delegate_lambda0)

private val infra_name_hintDelegate: Lazy<StringResource> = lazy(::infra_name_hint_delegate_lambda0)

private val infra_otherDelegate: Lazy<StringResource> = lazy(::infra_other_delegate_lambda0)

private val infra_other_descDelegate: Lazy<StringResource> = lazy(::infra_other_desc_delegate_lambda0)

private val infra_other_hintDelegate: Lazy<StringResource> = lazy(::infra_other_hint_delegate_lambda0)

/**
 * Works like the other delegates: the function reference is called once, on the first read of
 * infra_public.
 */
private val infra_publicDelegate: Lazy<StringResource> = lazy(::infra_public_delegate_lambda0)

/**
 * Every read returns the same cached instance from the delegate. Callers can compare it by
 * identity, and it is never rebuilt.
 */
public val Res.string.hotspots_sub: StringResource
  get() = hotspots_subDelegate.value

/**
 * Each ResourceItem gives a language qualifier, a .cvr file and a byte offset and length in that
 * file. For Arabic the text is read from byte 9201 for 168 bytes, which ends at 9368. These
 * numbers must match the file's bytes exactly, or the read returns part of another entry.
 */
private fun hotspots_sub_delegate_lambda0(): StringResource = StringResource(
  "string:hotspots_sub", "hotspots_sub", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 9201, 168),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 7705, 116),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 8081, 120),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 11309, 168),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 6949, 100),
      ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 7045, 100),
  )
)

public val Res.string.hotspots_title: StringResource
  get() = hotspots_titleDelegate.value

/**
 * The Arabic entry starts at 9370, just after the hotspots_sub range that ends at 9368. A longer
 * hotspots_sub text would therefore run into this entry unless every later offset in values-ar
 * moves with it.
 */
private fun hotspots_title_delegate_lambda0(): StringResource = StringResource(
  "string:hotspots_title", "hotspots_title", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 9370, 58),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 7822, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 8202, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 11478, 58),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 7050, 38),
      ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 7146, 34),
  )
)

public val Res.string.infra_commercial: StringResource
  get() = infra_commercialDelegate.value

private fun infra_commercial_delegate_lambda0(): StringResource = StringResource(
  "string:infra_commercial", "infra_commercial", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 9507, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 7935, 36),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 8315, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 11623, 56),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 7151, 32),
      ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 7243, 40),
  )
)

public val Res.string.infra_commercial_desc: StringResource
  get() = infra_commercial_descDelegate.value

/**
 * The Arabic range covers 9429 to 9505, and infra_commercial starts at 9507. So file order does
 * not follow the order of these accessors, and offsets cannot be assumed to grow from one key to
 * the next.
 */
private fun infra_commercial_desc_delegate_lambda0(): StringResource = StringResource(
  "string:infra_commercial_desc", "infra_commercial_desc", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 9429, 77),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 7869, 65),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 8245, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 11537, 85),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 7089, 61),
      ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 7181, 61),
  )
)

public val Res.string.infra_community: StringResource
  get() = infra_communityDelegate.value

private fun infra_community_delegate_lambda0(): StringResource = StringResource(
  "string:infra_community", "infra_community", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 9617, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 8029, 39),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 8409, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 11749, 51),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 7233, 39),
      ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 7337, 35),
  )
)

public val Res.string.infra_community_desc: StringResource
  get() = infra_community_descDelegate.value

private fun infra_community_desc_delegate_lambda0(): StringResource = StringResource(
  "string:infra_community_desc", "infra_community_desc", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 9548, 68),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 7972, 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 8356, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 11680, 68),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 7184, 48),
      ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 7284, 52),
  )
)

public val Res.string.infra_government: StringResource
  get() = infra_governmentDelegate.value

/**
 * The values-ru length of 64 is larger than the 40 bytes for values-ar. Lengths here are byte
 * counts in the file, so they cannot be taken from the other languages.
 */
private fun infra_government_delegate_lambda0(): StringResource = StringResource(
  "string:infra_government", "infra_government", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 9739, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 8147, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 8543, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 11911, 64),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 7335, 32),
      ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 7431, 40),
  )
)

public val Res.string.infra_government_desc: StringResource
  get() = infra_government_descDelegate.value

/**
 * In the default file this entry covers 7373 to 7429, and infra_government starts at 7431.
 */
private fun infra_government_desc_delegate_lambda0(): StringResource = StringResource(
  "string:infra_government_desc", "infra_government_desc", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 9661, 77),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 8069, 77),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 8465, 77),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 11801, 109),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 7273, 61),
      ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 7373, 57),
  )
)

public val Res.string.infra_name_hint: StringResource
  get() = infra_name_hintDelegate.value

/**
 * In values-ru this entry runs from 11976 for 143 bytes, ending at 12118. infra_other_desc then
 * starts at 12120.
 */
private fun infra_name_hint_delegate_lambda0(): StringResource = StringResource(
  "string:infra_name_hint", "infra_name_hint", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 9780, 103),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 8192, 91),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 8588, 87),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 11976, 143),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 7368, 79),
      ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 7472, 87),
  )
)

public val Res.string.infra_other: StringResource
  get() = infra_otherDelegate.value

private fun infra_other_delegate_lambda0(): StringResource = StringResource(
  "string:infra_other", "infra_other", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 10018, 31),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 8406, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 8798, 27),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 12274, 35),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 7562, 27),
      ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 7678, 27),
  )
)

public val Res.string.infra_other_desc: StringResource
  get() = infra_other_descDelegate.value

/**
 * This key, infra_other_hint and infra_other sit next to each other in values-ar: 9884+52 ends at
 * 9935 and 9937 starts the hint. Editing any one of them shifts the ones after it.
 */
private fun infra_other_desc_delegate_lambda0(): StringResource = StringResource(
  "string:infra_other_desc", "infra_other_desc", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 9884, 52),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 8284, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 8676, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 12120, 56),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 7448, 48),
      ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 7560, 44),
  )
)

public val Res.string.infra_other_hint: StringResource
  get() = infra_other_hintDelegate.value

private fun infra_other_hint_delegate_lambda0(): StringResource = StringResource(
  "string:infra_other_hint", "infra_other_hint", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 9937, 80),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 8333, 72),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 8729, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 12177, 96),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 7497, 64),
      ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 7605, 72),
  )
)

/**
 * Reads through the lazy delegate above, so the first access pays the construction cost and later
 * reads do not.
 */
public val Res.string.infra_public: StringResource
  get() = infra_publicDelegate.value
