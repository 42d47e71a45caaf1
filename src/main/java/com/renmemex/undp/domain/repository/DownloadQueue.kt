/*
 * Declares a queue of download bundles that can be observed, added to, and cancelled by id.
 */
package com.renmemex.undp.domain.repository

import com.renmemex.undp.domain.model.DownloadBundle
import kotlinx.coroutines.flow.Flow

interface DownloadQueue {
    fun observe(): Flow<List<DownloadBundle>>
    suspend fun enqueue(bundle: DownloadBundle)
    suspend fun cancel(id: String)
}
