/*
 * Draws one circle layer of pins per damage tier on a MapLibre map and keeps a controller and the
 * camera in step in both directions. One effect moves the camera to each recenter request the
 * controller emits; a second watches the camera's position and visible box through `snapshotFlow`
 * and writes them back into the controller's `currentCenter` and `currentBounds`. Map taps and pin
 * taps are routed to separate callbacks.
 */
package com.renmemex.undp.map

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.renmemex.undp.designsystem.theme.BeaconTheme
import io.github.dellisd.spatialk.geojson.Position
import kotlinx.coroutines.flow.filterNotNull
import org.maplibre.compose.camera.CameraPosition
import org.maplibre.compose.camera.rememberCameraState
import org.maplibre.compose.layers.CircleLayer
import org.maplibre.compose.map.ClickResult
import org.maplibre.compose.map.MaplibreMap

/**
 * The controller is remembered, so it survives recomposition; a caller that needs to send recenter
 * requests or read the centre creates it with this and passes it in.
 */
@Composable
public fun rememberBeaconMapController(): BeaconMapController = remember { BeaconMapController() }

/**
 * The MapLibre map with one pin per report, coloured by damage tier. It opens on [fallbackView] at
 * [fallbackZoom], follows [controller]'s recenter requests and publishes its centre and bounds to it.
 * A tap on a pin calls [onSelectReport]; a tap elsewhere calls [onMapClick], when given.
 */
@Composable
public fun BeaconMap(
    points: List<ReportPin>,
    modifier: Modifier = Modifier,
    controller: BeaconMapController = rememberBeaconMapController(),
    fallbackView: GeoPoint = MapDefaults.WORLD,
    fallbackZoom: Double = 1.5,
    onSelectReport: (String) -> Unit = {},
    onMapClick: ((GeoPoint) -> Unit)? = null,
) {
    // `Position` takes longitude first, the reverse of `GeoPoint`; for example, `WORLD` (20.0,
    // 0.0) becomes Position(0.0, 20.0).
    val camera = rememberCameraState(CameraPosition(Position(fallbackView.lng, fallbackView.lat), fallbackZoom))
    LaunchedEffect(camera, controller) {
        // Null requests are skipped. Each request sets the camera position directly. Keying on
        // camera and controller restarts collection when either one changes.
        controller.recenterRequest.filterNotNull().collect { (point, zoom) ->
            camera.position = CameraPosition(Position(point.lng, point.lat), zoom)
        }
    }
    LaunchedEffect(camera, controller) {
        // Both values are read inside `snapshotFlow`, so every camera move emits again. Bounds are
        // written only once a projection exists; before that, only the centre updates.
        snapshotFlow { camera.position to camera.projection?.queryVisibleBoundingBox() }.collect { (position, box) ->
            controller.currentCenter.value = GeoPoint(position.target.latitude, position.target.longitude)
            box?.let { controller.currentBounds.value = GeoBounds(it.west, it.south, it.east, it.north) }
        }
    }
    // A tap is consumed only when `onMapClick` is given; otherwise it is passed on.
    MaplibreMap(
        modifier = modifier.testTag("map"),
        cameraState = camera,
        onMapClick = { position, _ ->
            onMapClick?.invoke(GeoPoint(position.latitude, position.longitude))
            if (onMapClick != null) ClickResult.Consume else ClickResult.Pass
        },
    ) {
        // Grouping by tier gives each layer a distinct id and a single colour. An empty `points`
        // list creates no layers.
        points.groupBy { it.level }.forEach { (tier, pins) ->
            CircleLayer(
                id = "reports-$tier",
                features = pins.map { it.id to Position(it.lng, it.lat) },
                color = BeaconTheme.colors.damageColor(tier),
                radius = 7.dp,
                onClick = { id ->
                    onSelectReport(id)
                    ClickResult.Consume
                },
            )
        }
    }
}
