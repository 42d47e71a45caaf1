/*
 * Koin bindings for the data layer. There is one API client shared by every repository, and one
 * file-backed outbox shared by the sync manager, the profile and report repositories, and the
 * download queue beside it.
 */
package com.renmemex.undp.data

import com.renmemex.undp.core.android.AndroidAppContext
import com.renmemex.undp.data.remote.BeaconApi
import com.renmemex.undp.data.repository.ApiCrisisRepository
import com.renmemex.undp.data.repository.ApiProfileRepository
import com.renmemex.undp.data.repository.FileDownloadQueue
import com.renmemex.undp.data.repository.FileOutboxQueue
import com.renmemex.undp.data.repository.OutboxSyncManager
import com.renmemex.undp.data.repository.ReportRepository
import com.renmemex.undp.domain.repository.CrisisRepository
import com.renmemex.undp.domain.repository.DownloadQueue
import com.renmemex.undp.domain.repository.OutboxQueue
import com.renmemex.undp.domain.repository.ProfileRepository
import com.renmemex.undp.domain.repository.SyncManager
import java.io.File
import org.koin.dsl.bind
import org.koin.dsl.module
import org.koin.dsl.onClose

/** The beacon API client and the repositories; outbox and downloads live in the app's files dir. */
val dataModule = module {
    single { BeaconApi() }
    single { FileOutboxQueue(File(AndroidAppContext.require().filesDir, "outbox.json")) } bind OutboxQueue::class
    // onClose cancels the manager's loops when Koin stops, as it does between tests before the
    // next graph starts.
    single { OutboxSyncManager(get(), get()) } onClose { it?.stop() } bind SyncManager::class
    single<CrisisRepository> { ApiCrisisRepository(get()) }
    single { ApiProfileRepository(get(), get()) } bind ProfileRepository::class
    single<DownloadQueue> { FileDownloadQueue(get(), File(AndroidAppContext.require().filesDir, "offline")) }
    // The second get() resolves the concrete FileOutboxQueue, which is the same single instance
    // also bound as OutboxQueue.
    single { ReportRepository(get(), get()) }
}
