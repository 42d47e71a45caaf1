/*
 * Wraps a Ktor OkHttp client. Each endpoint builds a request and runs it on the IO dispatcher
 * through call or items, which decode the body with the shared lenient Json. The status is checked
 * before decoding, so every failed response becomes a BeaconApiException carrying the HTTP code.
 * List endpoints unwrap an items envelope, and the offline pack is streamed by hand to report
 * progress.
 */
package com.renmemex.undp.data.remote

import com.renmemex.undp.domain.repository.MapBounds
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.prepareGet
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentLength
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import io.ktor.utils.io.readAvailable
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * The beacon API's HTTP client, one function per endpoint. The address is the system property
 * `beacon.baseUrl`, read on every call (default: the stub server on this machine). An error
 * response throws [BeaconApiException]; an unreachable API throws an IOException.
 */
class BeaconApi {
    private val baseUrl get() = System.getProperty("beacon.baseUrl") ?: "http://127.0.0.1:8787"
    /**
     * Content negotiation uses the companion's json, so response bodies skip unknown keys here
     * too.
     */
    private val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(json) } }

    suspend fun activeCrises(): List<CrisisDto> = items { get("$baseUrl/crises/active") }

    suspend fun crisesNear(lat: Double, lng: Double, radiusKm: Double): List<CrisisDto> = items {
        get("$baseUrl/crises/near") {
            parameter("lat", lat)
            parameter("lng", lng)
            parameter("radiusKm", radiusKm)
        }
    }

    suspend fun pins(bounds: MapBounds): List<PinDto> =
        items { get("$baseUrl/pins") { parameter("bbox", bounds.toQuery()) } }

    suspend fun hotspots(bounds: MapBounds): List<AreaGroupDto> =
        items { get("$baseUrl/hotspots") { parameter("bbox", bounds.toQuery()) } }

    suspend fun report(id: String): ReportDto = call { get("$baseUrl/reports/$id") }

    suspend fun myReports(deviceId: String): List<ReportDto> =
        items { get("$baseUrl/reports") { parameter("device", deviceId) } }

    suspend fun submitReport(report: ReportDto): ReportDto = call {
        post("$baseUrl/reports") {
            contentType(ContentType.Application.Json)
            setBody(report)
        }
    }

    suspend fun withdrawReport(id: String, deviceId: String): Unit =
        call { delete("$baseUrl/reports/$id") { parameter("device", deviceId) } }

    suspend fun timeline(buildingId: String): TimelineDto = call { get("$baseUrl/buildings/$buildingId/timeline") }

    suspend fun profile(deviceId: String): ProfileDto = call { get("$baseUrl/profile") { parameter("device", deviceId) } }

    suspend fun formSchema(): FormSchemaDto = call { get("$baseUrl/form-schema") }

    /** The offline pack of [bounds] as JSON text; [onProgress] gets 0..1 as the body arrives. */
    suspend fun offlinePack(bounds: MapBounds, onProgress: (Float) -> Unit): String = withContext(Dispatchers.IO) {
        // prepareGet with execute keeps the response open only inside this block, so the body is
        // read while it streams instead of being buffered first.
        client.prepareGet("$baseUrl/offline-pack") { parameter("bbox", bounds.toQuery()) }.execute { response ->
            checkStatus(response)
            val total = response.contentLength()
            val body = response.bodyAsChannel()
            val out = ByteArrayOutputStream()
            val buffer = ByteArray(8192)
            while (true) {
                val n = body.readAvailable(buffer)
                // readAvailable returns -1 once the channel is closed and drained, which ends the
                // loop.
                if (n < 0) break
                out.write(buffer, 0, n)
                // Progress is reported only when the server sends a positive Content-Length. For
                // example, with 20,000 bytes it reports 0.4096 once 8192 bytes have arrived.
                if (total != null && total > 0) onProgress(out.size().toFloat() / total)
            }
            // The bytes are decoded once at the end, so a multi-byte UTF-8 character split across
            // two reads stays whole.
            out.toString(Charsets.UTF_8.name())
        }
    }

    /**
     * The API wraps lists in an items object; this decodes that wrapper for T and returns only its
     * list.
     */
    private suspend inline fun <reified T> items(crossinline request: suspend HttpClient.() -> HttpResponse): List<T> =
        call<ItemsDto<T>>(request).items

    private suspend inline fun <reified T> call(crossinline request: suspend HttpClient.() -> HttpResponse): T =
        withContext(Dispatchers.IO) {
            // The crossinline request runs as an extension on the client, so each caller's builder
            // picks the method, URL and parameters.
            val response = client.request()
            checkStatus(response)
            response.body()
        }

    private suspend fun checkStatus(response: HttpResponse) {
        if (!response.status.isSuccess()) {
            // A body that is not a valid error envelope falls back to the envelope's defaults, so
            // the exception with the status code is thrown even when no error text can be read.
            val error = runCatching { json.decodeFromString<ErrorEnvelopeDto>(response.bodyAsText()) }
                .getOrDefault(ErrorEnvelopeDto())
            throw BeaconApiException(response.status.value, error.error, error.message)
        }
    }

    companion object {
        /** Unknown keys are skipped; missing ones take the DTOs' defaults. */
        val json = Json { ignoreUnknownKeys = true }
    }
}
