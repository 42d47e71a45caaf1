/*
 * Returns the single ScreenModelStore object for every key; the key is ignored.
 */
package com.renmemex.undp.feature.map

import cafe.adriel.voyager.core.model.ScreenModelStore

object MapScreenKoinStoreProvider {
    operator fun invoke(@Suppress("UNUSED_PARAMETER") key: String): ScreenModelStore = ScreenModelStore
}
