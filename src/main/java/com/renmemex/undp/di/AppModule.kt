/*
 * Declares the Koin bindings the screens resolve. The location provider and language detector are
 * singletons shared across the app. Each screen model is a factory, so every request builds a new
 * instance whose get() arguments are resolved from the container at that moment.
 */
package com.renmemex.undp.di

import com.renmemex.undp.core.location.LocationProvider
import com.renmemex.undp.core.location.createLocationProvider
import com.renmemex.undp.core.ml.createDamageClassifier
import com.renmemex.undp.feature.capture.CaptureScreenModel
import com.renmemex.undp.feature.map.MapScreenModel
import com.renmemex.undp.feature.offline.OfflineDownloadsScreenModel
import com.renmemex.undp.feature.profile.ProfileScreenModel
import com.renmemex.undp.feature.reportdetail.ReportDetailScreenModel
import com.renmemex.undp.feature.reports.ReportsScreenModel
import com.renmemex.undp.translation.LanguageDetector
import com.renmemex.undp.translation.ScriptLanguageDetector
import org.koin.dsl.module

/** Every class the screens ask Koin for (koinScreenModel / koinInject), beside the data layer's. */
val appModule = module {
    single<LocationProvider> { createLocationProvider() }
    factory { MapScreenModel(get(), get(), get(), get(), get()) }
    factory { OfflineDownloadsScreenModel(get(), get()) }
    single<LanguageDetector> { ScriptLanguageDetector() }
    factory { ReportsScreenModel(get(), get(), get()) }
    // The first constructor argument comes from parameters the caller passes at injection time, so
    // it must be supplied there; the other two are resolved from the container.
    factory { params -> ReportDetailScreenModel(params.get(), get(), get()) }
    factory { ProfileScreenModel(get(), get(), get()) }
    // Each capture model gets a classifier built by createDamageClassifier rather than one
    // resolved from Koin.
    factory { CaptureScreenModel(get(), get(), get(), get(), get(), createDamageClassifier()) }
}
