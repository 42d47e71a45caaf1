/*
 * Lists the reports-screen actions: setting a damage filter or requesting an immediate sync.
 */
package com.renmemex.undp.feature.reports

import com.renmemex.undp.core.mvi.UiIntent
import com.renmemex.undp.domain.model.DamageTier

sealed interface ReportsIntent : UiIntent {
    /**
     * The level is nullable, so it may carry no tier.
     */
    data class SetFilter(val level: DamageTier?) : ReportsIntent
    data object SyncNow : ReportsIntent
}
