package com.renmemex.undp.domain.model

import org.jetbrains.compose.resources.StringResource
import undp.shared.generated.resources.Res
import undp.shared.generated.resources.elec_destroyed
import undp.shared.generated.resources.elec_minor
import undp.shared.generated.resources.elec_moderate
import undp.shared.generated.resources.elec_none
import undp.shared.generated.resources.elec_severe
import undp.shared.generated.resources.elec_unknown
import undp.shared.generated.resources.health_disrupted
import undp.shared.generated.resources.health_full
import undp.shared.generated.resources.health_none
import undp.shared.generated.resources.health_partial
import undp.shared.generated.resources.health_unknown
import undp.shared.generated.resources.modular_electricity
import undp.shared.generated.resources.modular_health
import undp.shared.generated.resources.modular_needs
import undp.shared.generated.resources.need_basic_services
import undp.shared.generated.resources.need_cash
import undp.shared.generated.resources.need_food_water
import undp.shared.generated.resources.need_healthcare
import undp.shared.generated.resources.need_livelihoods
import undp.shared.generated.resources.need_local
import undp.shared.generated.resources.need_other
import undp.shared.generated.resources.need_protection
import undp.shared.generated.resources.need_shelter
import undp.shared.generated.resources.need_wash

/**
 * One option of a modular section: the API's [title]/[label] text, or a bundled resource.
 */
data class FormOption(val value: String, val label: String = "", val labelRes: StringResource? = null)

/**
 * A modular capture section. [multi] sections take several options; a [required] one must be
 * answered before Continue; [allowOtherText] adds a free text to the "other" option.
 */
data class FormSection(
    val key: String,
    val title: String = "",
    val titleRes: StringResource? = null,
    val multi: Boolean = false,
    val required: Boolean = false,
    val allowOtherText: Boolean = false,
    val options: List<FormOption>,
)

/** The sections used until the API's form schema arrives. */
fun defaultFormSections(): List<FormSection> = listOf(
    FormSection(
        key = "electricity", titleRes = Res.string.modular_electricity, required = true,
        options = listOf(
            FormOption("none", labelRes = Res.string.elec_none),
            FormOption("minor", labelRes = Res.string.elec_minor),
            FormOption("moderate", labelRes = Res.string.elec_moderate),
            FormOption("severe", labelRes = Res.string.elec_severe),
            FormOption("destroyed", labelRes = Res.string.elec_destroyed),
            FormOption("unknown", labelRes = Res.string.elec_unknown),
        ),
    ),
    FormSection(
        key = "health", titleRes = Res.string.modular_health, required = true,
        options = listOf(
            FormOption("full", labelRes = Res.string.health_full),
            FormOption("partial", labelRes = Res.string.health_partial),
            FormOption("disrupted", labelRes = Res.string.health_disrupted),
            FormOption("none", labelRes = Res.string.health_none),
            FormOption("unknown", labelRes = Res.string.health_unknown),
        ),
    ),
    FormSection(
        key = "needs", titleRes = Res.string.modular_needs, multi = true, allowOtherText = true,
        options = listOf(
            FormOption("food_water", labelRes = Res.string.need_food_water),
            FormOption("shelter", labelRes = Res.string.need_shelter),
            FormOption("healthcare", labelRes = Res.string.need_healthcare),
            FormOption("wash", labelRes = Res.string.need_wash),
            FormOption("cash", labelRes = Res.string.need_cash),
            FormOption("livelihoods", labelRes = Res.string.need_livelihoods),
            FormOption("protection", labelRes = Res.string.need_protection),
            FormOption("basic_services", labelRes = Res.string.need_basic_services),
            FormOption("local", labelRes = Res.string.need_local),
            FormOption("other", labelRes = Res.string.need_other),
        ),
    ),
)
