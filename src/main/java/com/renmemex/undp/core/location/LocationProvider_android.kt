/*
 * Supplies one-shot device fixes from the fused location client, falling back to the cached last
 * fix. It returns null when permission is missing, a call throws, or no fix is known. current
 * tries a fresh high-accuracy fix under a timeout and otherwise delegates to lastKnown, which does
 * its own permission check and error catching. Both methods read the permission again on every
 * call.
 */
package com.renmemex.undp.core.location

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import com.renmemex.undp.core.android.AndroidAppContext
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeoutOrNull

/** [LocationProvider] over the fused Google Play Services client. */
private class AndroidLocationProvider(private val context: Context) : LocationProvider {

    private val client = LocationServices.getFusedLocationProviderClient(context)

    private val granted: Boolean
        get() =
            context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED

    @SuppressLint("MissingPermission")
    override suspend fun current(timeoutMs: Long): DeviceLocation? {
        // Without permission this yields null, since lastKnown applies the same check.
        if (!granted) return lastKnown()
        // On timeout the result is null even if a cached fix exists, because the fallback runs
        // inside the timed block.
        return withTimeoutOrNull(timeoutMs) { try {
            client
                .getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, CancellationTokenSource().token)
                .await()
                ?.toDeviceLocation() ?: lastKnown()
        } catch (_: Throwable) {
            lastKnown()
        } }
    }

    @SuppressLint("MissingPermission")
    override suspend fun lastKnown(): DeviceLocation? {
        if (!granted) return null
        return try {
            client.lastLocation.await()?.toDeviceLocation()
        } catch (_: Throwable) {
            null
        }
    }
}

/**
 * A fix without accuracy is reported with 0.0.
 */
private fun Location.toDeviceLocation(): DeviceLocation =
    DeviceLocation(latitude, longitude, if (hasAccuracy()) accuracy.toDouble() else 0.0)

/** The Android [LocationProvider], backed by [AndroidAppContext]. */
actual fun createLocationProvider(): LocationProvider =
    AndroidLocationProvider(AndroidAppContext.require())
