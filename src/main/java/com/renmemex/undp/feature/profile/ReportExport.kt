/*
 * Turns a list of reports into CSV or GeoJSON text. COLUMNS supplies the names and fields()
 * supplies the values in the same order, so both writers stay aligned. Add or reorder entries in
 * both lists together.
 */
package com.renmemex.undp.feature.profile

import com.renmemex.undp.domain.model.Report
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * Shared by the CSV header and the GeoJSON property keys.
 */
private val COLUMNS = listOf(
    "id", "building_id", "captured_at", "lat", "lng", "damage", "infra_type", "crisis", "debris", "place", "description",
)

/**
 * Must stay index-aligned with COLUMNS.
 */
private fun Report.fields(): List<Any?> =
    listOf(id, buildingId, capturedAt, lat, lng, damage, infraType, crisis, debris, place, description)

/** A header and one row per report; fields holding a comma, quote or line break are quoted. */
fun reportsCsv(reports: List<Report>): String =
    (listOf(COLUMNS) + reports.map { r -> r.fields().map { it?.toString().orEmpty() } })
        .joinToString("") { row ->
            row.joinToString(",", postfix = "\r\n") {
                // A null becomes an empty cell. Quotes are doubled inside a quoted cell: a,"b"
                // becomes "a,""b""". Every row, including the last, ends with CRLF.
                if (it.any { c -> c in ",\"\r\n" }) "\"" + it.replace("\"", "\"\"") + "\"" else it
            }
        }

/** A FeatureCollection with one Point (lng, lat) per report and its fields as properties. */
fun reportsGeoJson(reports: List<Report>): String = buildJsonObject {
    put("type", "FeatureCollection")
    putJsonArray("features") {
        reports.forEach { r ->
            addJsonObject {
                put("type", "Feature")
                putJsonObject("geometry") {
                    put("type", "Point")
                    // Longitude comes before latitude, as GeoJSON requires; lat and lng also
                    // appear again as properties.
                    putJsonArray("coordinates") { add(r.lng); add(r.lat) }
                }
                putJsonObject("properties") {
                    // Booleans and numbers keep their JSON type, nulls become JSON null, and
                    // anything else is written as its toString.
                    COLUMNS.zip(r.fields()).forEach { (key, v) ->
                        put(key, when (v) {
                            null -> JsonNull
                            is Boolean -> JsonPrimitive(v)
                            is Number -> JsonPrimitive(v)
                            else -> JsonPrimitive(v.toString())
                        })
                    }
                }
            }
        }
    }
}.toString()
