package undp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors for the infra, language and map crisis strings, each with its per-language items.
val Res.string.infra_public: StringResource by lazy {
    // The item with an empty qualifier set is the fallback used when the current language matches
    // none of ar, es, fr, ru or zh. Its range starts at byte 7764 and is 36 bytes long, so it ends
    // at 7799, just before infra_residential_desc at 7801.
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

/**
 * Offset and size give the byte range of this string inside each .cvr file. The default entry runs
 * from 7706 for 57 bytes, ending at 7762, and infra_public's default entry starts at 7764, so
 * neighbouring entries follow one another without overlap. If the length of any string in a file
 * changes, every later offset in that file moves, so these numbers hold only when regenerated
 * together with the .cvr files.
 */
val Res.string.infra_public_desc: StringResource by lazy {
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

/**
 * Sizes differ per language for the same key because each values-xx file holds its own
 * translation. Here ar, es, fr and ru are all 41 bytes but zh is 33, so a size can never be copied
 * from one language's item to another's.
 */
val Res.string.infra_residential: StringResource by lazy {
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

/**
 * Arabic entries sit far later in their file than the default ones do in theirs, for example 10161
 * against 7801 here. An offset is only meaningful for the path on the same item and cannot be
 * reused with a different values-xx file.
 */
val Res.string.infra_residential_desc: StringResource by lazy {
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

/**
 * Russian is the longest entry at 154 bytes against 90 for the default. Each item's reader takes
 * exactly size bytes from offset, so a stale size would cut the text short or run into the next
 * entry.
 */
val Res.string.language_sheet_sub: StringResource by lazy {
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

/**
 * The id is always the key prefixed with "string:". The two must stay in step, because this
 * accessor is the only place that pairs them.
 */
val Res.string.language_sheet_title: StringResource by lazy {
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

/**
 * The ar range here starts at 10636, one byte after language_sheet_title's ar range ends (10579
 * plus 56 is 10635). The ranges keep the same order in every language file.
 */
val Res.string.language_system: StringResource by lazy {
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

/**
 * The getter is lazy, so the StringResource and its item set are built on first access and then
 * reused. Kotlin's default lazy is synchronized, so concurrent first reads still build it only
 * once.
 */
val Res.string.map_crisis_active: StringResource by lazy {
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

/**
 * Each language qualifier appears exactly once in this set, alongside the single unqualified
 * default. The ru item starts at 13306, and map_crisis_active's ru item ends at 13228, so not
 * every key in a file is listed among these accessors.
 */
val Res.string.map_crisis_emerging: StringResource by lazy {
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
