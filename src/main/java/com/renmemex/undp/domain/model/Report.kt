package com.renmemex.undp.domain.model

import kotlin.time.Instant

/**
 * One damage report. [debris] is null when the reporter was unsure; [answers] holds the modular
 * sections' chosen option values by section key, with "other" text under "<key>_other".
 */
data class Report(
    val id: String,
    val deviceId: String,
    val buildingId: String,
    val lat: Double,
    val lng: Double,
    val damage: DamageTier,
    val infraType: InfraType,
    val infraName: String = "",
    val crisis: CrisisNature? = null,
    val debris: Boolean? = null,
    val answers: Map<String, List<String>> = emptyMap(),
    val description: String = "",
    val photo: PhotoRef? = null,
    val capturedAt: Instant,
    val place: String? = null,
    val anonymization: Anonymization = Anonymization(),
)
