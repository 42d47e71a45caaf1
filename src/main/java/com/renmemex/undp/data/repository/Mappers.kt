/*
 * Converts between the API's DTOs and the domain models. Enum names become enum values through
 * valueOf, and ISO-8601 strings become Instants through Instant.parse. Either call throws on a
 * name or date it cannot read, and that exception reaches the caller.
 */
package com.renmemex.undp.data.repository

import com.renmemex.undp.data.remote.AreaGroupDto
import com.renmemex.undp.data.remote.CrisisDto
import com.renmemex.undp.data.remote.FormSchemaDto
import com.renmemex.undp.data.remote.PinDto
import com.renmemex.undp.data.remote.ProfileDto
import com.renmemex.undp.data.remote.ReportDto
import com.renmemex.undp.data.remote.TimelineDto
import com.renmemex.undp.domain.model.Anonymization
import com.renmemex.undp.domain.model.AreaGroup
import com.renmemex.undp.domain.model.Badge
import com.renmemex.undp.domain.model.BuildingTimeline
import com.renmemex.undp.domain.model.BuildingVersion
import com.renmemex.undp.domain.model.Crisis
import com.renmemex.undp.domain.model.CrisisNature
import com.renmemex.undp.domain.model.DamageTier
import com.renmemex.undp.domain.model.FormOption
import com.renmemex.undp.domain.model.FormSection
import com.renmemex.undp.domain.model.InfraType
import com.renmemex.undp.domain.model.PhotoRef
import com.renmemex.undp.domain.model.Profile
import com.renmemex.undp.domain.model.Report
import com.renmemex.undp.domain.model.defaultFormSections
import com.renmemex.undp.map.ReportPin
import kotlin.time.Instant

internal fun CrisisDto.toDomain() =
    Crisis(id, title, CrisisNature.valueOf(nature), lat, lng, radiusKm, Instant.parse(startedAt), emerging, source)

/**
 * An unknown damage name throws IllegalArgumentException, as every valueOf here does.
 */
internal fun PinDto.toPin() = ReportPin(id, lat, lng, DamageTier.valueOf(damage))

internal fun AreaGroupDto.toDomain() = AreaGroup(area, count, DamageTier.valueOf(worst))

/**
 * The area is always sent as null, and the photo goes only as its path.
 */
internal fun Report.toDto() = ReportDto(
    id, deviceId, buildingId, lat, lng, damage.name, infraType.name, infraName, crisis?.name, debris, answers,
    description, photo?.path, capturedAt.toString(), place, null, anonymization.anonymous,
    anonymization.exifStripped, anonymization.facesBlurred, anonymization.platesBlurred,
)

internal fun ReportDto.toDomain() = Report(
    id, deviceId, buildingId, lat, lng, DamageTier.valueOf(damage), InfraType.valueOf(infraType), infraName,
    crisis?.let(CrisisNature::valueOf), debris, answers, description, photo?.let(::PhotoRef),
    Instant.parse(capturedAt), place, Anonymization(anonymous, exifStripped, facesBlurred, platesBlurred),
)

internal fun TimelineDto.toDomain() = BuildingTimeline(
    buildingId,
    current?.let(DamageTier::valueOf),
    versions.map { BuildingVersion(it.reportId, DamageTier.valueOf(it.damage), Instant.parse(it.at), it.note, it.isCurrent) },
)

internal fun ProfileDto.toDomain(alias: String?) =
    Profile(alias, reports, buildings, points, badges.map { Badge(it.id, it.name, it.earned, it.progressLabel) })

/** The API's sections, keeping the bundled texts for the section keys and option values the app knows. */
internal fun FormSchemaDto.toSections(): List<FormSection> {
    val bundled = defaultFormSections().associateBy { it.key }
    return sections.map { s ->
        val known = bundled[s.key]
        FormSection(
            key = s.key, title = s.title, titleRes = known?.titleRes, multi = s.type == "multi",
            required = s.required, allowOtherText = s.allowOtherText,
            options = s.options.map { o ->
                FormOption(o.value, o.label, known?.options?.find { it.value == o.value }?.labelRes)
            },
        )
    }
}
