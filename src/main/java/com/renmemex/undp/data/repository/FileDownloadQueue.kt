/*
 * Keeps offline bundles in a StateFlow that is mirrored to a JSON list file. One coroutine per
 * unready bundle downloads its pack and writes it beside the list. Progress ticks stay in memory
 * only, while list changes are written to disk, and the saved list keeps just the ready flag.
 */
package com.renmemex.undp.data.repository

import com.renmemex.undp.data.remote.BeaconApi
import com.renmemex.undp.domain.model.DownloadBundle
import com.renmemex.undp.domain.repository.DownloadQueue
import com.renmemex.undp.domain.repository.MapBounds
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable

/**
 * Offline packs: the list is kept as JSON in [dir], each ready pack beside it. [enqueue] fetches
 * the pack with progress and marks it ready, trying again every 15 s while the API fails, as the
 * outbox does; unfinished ones start again when the app does.
 */
class FileDownloadQueue(private val api: BeaconApi, private val dir: File) : DownloadQueue {
    private val listFile = File(dir, "downloads.json")
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val jobs = ConcurrentHashMap<String, Job>()
    /**
     * This is declared after listFile, scope and jobs, because load reads the list file and init
     * starts fetches with the scope and the jobs map.
     */
    private val bundles = MutableStateFlow(load())

    init {
        bundles.value.filterNot { it.ready }.forEach(::fetch)
    }

    override fun observe(): Flow<List<DownloadBundle>> = bundles

    override suspend fun enqueue(bundle: DownloadBundle) {
        // A bundle whose id is already listed is ignored, whether it is ready or still
        // downloading.
        if (bundles.value.any { it.id == bundle.id }) return
        change { it + bundle.copy(progress = 0f, ready = false) }
        fetch(bundle)
    }

    override suspend fun cancel(id: String) {
        // Removing the job, the list entry and the pack file covers a bundle in any state.
        jobs.remove(id)?.cancel()
        change { list -> list.filterNot { it.id == id } }
        packFile(id).delete()
    }

    /** Where the pack of bundle [id] is stored. */
    fun packFile(id: String) = File(dir, "$id.json")

    private fun fetch(bundle: DownloadBundle) {
        jobs[bundle.id] = scope.launch {
            val bounds = MapBounds(bundle.west, bundle.south, bundle.east, bundle.north)
            var pack: String? = null
            while (pack == null) {
                // Any failure yields null and waits 15 s before the next try, so this loop ends
                // only on success or cancellation.
                pack = runCatching { api.offlinePack(bounds) { p -> edit(bundle.id) { it.copy(progress = p) } } }.getOrNull()
                if (pack == null) delay(15_000)
            }
            packFile(bundle.id).writeText(pack)
            change { list -> list.map { if (it.id == bundle.id) it.copy(progress = 1f, ready = true) else it } }
            jobs.remove(bundle.id)
        }
    }

    /**
     * Changes only the in-memory list, for progress ticks, without rewriting the list file.
     */
    private fun edit(id: String, transform: (DownloadBundle) -> DownloadBundle) =
        bundles.update { list -> list.map { if (it.id == id) transform(it) else it } }

    private fun change(transform: (List<DownloadBundle>) -> List<DownloadBundle>) {
        val list = bundles.updateAndGet(transform)
        // updateAndGet applies the change atomically, and the lock keeps two writes of the file
        // from interleaving.
        synchronized(this) {
            dir.mkdirs()
            listFile.writeText(BeaconApi.json.encodeToString(list.map { Entry(it.id, it.label, it.south, it.west, it.north, it.east, it.ready) }))
        }
    }

    private fun load(): List<DownloadBundle> = if (!listFile.exists()) emptyList() else {
        BeaconApi.json.decodeFromString<List<Entry>>(listFile.readText())
            .map { DownloadBundle(it.id, it.label, it.south, it.west, it.north, it.east, if (it.ready) 1f else 0f, it.ready) }
    }

    @Serializable
    private class Entry(
        val id: String,
        val label: String,
        val south: Double,
        val west: Double,
        val north: Double,
        val east: Double,
        val ready: Boolean,
    )
}
