package com.renmemex.undp.di

import com.renmemex.undp.core.location.LocationProvider
import com.renmemex.undp.core.location.createLocationProvider
import com.renmemex.undp.core.ml.createDamageClassifier
import com.renmemex.undp.feature.capture.CaptureScreenModel
import com.renmemex.undp.feature.map.MapScreenModel
import com.renmemex.undp.feature.offline.OfflineDownloadsScreenModel
import org.koin.dsl.module

/** Every class the screens ask Koin for (koinScreenModel / koinInject), beside the data layer's. */
val appModule = module {
    single<LocationProvider> { createLocationProvider() }
    factory { MapScreenModel() }
    factory { OfflineDownloadsScreenModel() }
    factory { CaptureScreenModel(get(), get(), get(), get(), get(), createDamageClassifier()) }
}
