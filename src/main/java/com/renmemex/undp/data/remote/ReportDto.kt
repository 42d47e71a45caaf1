package com.renmemex.undp.data.remote

import kotlinx.serialization.Serializable

/**
 * A report as sent and returned: enums by name, [capturedAt] ISO-8601, [photo] the photo's
 * metadata (its path on the device; the photo itself is not uploaded). The API fills [area].
 */
@Serializable
data class ReportDto(
    val id: String = "",
    val deviceId: String = "",
    val buildingId: String = "",
    val lat: Double = 0.0,
    val lng: Double = 0.0,
    val damage: String = "",
    val infraType: String = "OTHER",
    val infraName: String = "",
    val crisis: String? = null,
    val debris: Boolean? = null,
    val answers: Map<String, List<String>> = emptyMap(),
    val description: String = "",
    val photo: String? = null,
    val capturedAt: String = "1970-01-01T00:00:00Z",
    val place: String? = null,
    val area: String? = null,
    val anonymous: Boolean = true,
    val exifStripped: Boolean = true,
    val facesBlurred: Boolean = false,
    val platesBlurred: Boolean = false,
)
