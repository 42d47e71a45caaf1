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
 * Each item points at a byte range in one language file, given as offset then length. Within a
 * file the ranges follow alphabetical key order with one byte between them, so the next key starts
 * at offset plus length plus one. In the default file, export_geojson ends at 6715 + 46 - 1 =
 * 6760, and filter_all starts at 6762.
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
 * The ranges are packed back to back, so changing the length of any string shifts every later key
 * in that same language file. These offsets must be regenerated together with the .cvr files. If
 * one accessor is adjusted by hand, the keys after it read into their neighbours' bytes.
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
 * The item with an empty qualifier set is the fallback when the current language matches none of
 * ar, es, fr, ru or zh. Without it, such locales would have no item to resolve.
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
 * The length of the same key differs between languages. health_none is 39 in the default file and
 * 47 in the Russian one. A length can never be copied from one file's item to another's.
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
 * Declaration order here does not follow the byte order of the resource files. health_partial lies
 * between health_none and health_unknown in every file, whatever its place in this list.
 * Reordering these declarations changes no offset.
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
 * The six files are laid out independently, so the same key sits at a different offset in each. In
 * the Arabic file, elec_moderate covers 8479 to 8555 (77 bytes), and elec_none begins at 8557.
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
 * The lazy delegate builds the StringResource on first access and returns the same instance
 * afterwards. The default lazy mode synchronizes that first build, so concurrent first reads from
 * different threads still get one object.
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
 * The id is the key prefixed with "string:", and the key matches the property name. Every accessor
 * here follows that pattern.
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
 * Building the object only records paths and ranges, and no file is opened here. A wrong offset
 * therefore surfaces only when the string is resolved, not when the property is first read.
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
 * health_unknown follows health_partial directly in each file. In the default file that gives 6918
 * + 50 + 1 = 6969, and in the Spanish one 7566 + 54 + 1 = 7621.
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
 * hotspots_reports sorts after health_unknown, so it starts one byte past that range. In the
 * default file that is 6969 + 34 + 1 = 7004, and in the Chinese one 6873 + 30 + 1 = 6904.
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
