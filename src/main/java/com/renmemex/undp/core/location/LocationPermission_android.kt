/*
 * Asks for fine location permission once, when the composable enters composition, and reports the
 * outcome through onResult. If the permission is already held, it reports true at once. Otherwise
 * it reports whatever the system dialog returns.
 */
package com.renmemex.undp.core.location

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext

@Composable
actual fun RequestLocationPermission(onResult: (Boolean) -> Unit) {
    val context = LocalContext.current
    val launcher =
        rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            onResult(granted)
        }
    // Keyed on Unit, this runs once per entry into composition, so recomposition does not prompt
    // again.
    LaunchedEffect(Unit) {
        val granted =
            context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED
        if (granted) onResult(true) else launcher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
    }
}
