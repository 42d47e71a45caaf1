package com.renmemex.undp.core.location

import androidx.compose.runtime.Composable

/** A location fix; [accuracy] in metres, 0.0 when unknown. */
data class DeviceLocation(val lat: Double, val lng: Double, val accuracy: Double)

/** Asks for fine location once; [onResult] gets whether it is held. */
@Composable
expect fun RequestLocationPermission(onResult: (Boolean) -> Unit)
