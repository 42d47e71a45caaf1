// Stand-in for the beacon API, which has no server on these machines: a small in-memory replacement
// on the JDK HttpServer, seeded from beacon-seed.json (stubs/beacon-server/data, on the test class
// path) and computing every answer from its state. It serves only what the app's BeaconApi calls.
// Run: main [port] (default 8787); tests: BeaconStubServer(0).start() ... stop().
package com.renmemex.undp.stub

import com.renmemex.undp.data.remote.AreaGroupDto
import com.renmemex.undp.data.remote.BadgeDto
import com.renmemex.undp.data.remote.CrisisDto
import com.renmemex.undp.data.remote.ErrorEnvelopeDto
import com.renmemex.undp.data.remote.FormSchemaDto
import com.renmemex.undp.data.remote.ItemsDto
import com.renmemex.undp.data.remote.PinDto
import com.renmemex.undp.data.remote.ProfileDto
import com.renmemex.undp.data.remote.ReportDto
import com.renmemex.undp.data.remote.TimelineDto
import com.renmemex.undp.data.remote.VersionDto
import com.renmemex.undp.domain.model.DamageTier
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.time.Instant
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
private class Seed(val crises: List<CrisisDto>, val reports: List<ReportDto>, val formSchema: FormSchemaDto)

@Serializable
private class Pack(val bbox: String, val crises: List<CrisisDto>, val pins: List<PinDto>)

private class ApiError(val status: Int, val code: String, message: String) : Exception(message)

/** The stub API on 127.0.0.1:[port] (0 takes a free port). */
class BeaconStubServer(port: Int = 8787) {
    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }
    private val seed = json.decodeFromString<Seed>(javaClass.getResource("/beacon-seed.json")!!.readText())
    private val reports = seed.reports.toMutableList()
    private val accepted = mutableMapOf<String, MutableList<Long>>()
    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    /** While true every request answers 500 (the tests' server failure). */
    @Volatile var failAll = false
    val port: Int get() = http.address.port

    init {
        http.createContext("/") { ex -> synchronized(this) { respond(ex) } }
    }

    fun start() = apply { http.start() }

    fun stop() = http.stop(0)

    private fun respond(ex: HttpExchange) {
        val (status, body) = try {
            if (failAll) throw ApiError(500, "server_error", "Stub switched to fail")
            val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
                .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            route(ex.requestMethod, ex.requestURI.path.trim('/').split('/'), query, ex.requestBody.readBytes().decodeToString())
        } catch (e: ApiError) {
            e.status to json.encodeToString(ErrorEnvelopeDto(e.code, e.message.orEmpty()))
        } catch (e: Exception) {
            400 to json.encodeToString(ErrorEnvelopeDto("bad_request", e.toString()))
        }
        val bytes = body.toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json")
        ex.sendResponseHeaders(status, if (status == 204) -1 else bytes.size.toLong())
        if (status != 204) ex.responseBody.write(bytes)
        ex.close()
    }

    private fun route(method: String, path: List<String>, q: Map<String, String>, body: String): Pair<Int, String> {
        val get = method == "GET"
        return when {
            get && path == listOf("crises", "active") -> ok(ItemsDto(active()))
            get && path == listOf("crises", "near") ->
                ok(ItemsDto(active().filter { km(q.num("lat"), q.num("lng"), it.lat, it.lng) <= q.num("radiusKm") }))
            get && path == listOf("pins") -> ok(ItemsDto(pins(q)))
            get && path == listOf("hotspots") -> ok(ItemsDto(inBox(q).groupBy { it.area.orEmpty() }.map { (area, list) ->
                AreaGroupDto(area, list.size, list.maxOf { DamageTier.valueOf(it.damage) }.name)
            }))
            get && path == listOf("reports") -> ok(ItemsDto(reports.filter { it.deviceId == q["device"] }))
            method == "POST" && path == listOf("reports") -> 201 to json.encodeToString(submit(body))
            get && path.size == 2 && path[0] == "reports" -> ok(find(path[1]))
            method == "DELETE" && path.size == 2 && path[0] == "reports" -> {
                val report = find(path[1])
                if (report.deviceId != q["device"]) throw ApiError(403, "forbidden", "Not this device's report")
                reports.remove(report)
                204 to ""
            }
            get && path.size == 3 && path[0] == "buildings" && path[2] == "timeline" -> ok(timeline(path[1]))
            get && path == listOf("profile") -> ok(profile(q["device"].orEmpty()))
            get && path == listOf("form-schema") -> ok(seed.formSchema)
            get && path == listOf("offline-pack") -> {
                val (w, s, e, n) = box(q)
                ok(Pack(q.getValue("bbox"), active().filter { it.lng in w..e && it.lat in s..n }, pins(q)))
            }
            else -> throw ApiError(404, "not_found", "No such endpoint")
        }
    }

    private inline fun <reified T> ok(value: T) = 200 to json.encodeToString(value)

    private fun active() = seed.crises.filter { it.active }

    private fun box(q: Map<String, String>) = q.getValue("bbox").split(',').map { it.toDouble() }

    private fun inBox(q: Map<String, String>): List<ReportDto> {
        val (w, s, e, n) = box(q)
        return reports.filter { it.lng in w..e && it.lat in s..n }
    }

    private fun pins(q: Map<String, String>) = inBox(q).map { PinDto(it.id, it.lat, it.lng, it.damage) }

    private fun find(id: String) = reports.find { it.id == id } ?: throw ApiError(404, "not_found", "No report $id")

    /** 422 invalid, 429 rate_limited (more than 5 in a minute per device), 409 duplicate (same building, same device). */
    private fun submit(body: String): ReportDto {
        val r = runCatching { json.decodeFromString<ReportDto>(body) }.getOrNull()
        if (r == null || r.id.isBlank() || r.deviceId.isBlank() || r.buildingId.isBlank() ||
            r.lat !in -90.0..90.0 || r.lng !in -180.0..180.0 || DamageTier.entries.none { it.name == r.damage }
        ) throw ApiError(422, "invalid", "Missing or invalid fields")
        reports.find { it.id == r.id }?.let { return it }
        val now = System.currentTimeMillis()
        val recent = accepted.getOrPut(r.deviceId) { mutableListOf() }.apply { removeAll { now - it > 60_000 } }
        if (recent.size >= 5) throw ApiError(429, "rate_limited", "Too many reports, try again in a minute")
        if (reports.any { it.deviceId == r.deviceId && it.buildingId == r.buildingId }) {
            throw ApiError(409, "duplicate", "This device already reported this building")
        }
        recent += now
        // The area is the one of the nearest known report.
        return r.copy(area = reports.minByOrNull { km(r.lat, r.lng, it.lat, it.lng) }?.area).also { reports += it }
    }

    private fun timeline(buildingId: String): TimelineDto {
        val list = reports.filter { it.buildingId == buildingId }.sortedBy { Instant.parse(it.capturedAt) }
        if (list.isEmpty()) throw ApiError(404, "not_found", "No reports of building $buildingId")
        return TimelineDto(buildingId, list.last().damage, list.map {
            VersionDto(it.id, it.damage, it.capturedAt, it.description, it === list.last())
        })
    }

    private fun profile(device: String): ProfileDto {
        val mine = reports.filter { it.deviceId == device }
        val buildings = mine.map { it.buildingId }.distinct().size
        fun badge(id: String, name: String, have: Int, goal: Int) =
            BadgeDto(id, name, have >= goal, "$have/$goal".takeIf { have < goal })
        return ProfileDto(
            mine.size, buildings, mine.size * 10,
            listOf(
                badge("first_report", "First report", mine.size, 1),
                badge("five_reports", "Five reports", mine.size, 5),
                badge("ten_buildings", "Ten buildings", buildings, 10),
                badge("three_areas", "Three areas", mine.mapNotNull { it.area }.distinct().size, 3),
            ),
        )
    }

    private fun Map<String, String>.num(key: String) = getValue(key).toDouble()

    /** Haversine distance in km. */
    private fun km(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        val a = sin(Math.toRadians(lat2 - lat1) / 2).pow(2) +
            cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(Math.toRadians(lng2 - lng1) / 2).pow(2)
        return 6371 * 2 * asin(sqrt(a))
    }
}

fun main(args: Array<String>) {
    val server = BeaconStubServer(args.firstOrNull()?.toInt() ?: 8787).start()
    println("Beacon stub API on http://127.0.0.1:${server.port}")
}
