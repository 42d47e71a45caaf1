package com.renmemex.undp

import android.app.Application
import com.renmemex.undp.core.android.AndroidAppContext
import com.renmemex.undp.data.dataModule
import com.renmemex.undp.di.appModule
import com.renmemex.undp.domain.repository.SyncManager
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * Sets the app context and starts Koin with the app's modules, then the outbox sync.
 */
class BeaconApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        AndroidAppContext.set(this)
        // One Application per Robolectric test in the same JVM: drop the previous graph first.
        if (GlobalContext.getOrNull() != null) stopKoin()
        startKoin {
            androidContext(this@BeaconApplication)
            modules(appModule, dataModule)
        }
        GlobalContext.get().get<SyncManager>().start()
    }
}
