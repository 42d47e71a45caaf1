// Stand-in for MapLibre (maplibre-compose), which cannot run here: a camera over a Web-Mercator
// plane of 512 dp tiles, as MapLibre Native lays out its map.
package org.maplibre.compose.camera

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import io.github.dellisd.spatialk.geojson.BoundingBox
import io.github.dellisd.spatialk.geojson.Position
import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.pow
import kotlin.math.sinh
import kotlin.math.tan

/** Where the camera looks ([target]) and how close ([zoom]). */
data class CameraPosition(
    val target: Position = Position(0.0, 0.0),
    val zoom: Double = 0.0,
)

/** The camera of one map; [projection] is null until the map has a size. */
class CameraState(firstPosition: CameraPosition) {
    var position: CameraPosition by mutableStateOf(firstPosition)
    internal var size: DpSize by mutableStateOf(DpSize.Zero)

    val projection: CameraProjection?
        get() = size.takeIf { it.width > 0.dp && it.height > 0.dp }?.let { CameraProjection(position, it) }
}

@Composable
fun rememberCameraState(firstPosition: CameraPosition = CameraPosition()): CameraState =
    remember { CameraState(firstPosition) }

/** Converts between screen offsets (dp from the map's top left) and coordinates. */
class CameraProjection internal constructor(
    private val camera: CameraPosition,
    private val size: DpSize,
) {
    private val world = 512.0 * 2.0.pow(camera.zoom)
    private val cx = x(camera.target.longitude)
    private val cy = y(camera.target.latitude)

    private fun x(lng: Double) = (lng + 180) / 360 * world
    private fun y(lat: Double): Double {
        val r = lat.coerceIn(-85.0511, 85.0511) * PI / 180
        return (1 - ln(tan(r) + 1 / cos(r)) / PI) / 2 * world
    }

    fun screenLocationFromPosition(position: Position): DpOffset = DpOffset(
        (x(position.longitude) - cx + size.width.value / 2).toFloat().dp,
        (y(position.latitude) - cy + size.height.value / 2).toFloat().dp,
    )

    fun positionFromScreenLocation(offset: DpOffset): Position {
        val px = cx + offset.x.value - size.width.value / 2
        val py = cy + offset.y.value - size.height.value / 2
        return Position(
            longitude = (px / world * 360 - 180).coerceIn(-180.0, 180.0),
            latitude = atan(sinh(PI * (1 - 2 * py / world))) * 180 / PI,
        )
    }

    fun queryVisibleBoundingBox(): BoundingBox {
        val nw = positionFromScreenLocation(DpOffset.Zero)
        val se = positionFromScreenLocation(DpOffset(size.width, size.height))
        return BoundingBox(west = nw.longitude, south = se.latitude, east = se.longitude, north = nw.latitude)
    }
}
