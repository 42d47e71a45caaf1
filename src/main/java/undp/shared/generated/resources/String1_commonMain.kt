/*
 * Defines extension properties on Res.string that each hand back a StringResource made of an id
 * ("string:" plus the key), the key itself, and a set of ResourceItem entries. There is one entry
 * for each of the language qualifiers ar, es, fr, ru and zh, plus one with an empty qualifier set
 * that the resources library falls back to when no language matches. Each entry names a .cvr file
 * for its language and an offset and size, which the library uses to read just that one string out
 * of the file when the UI asks for it. Every StringResource is built on its first read through a
 * Kotlin Lazy, either a `by lazy` delegate or a private Lazy holder behind a getter, and is then
 * reused. Because the offsets must match the bytes in the .cvr files, changing any strings file
 * means new offsets for every later key in that file. The file-level opt-in lets this code call
 * the ResourceItem, LanguageQualifier and StringResource constructors, which the library marks
 * with InternalResourceApi.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package undp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built StringResource accessors for the elec_*, export_*, filter_all, health_* and
// hotspots_reports strings, each with its per-language resource items.

public val Res.string.elec_moderate: StringResource by lazy { StringResource(
    id = "string:elec_moderate", 
    key = "elec_moderate", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 8479, 77),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 7107, 61),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7447, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 10435, 105),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 6395, 53),
        ResourceItem(setOf(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 6483, 61),
    )
) }

/**
 * The default item starts at 6762, which is export_geojson's 6715 plus its size of 46 plus one. So
 * in the .cvr file filter_all comes straight after export_geojson, whatever order the properties
 * are declared in here.
 */
public val Res.string.filter_all: StringResource by lazy { StringResource(
    id = "string:filter_all", 
    key = "filter_all", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 8850, 30),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 7410, 26),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7770, 26),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 10914, 26),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 6674, 26),
        ResourceItem(setOf(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 6762, 22),
    )
) }

/**
 * The default range is offset 6785 with size 48, so it ends at 6833. The next key, health_full,
 * opens at 6834, which keeps the step of one position between neighbouring entries seen throughout
 * these tables.
 */
public val Res.string.health_disrupted: StringResource by lazy { StringResource(
    id = "string:health_disrupted", 
    key = "health_disrupted", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 8881, 72),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 7437, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7797, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 10941, 68),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 6701, 44),
        ResourceItem(setOf(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 6785, 48),
    )
) }

/**
 * In Arabic the item covers 8954 + 63 = 9017, and health_none's Arabic item opens at 9018. Sizes
 * differ per language, so each .cvr file has its own chain of offsets, and numbers must never be
 * copied from one language's item to another's.
 */
public val Res.string.health_full: StringResource by lazy { StringResource(
    id = "string:health_full", 
    key = "health_full", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 8954, 63),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 7482, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7850, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 11010, 79),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 6746, 43),
        ResourceItem(setOf(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 6834, 43),
    )
) }

/**
 * With Russian as the device language, the library picks the ru item and reads 47 bytes from
 * offset 11090 of the values-ru file. For a language with no item here, such as German, it uses
 * the last entry, whose qualifier set is empty.
 */
public val Res.string.health_none: StringResource by lazy { StringResource(
    id = "string:health_none", 
    key = "health_none", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 9018, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 7530, 35),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7902, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 11090, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 6790, 35),
        ResourceItem(setOf(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 6878, 39),
    )
) }

/**
 * In French, 7938 is health_none's 7902 plus 35 plus one, which shows the same adjacency inside
 * values-fr as in the default file.
 */
public val Res.string.health_partial: StringResource by lazy { StringResource(
    id = "string:health_partial", 
    key = "health_partial", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 9058, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 7566, 54),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7938, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 11138, 66),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 6826, 46),
        ResourceItem(setOf(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 6918, 50),
    )
) }

/**
 * This is declared after the health_* group but stored right after elec_moderate: 6545 = 6483 + 61
 * + 1. Moving a declaration in this source therefore has no effect on where its bytes live.
 */
public val Res.string.elec_none: StringResource by lazy { StringResource(
    id = "string:elec_none", 
    key = "elec_none", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 8557, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 7169, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7513, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 10541, 81),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 6449, 37),
        ResourceItem(setOf(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 6545, 41),
    )
) }

/**
 * Spanish chain check: elec_none ends at 7169 + 45 = 7214, and elec_severe's es item begins at
 * 7215.
 */
public val Res.string.elec_severe: StringResource by lazy { StringResource(
    id = "string:elec_severe", 
    key = "elec_severe", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 8607, 75),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 7215, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7563, 63),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 10623, 107),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 6487, 55),
        ResourceItem(setOf(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 6587, 59),
    )
) }

/**
 * In Chinese, 6543 is elec_severe's 6487 plus 55 plus one. The zh file keeps the same key order as
 * the default file even though its offsets are smaller.
 */
public val Res.string.elec_unknown: StringResource by lazy { StringResource(
    id = "string:elec_unknown", 
    key = "elec_unknown", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 8683, 44),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 7275, 36),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7627, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 10731, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 6543, 28),
        ResourceItem(setOf(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 6647, 32),
    )
) }

/**
 * In Russian, 10780 is elec_unknown's 10731 plus 48 plus one. Every qualifier here points at the
 * folder with the matching suffix; a mismatch would make the library read another language's file
 * at this language's offset.
 */
public val Res.string.export_csv: StringResource by lazy { StringResource(
    id = "string:export_csv", 
    key = "export_csv", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 8728, 54),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 7312, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7660, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 10780, 62),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 6572, 46),
        ResourceItem(setOf(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 6680, 34),
    )
) }

/**
 * The default item starts at 6969 = 6918 + 50 + 1, right after health_partial, even though
 * export_geojson and hotspots_reports are declared on either side of it here.
 */
public val Res.string.health_unknown: StringResource by lazy { StringResource(
    id = "string:health_unknown", 
    key = "health_unknown", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 9109, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 7621, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7997, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 11205, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 6873, 30),
        ResourceItem(setOf(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 6969, 34),
    )
) }

/**
 * In French, 7711 is export_csv's 7660 plus 50 plus one. The export_* pair sits between
 * elec_unknown and filter_all in every file.
 */
public val Res.string.export_geojson: StringResource by lazy { StringResource(
    id = "string:export_geojson", 
    key = "export_geojson", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 8783, 66),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 7355, 54),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 7711, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 10843, 70),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 6619, 54),
        ResourceItem(setOf(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 6715, 46),
    )
) }

/**
 * In Arabic, 9156 is health_unknown's 9109 plus 46 plus one. hotspots_reports is the last `by
 * lazy` accessor before the holder-and-getter style begins.
 */
public val Res.string.hotspots_reports: StringResource by lazy { StringResource(
    id = "string:hotspots_reports", 
    key = "hotspots_reports", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 9156, 44),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 7660, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 8032, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 11256, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 6904, 44),
        ResourceItem(setOf(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 7004, 40),
    )
) }

/**
 * lazy(::init_hotspots_sub) stores only the function reference when the file initialises, and
 * init_hotspots_sub runs on the first read of hotspots_sub. The default lazy mode is synchronized,
 * so simultaneous first reads from several threads still build a single StringResource.
 */
private val hotspots_subDelegate: Lazy<StringResource> = lazy(::init_hotspots_sub)

/**
 * Being private, this holder is reachable from other files only through the hotspots_title getter
 * declared further down.
 */
private val hotspots_titleDelegate: Lazy<StringResource> = lazy(::init_hotspots_title)

/**
 * The holder refers to init_infra_commercial before that function appears in the text. A reference
 * to a top-level function is valid wherever it is declared, so holders and initializers can be
 * placed in any order.
 */
private val infra_commercialDelegate: Lazy<StringResource> = lazy(::init_infra_commercial)

/**
 * The declaration is wrapped over two lines and otherwise matches the one-line holders around it.
 */
private val infra_commercial_descDelegate: Lazy<StringResource> =
    lazy(::init_infra_commercial_desc)

/**
 * Each holder is independent. Reading infra_community never runs infra_community_desc's
 * initializer, even though their bytes sit side by side in every .cvr file.
 */
private val infra_communityDelegate: Lazy<StringResource> = lazy(::init_infra_community)

private val infra_community_descDelegate: Lazy<StringResource> =
    lazy(::init_infra_community_desc)

private val infra_governmentDelegate: Lazy<StringResource> = lazy(::init_infra_government)

private val infra_government_descDelegate: Lazy<StringResource> =
    lazy(::init_infra_government_desc)

/**
 * The StringResource for infra_name_hint is not built until something reads
 * Res.string.infra_name_hint, so unused strings cost only this Lazy object.
 */
private val infra_name_hintDelegate: Lazy<StringResource> = lazy(::init_infra_name_hint)

private val infra_otherDelegate: Lazy<StringResource> = lazy(::init_infra_other)

private val infra_other_descDelegate: Lazy<StringResource> = lazy(::init_infra_other_desc)

/**
 * This is the last private holder in this block; the matching getters and init functions follow in
 * pairs.
 */
private val infra_other_hintDelegate: Lazy<StringResource> = lazy(::init_infra_other_hint)

/**
 * The getter reads hotspots_subDelegate.value each time, and after the first call that is the
 * cached object. Repeated reads therefore return the same StringResource instance.
 */
public val Res.string.hotspots_sub: StringResource
  get() = hotspots_subDelegate.value

/**
 * The positional arguments are id, key and items, in that order. The default item at 7045 follows
 * hotspots_reports (7004 + 40 + 1). The ar and ru items share size 168 at different offsets (9201
 * and 11309), so equal sizes say nothing about position. emptySet() and setOf() with no arguments
 * both give the empty qualifier set for the fallback entry.
 */
private fun init_hotspots_sub(): StringResource = StringResource(
  "string:hotspots_sub", "hotspots_sub", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 9201, 168),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 7705, 116),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 8081, 120),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 11309, 168),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 6949, 100),
      ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 7045, 100),
  )
)

/**
 * Like every getter paired with a private holder, this one just forwards to the holder's value.
 */
public val Res.string.hotspots_title: StringResource
  get() = hotspots_titleDelegate.value

/**
 * The default item is at 7146 = hotspots_sub's 7045 + 100 + 1.
 */
private fun init_hotspots_title(): StringResource = StringResource(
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

/**
 * This is declared before infra_commercial_desc, but its bytes come after it. The default desc
 * entry covers 7181 + 61 = 7242 and this one starts at 7243, and Arabic shows the same order (9429
 * + 77 + 1 = 9507).
 */
private fun init_infra_commercial(): StringResource = StringResource(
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
 * The default item is at 7181 = hotspots_title's 7146 + 34 + 1, which places the desc entry first
 * in the infra_commercial pair.
 */
private fun init_infra_commercial_desc(): StringResource = StringResource(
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

/**
 * The default item is at 7337 = infra_community_desc's 7284 + 52 + 1, with the desc entry ahead
 * once again.
 */
private fun init_infra_community(): StringResource = StringResource(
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

/**
 * The default item is at 7284 = infra_commercial's 7243 + 40 + 1.
 */
private fun init_infra_community_desc(): StringResource = StringResource(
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
 * The default item is at 7431 = infra_government_desc's 7373 + 57 + 1.
 */
private fun init_infra_government(): StringResource = StringResource(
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
 * The ar, es and fr items all have size 77 but start at 9661, 8069 and 8465. The default item at
 * 7373 follows infra_community (7337 + 35 + 1).
 */
private fun init_infra_government_desc(): StringResource = StringResource(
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
 * The default item is at 7472 = infra_government's 7431 + 40 + 1. The ru item is the longest entry
 * in this set, at 143.
 */
private fun init_infra_name_hint(): StringResource = StringResource(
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

/**
 * infra_other comes after both infra_other_desc and infra_other_hint in the files. In Arabic, 9884
 * + 52 + 1 = 9937 for the hint and 9937 + 80 + 1 = 10018 for this entry, and the default file
 * matches with 7605 + 72 + 1 = 7678.
 */
private fun init_infra_other(): StringResource = StringResource(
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
 * The default item is at 7560 = infra_name_hint's 7472 + 87 + 1.
 */
private fun init_infra_other_desc(): StringResource = StringResource(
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

/**
 * The default item is at 7605 = infra_other_desc's 7560 + 44 + 1.
 */
private fun init_infra_other_hint(): StringResource = StringResource(
  "string:infra_other_hint", "infra_other_hint", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 9937, 80),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 8333, 72),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 8729, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 12177, 96),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 7497, 64),
      ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 7605, 72),
  )
)

// Generated string resource accessors for the infra, language and map crisis strings, each with its per-language items.
val Res.string.infra_public: StringResource by lazy {
    // `by lazy` on a top-level extension property keeps one Lazy for the whole program, not one
    // per receiver, so the value never depends on the Res.string instance used to reach it. The
    // default item is at 7764 = infra_public_desc's 7706 + 57 + 1.
    StringResource(
      id = "string:infra_public",
      key = "infra_public",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 10112, 48),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 8488, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 8884, 40),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 12404, 88),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 7636, 36),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 7764, 36)
      )
    )
}

val Res.string.infra_public_desc: StringResource by lazy {
    // Named arguments here map to the same constructor as the positional calls above. The default
    // item is at 7706 = infra_other's 7678 + 27 + 1.
    StringResource(
      id = "string:infra_public_desc",
      key = "infra_public_desc",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 10050, 61),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 8434, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 8826, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 12310, 93),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 7590, 45),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 7706, 57)
      )
    )
}

val Res.string.infra_residential: StringResource by lazy {
    // In Russian, 12560 is infra_residential_desc's 12493 plus 66 plus one. In the default file,
    // 7856 = 7801 + 54 + 1.
    StringResource(
      id = "string:infra_residential",
      key = "infra_residential",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 10220, 41),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 8592, 41),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 8984, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 12560, 41),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 7724, 33),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 7856, 41)
      )
    )
}

val Res.string.infra_residential_desc: StringResource by lazy {
    // The ar, es and fr items share size 58. The default item is at 7801 = infra_public's 7764 +
    // 36 + 1.
    StringResource(
      id = "string:infra_residential_desc",
      key = "infra_residential_desc",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 10161, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 8533, 58),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 8925, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 12493, 66),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 7673, 50),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 7801, 54)
      )
    )
}

val Res.string.infra_transport: StringResource by lazy {
    // The default item is at 7959 = infra_transport_desc's 7898 + 60 + 1.
    StringResource(
      id = "string:infra_transport",
      key = "infra_transport",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 10331, 31),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 8699, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9087, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 12679, 55),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 7819, 31),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 7959, 35)
      )
    )
}

val Res.string.infra_transport_desc: StringResource by lazy {
    // The default item is at 7898 = infra_residential's 7856 + 41 + 1.
    StringResource(
      id = "string:infra_transport_desc",
      key = "infra_transport_desc",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 10262, 68),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 8634, 64),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9026, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 12602, 76),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 7758, 60),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 7898, 60)
      )
    )
}

val Res.string.infra_utility: StringResource by lazy {
    // The default item is at 8050 = infra_utility_desc's 7995 + 54 + 1. That makes this the last
    // infra_* entry in the default file.
    StringResource(
      id = "string:infra_utility",
      key = "infra_utility",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 10442, 37),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 8806, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9190, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 12830, 53),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 7918, 37),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 8050, 33)
      )
    )
}

val Res.string.infra_utility_desc: StringResource by lazy {
    // In Russian, 12735 is infra_transport's 12679 plus 55 plus one. In the default file, 7995 =
    // 7959 + 35 + 1.
    StringResource(
      id = "string:infra_utility_desc",
      key = "infra_utility_desc",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 10363, 78),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 8739, 66),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9123, 66),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 12735, 94),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 7851, 66),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 7995, 54)
      )
    )
}

val Res.string.language_sheet_sub: StringResource by lazy {
    // The default item is at 8084 = infra_utility's 8050 + 33 + 1. The es entry (114) is longer
    // than the default (90), so sizes cannot be predicted from one language to another.
    StringResource(
      id = "string:language_sheet_sub",
      key = "language_sheet_sub",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 10480, 98),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 8852, 114),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9240, 98),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 12884, 154),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 7956, 98),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 8084, 90)
      )
    )
}

val Res.string.language_sheet_title: StringResource by lazy {
    // The default item is at 8175 = language_sheet_sub's 8084 + 90 + 1.
    StringResource(
      id = "string:language_sheet_title",
      key = "language_sheet_title",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 10579, 56),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 8967, 52),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9339, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 13039, 68),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 8055, 44),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 8175, 44)
      )
    )
}

val Res.string.language_system: StringResource by lazy {
    // A device set to Chinese gets the zh item, 39 bytes from 8100 in values-zh. The default item
    // is at 8220 = 8175 + 44 + 1.
    StringResource(
      id = "string:language_system",
      key = "language_system",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 10636, 59),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 9020, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9400, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 13108, 55),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 8100, 39),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 8220, 43)
      )
    )
}

val Res.string.map_crisis_active: StringResource by lazy {
    // The default item is at 8264 = language_system's 8220 + 43 + 1.
    StringResource(
      id = "string:map_crisis_active",
      key = "map_crisis_active",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 10696, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 9068, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9448, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 13164, 65),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 8140, 45),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 8264, 45)
      )
    )
}

val Res.string.map_crisis_emerging: StringResource by lazy {
    // This is stored after map_crisis_emerging_sub: 8370 = 8310 + 59 + 1 in the default file, and
    // 9182 = 9114 + 67 + 1 in Spanish.
    StringResource(
      id = "string:map_crisis_emerging",
      key = "map_crisis_emerging",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 10818, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 9182, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9562, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 13306, 79),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 8234, 51),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 8370, 51)
      )
    )
}

/**
 * The holder and initializer use different naming from the init_* pairs above, but the pattern is
 * the same: a private Lazy, a public getter, and a function passed by reference.
 */
private val mapCrisisEmergingSubDelegate: Lazy<StringResource> = lazy(::mapCrisisEmergingSubLambda)

val Res.string.map_crisis_emerging_sub: StringResource
  get() = mapCrisisEmergingSubDelegate.value

/**
 * This is an ordinary top-level function handed to lazy. The default item at 8310 follows
 * map_crisis_active (8264 + 45 + 1).
 */
private fun mapCrisisEmergingSubLambda(): StringResource = StringResource(
  "string:map_crisis_emerging_sub", "map_crisis_emerging_sub",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 10746, 71),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 9114, 67),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9494, 67),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 13230, 75),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 8186, 47),
    ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 8310, 59)
  )
)

/**
 * Built only when map_crisis_source is first read. Until then this holder holds just the reference
 * to mapCrisisSourceLambda.
 */
private val mapCrisisSourceDelegate: Lazy<StringResource> = lazy(::mapCrisisSourceLambda)

val Res.string.map_crisis_source: StringResource
  get() = mapCrisisSourceDelegate.value

/**
 * All six items have size 41 at different offsets, from 8286 in zh to 13386 in ru. The default
 * item is at 8422 = map_crisis_emerging's 8370 + 51 + 1.
 */
private fun mapCrisisSourceLambda(): StringResource = StringResource(
  "string:map_crisis_source", "map_crisis_source",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 10874, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 9234, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9618, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 13386, 41),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 8286, 41),
    ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 8422, 41)
  )
)

private val mapFilterTitleDelegate: Lazy<StringResource> = lazy(::mapFilterTitleLambda)

val Res.string.map_filter_title: StringResource
  get() = mapFilterTitleDelegate.value

/**
 * The default item is at 8464 = map_crisis_source's 8422 + 41 + 1.
 */
private fun mapFilterTitleLambda(): StringResource = StringResource(
  "string:map_filter_title", "map_filter_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 10916, 68),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 9276, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9660, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 13428, 80),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 8328, 52),
    ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 8464, 48)
  )
)

private val mapOfflineModeDelegate: Lazy<StringResource> = lazy(::mapOfflineModeLambda)

val Res.string.map_offline_mode: StringResource
  get() = mapOfflineModeDelegate.value

/**
 * The default item is at 8513 = map_filter_title's 8464 + 48 + 1.
 */
private fun mapOfflineModeLambda(): StringResource = StringResource(
  "string:map_offline_mode", "map_offline_mode",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 10985, 64),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 9325, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9713, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 13509, 68),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 8381, 40),
    ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 8513, 40)
  )
)

private val mapReportsQueuedDelegate: Lazy<StringResource> = lazy(::mapReportsQueuedLambda)

val Res.string.map_reports_queued: StringResource
  get() = mapReportsQueuedDelegate.value

/**
 * The default item is at 8554 = map_offline_mode's 8513 + 40 + 1.
 */
private fun mapReportsQueuedLambda(): StringResource = StringResource(
  "string:map_reports_queued", "map_reports_queued",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11050, 90),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 9374, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9758, 66),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 13578, 78),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 8422, 58),
    ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 8554, 54)
  )
)

private val mapSearchHintDelegate: Lazy<StringResource> = lazy(::mapSearchHintLambda)

val Res.string.map_search_hint: StringResource
  get() = mapSearchHintDelegate.value

/**
 * The default item is at 8609 = map_reports_queued's 8554 + 54 + 1.
 */
private fun mapSearchHintLambda(): StringResource = StringResource(
  "string:map_search_hint", "map_search_hint",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11141, 79),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 9433, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9825, 71),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 13657, 83),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 8481, 51),
    ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 8609, 55)
  )
)

private val mapViewDetailsDelegate: Lazy<StringResource> = lazy(::mapViewDetailsLambda)

val Res.string.map_view_details: StringResource
  get() = mapViewDetailsDelegate.value

/**
 * The default item is at 8665 = map_search_hint's 8609 + 55 + 1. That makes this the last map_*
 * entry in the default file.
 */
private fun mapViewDetailsLambda(): StringResource = StringResource(
  "string:map_view_details", "map_view_details",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11221, 56),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 9489, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9897, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 13741, 48),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 8533, 40),
    ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 8665, 40)
  )
)

private val menuAboutDelegate: Lazy<StringResource> = lazy(::menuAboutLambda)

/**
 * The getter returns menuAboutDelegate.value, so the first call runs menuAboutLambda and later
 * calls reuse its result.
 */
val Res.string.menu_about: StringResource
  get() = menuAboutDelegate.value

/**
 * This sits after menu_about_sub in the files: 8761 = 8706 + 54 + 1 in the default file, and 11349
 * = 11278 + 70 + 1 in Arabic.
 */
private fun menuAboutLambda(): StringResource = StringResource(
  "string:menu_about", "menu_about",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11349, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 9589, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10001, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 13861, 58),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 8621, 38),
    ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 8761, 34)
  )
)

private val menuAboutSubDelegate: Lazy<StringResource> = lazy(::menuAboutSubLambda)

val Res.string.menu_about_sub: StringResource
  get() = menuAboutSubDelegate.value

/**
 * The default item is at 8706 = map_view_details's 8665 + 40 + 1.
 */
private fun menuAboutSubLambda(): StringResource = StringResource(
  "string:menu_about_sub", "menu_about_sub",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11278, 70),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 9530, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 9946, 54),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 13790, 70),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 8574, 46),
    ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 8706, 54)
  )
)

private val menuExportDelegate: Lazy<StringResource> = lazy(::menuExportLambda)

val Res.string.menu_export: StringResource
  get() = menuExportDelegate.value

/**
 * The default item is at 8856 = menu_export_sub's 8796 + 59 + 1.
 */
private fun menuExportLambda(): StringResource = StringResource(
  "string:menu_export", "menu_export",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11448, 55),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 9692, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10108, 55),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 13980, 83),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 8720, 43),
    ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 8856, 43)
  )
)

private val menuExportSubDelegate: Lazy<StringResource> = lazy(::menuExportSubLambda)

val Res.string.menu_export_sub: StringResource
  get() = menuExportSubDelegate.value

/**
 * Size 59 in all six languages. The default item is at 8796 = menu_about's 8761 + 34 + 1.
 */
private fun menuExportSubLambda(): StringResource = StringResource(
  "string:menu_export_sub", "menu_export_sub",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11388, 59),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 9632, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10048, 59),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 13920, 59),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 8660, 59),
    ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 8796, 59)
  )
)

private val menuLanguageDelegate: Lazy<StringResource> = lazy(::menuLanguageLambda)

val Res.string.menu_language: StringResource
  get() = menuLanguageDelegate.value

/**
 * The default item is at 8900 = menu_export's 8856 + 43 + 1.
 */
private fun menuLanguageLambda(): StringResource = StringResource(
  "string:menu_language", "menu_language",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 11504, 37),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 9740, 29),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10164, 29),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 14064, 33),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 8764, 29),
    ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 8900, 33)
  )
)

/**
 * The holder follows the same pattern. menu_offline resolves to whatever
 * menu_offline_delegate_lambda_0 returns, and that result is built on the first read and cached.
 */
private val menuOfflineDelegate: Lazy<StringResource> = lazy(::menu_offline_delegate_lambda_0)

val Res.string.menu_offline: StringResource
  get() = menuOfflineDelegate.value

// Lazily built string resources for the need_* and ob_* keys, together with their public accessors.

private val need_healthcare_delegate: Lazy<StringResource> = lazy {
    // The initializer here is a lambda inside lazy { } rather than a function reference, but the
    // result is still a single cached StringResource. The default item is at 9615 =
    // need_food_water's 9575 + 39 + 1.
    StringResource("string:need_healthcare", "need_healthcare", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12507, 79),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 10543, 67),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10975, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15175, 79),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 9471, 43),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 9615, 51)))
}

private val need_livelihoods_delegate: Lazy<StringResource> = lazy {
    // The default item is at 9667 = need_healthcare's 9615 + 51 + 1.
    StringResource("string:need_livelihoods", "need_livelihoods", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12587, 48),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 10611, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11027, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15255, 88),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 9515, 32),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 9667, 40)))
}

private val need_local_delegate: Lazy<StringResource> = lazy {
    // The default item is at 9708 = need_livelihoods's 9667 + 50... no, 9667 + 40 + 1.
    StringResource("string:need_local", "need_local", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12636, 66),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 10656, 62),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11080, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15344, 82),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 9548, 42),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 9708, 50)))
}

private val need_other_delegate: Lazy<StringResource> = lazy {
    // This comes after need_other_hint in every file: 9807 = 9759 + 47 + 1 in the default file.
    // The es, fr, zh and default items all have size 26.
    StringResource("string:need_other", "need_other", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12763, 30),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 10771, 26),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11191, 26),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15503, 34),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 9639, 26),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 9807, 26)))
}

private val need_other_hint_delegate: Lazy<StringResource> = lazy {
    // The default item is at 9759 = need_local's 9708 + 50 + 1.
    StringResource("string:need_other_hint", "need_other_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12703, 59),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 10719, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11139, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15427, 75),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 9591, 47),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 9759, 47)))
}

private val need_protection_delegate: Lazy<StringResource> = lazy {
    // The default item is at 9834 = need_other's 9807 + 26 + 1.
    StringResource("string:need_protection", "need_protection", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12794, 59),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 10798, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11218, 63),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15538, 71),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 9666, 43),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 9834, 51)))
}

private val need_shelter_delegate: Lazy<StringResource> = lazy {
    // The default item is at 9886 = need_protection's 9834 + 51 + 1.
    StringResource("string:need_shelter", "need_shelter", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12854, 56),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 10850, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11282, 40),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15610, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 9710, 44),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 9886, 44)))
}

private val need_wash_delegate: Lazy<StringResource> = lazy {
    // The default item is at 9931 = need_shelter's 9886 + 44 + 1.
    StringResource("string:need_wash", "need_wash", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12911, 65),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 10895, 41),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11323, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15659, 57),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 9755, 37),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 9931, 41)))
}

private val ob_s1_body_delegate: Lazy<StringResource> = lazy {
    // These are the largest entries in this block so far, with 422 in Russian. The default item is
    // at 9973 = need_wash's 9931 + 41 + 1, and it runs to 9973 + 190 = 10163.
    StringResource("string:ob_s1_body", "ob_s1_body", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12977, 246),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 10937, 222),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11369, 250),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15717, 422),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 9793, 182),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 9973, 190)))
}

private val ob_s1_eyebrow_delegate: Lazy<StringResource> = lazy {
    // The default item is at 10164, one past ob_s1_body's 10163.
    StringResource("string:ob_s1_eyebrow", "ob_s1_eyebrow", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13224, 37),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 11160, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11620, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 16140, 65),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 9976, 29),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 10164, 33)))
}

private val ob_s1_title_delegate: Lazy<StringResource> = lazy {
    // The default item is at 10198 = ob_s1_eyebrow's 10164 + 33 + 1.
    StringResource("string:ob_s1_title", "ob_s1_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13262, 83),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 11198, 71),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11654, 83),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 16206, 111),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 10006, 63),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 10198, 59)))
}

/**
 * In Russian the item covers 16318 + 278 = 16596, and ob_s2_eyebrow's ru item opens at 16597.
 */
private val ob_s2_body_delegate: Lazy<StringResource> = lazy {
    // The default file's chain reaches 10258 + 138 =
    // 10396 here.
    StringResource("string:ob_s2_body", "ob_s2_body", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13346, 202),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 11270, 170),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11738, 174),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 16318, 278),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 10070, 178),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 10258, 138)))
}

/**
 * Unlike the *_delegate vals, this is a function with no Lazy behind it, so every call builds a
 * new StringResource. Its default item covers 9575 + 39 = 9614, just before need_healthcare at
 * 9615.
 */
internal fun need_food_water_delegate(): StringResource {
    return StringResource("string:need_food_water", "need_food_water", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 12447, 59),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 10495, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 10927, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 15127, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 9427, 43),
        ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 9575, 39)))
}

/**
 * Reading this property anywhere for the first time runs the lambda in need_healthcare_delegate;
 * later reads return the cached object.
 */
val Res.string.need_healthcare: StringResource
    get() = need_healthcare_delegate.value

val Res.string.need_livelihoods: StringResource
    get() = need_livelihoods_delegate.value

val Res.string.need_local: StringResource
    get() = need_local_delegate.value

/**
 * need_other and need_other_hint come from separate holders, so reading one does not build the
 * other.
 */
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
 * This has default (public) visibility like the need_* getters, while ob_s2_eyebrow and the
 * accessors after it are internal and cannot be read from another module.
 */
val Res.string.ob_s1_body: StringResource
    get() = ob_s1_body_delegate.value

val Res.string.ob_s1_eyebrow: StringResource
    get() = ob_s1_eyebrow_delegate.value

val Res.string.ob_s1_title: StringResource
    get() = ob_s1_title_delegate.value

/**
 * The getter returns ob_s2_body_delegate.value, so ob_s2_body is built on the first read of this
 * property.
 */
val Res.string.ob_s2_body: StringResource
    get() = ob_s2_body_delegate.value

/**
 * The default item at 10397 is one past the end of ob_s2_body, so the internal accessors continue
 * the same chain without a break.
 */
internal val Res.string.ob_s2_eyebrow: StringResource by lazy {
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
 * The default item is at 10435 = ob_s2_eyebrow's 10397 + 37 + 1.
 */
internal val Res.string.ob_s2_title: StringResource by lazy {
      StringResource("string:ob_s2_title", "ob_s2_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13599, 71),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 11487, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 11959, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 16663, 87),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 10291, 59),
      ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 10435, 47)
      ))
}

/**
 * The default item is at 10483 = ob_s2_title's 10435 + 47 + 1.
 */
internal val Res.string.ob_s3_body: StringResource by lazy {
      StringResource("string:ob_s3_body", "ob_s3_body", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13671, 162),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 11551, 158),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12023, 166),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 16751, 254),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 10351, 114),
      ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 10483, 130)
      ))
}

/**
 * The default item is at 10614 = ob_s3_body's 10483 + 130 + 1.
 */
internal val Res.string.ob_s3_eyebrow: StringResource by lazy {
      StringResource("string:ob_s3_eyebrow", "ob_s3_eyebrow", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13834, 57),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 11710, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12190, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 17006, 65),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 10466, 45),
      ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 10614, 41)
      ))
}

/**
 * The default item is at 10656 = ob_s3_eyebrow's 10614 + 41 + 1.
 */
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

/**
 * The zh and default items both have size 282 but start at 10568 and 10708. The default item is at
 * 10656 + 51 + 1 = 10708.
 */
internal val Res.string.ob_s4_body: StringResource by lazy {
      StringResource("string:ob_s4_body", "ob_s4_body", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 13972, 394),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 11824, 346),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12300, 386),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 17152, 586),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 10568, 282),
      ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 10708, 282)
      ))
}

/**
 * The default item is at 10991 = ob_s4_body's 10708 + 282 + 1.
 */
internal val Res.string.ob_s4_eyebrow: StringResource by lazy {
      StringResource("string:ob_s4_eyebrow", "ob_s4_eyebrow", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14367, 65),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 12171, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12687, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 17739, 101),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 10851, 45),
      ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 10991, 45)
      ))
}

/**
 * The default item is at 11037 = ob_s4_eyebrow's 10991 + 45 + 1.
 */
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

/**
 * The default item is at 11093 = ob_s4_title's 11037 + 55 + 1. It is internal like the other
 * accessors from ob_s2_eyebrow on.
 */
internal val Res.string.offline_delete_body: StringResource by lazy {
      StringResource("string:offline_delete_body", "offline_delete_body", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14485, 199),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 12281, 131),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12809, 139),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 17933, 167),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 10953, 111),
      ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 11093, 111)
      ))
}

/**
 * The default item is at 11205 = offline_delete_body's 11093 + 111 + 1.
 */
internal val Res.string.offline_delete_confirm: StringResource by lazy {
      StringResource("string:offline_delete_confirm", "offline_delete_confirm", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14685, 38),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 12413, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12949, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 18101, 50),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 11065, 38),
      ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 11205, 38)
      ))
}

/**
 * The default item is at 11244 = offline_delete_confirm's 11205 + 38 + 1.
 */
internal val Res.string.offline_delete_title: StringResource by lazy {
      StringResource("string:offline_delete_title", "offline_delete_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14724, 92),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 12456, 76),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 12992, 76),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 18152, 92),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 11104, 60),
      ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 11244, 60)
      ))
}

/**
 * The default item is at 11305 = offline_delete_title's 11244 + 60 + 1, and it runs to 11305 + 65
 * = 11370.
 */
internal val Res.string.offline_download_area: StringResource by lazy {
      StringResource("string:offline_download_area", "offline_download_area", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/undp.shared.generated.resources/values-ar/strings.commonMain.cvr", 14817, 77),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/undp.shared.generated.resources/values-es/strings.commonMain.cvr", 12533, 69),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/undp.shared.generated.resources/values-fr/strings.commonMain.cvr", 13069, 77),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/undp.shared.generated.resources/values-ru/strings.commonMain.cvr", 18245, 105),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/undp.shared.generated.resources/values-zh/strings.commonMain.cvr", 11165, 69),
      ResourceItem(emptySet(), "composeResources/undp.shared.generated.resources/values/strings.commonMain.cvr", 11305, 65)
      ))
}
