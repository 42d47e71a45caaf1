package com.renmemex.undp.core.location

/** One-shot device location. Best-effort: `null` if unavailable. */
interface LocationProvider {
    /**
     * A fresh fix (if permission is granted), falling back to the cached last-known one; null once
     * [timeoutMs] has passed.
     */
    suspend fun current(timeoutMs: Long = Long.MAX_VALUE): DeviceLocation?

    /** The cached/last-known fix, without triggering a new one. */
    suspend fun lastKnown(): DeviceLocation?
}

/** A [LocationProvider] backed by the platform location service, degrading gracefully. */
expect fun createLocationProvider(): LocationProvider
