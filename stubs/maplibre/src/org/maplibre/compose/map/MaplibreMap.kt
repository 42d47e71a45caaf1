// Stand-in for MapLibre (maplibre-compose), which cannot run here: a plain map that keeps its
// camera, pans on drag and passes taps to its layers, then to onMapClick. It draws no tiles.
package org.maplibre.compose.map

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.toSize
import io.github.dellisd.spatialk.geojson.Position
import org.maplibre.compose.camera.CameraState
import org.maplibre.compose.camera.rememberCameraState

/** Whether a click handler used the click ([Consume]) or leaves it to the next one ([Pass]). */
enum class ClickResult { Consume, Pass }

typealias MapClickHandler = (Position, DpOffset) -> ClickResult

/** What the map's layers read: its camera, and where they put their tap handlers. */
internal class MapContext(val camera: CameraState) {
    val clickHandlers = mutableListOf<(DpOffset) -> ClickResult>()
}

internal val LocalMapContext = staticCompositionLocalOf<MapContext> { error("No MaplibreMap") }

@Composable
fun MaplibreMap(
    modifier: Modifier = Modifier,
    cameraState: CameraState = rememberCameraState(),
    onMapClick: MapClickHandler = { _, _ -> ClickResult.Pass },
    content: @Composable () -> Unit = {},
) {
    val density = LocalDensity.current
    val map = remember(cameraState) { MapContext(cameraState) }
    val click = rememberUpdatedState(onMapClick)
    Box(
        modifier
            .clipToBounds()
            .background(Color(0xFFE9ECEF))
            .onSizeChanged { cameraState.size = with(density) { it.toSize().toDpSize() } }
            .pointerInput(cameraState) {
                detectDragGestures { _, drag ->
                    val projection = cameraState.projection ?: return@detectDragGestures
                    val center = DpOffset(cameraState.size.width / 2, cameraState.size.height / 2)
                    val target = projection.positionFromScreenLocation(
                        DpOffset(center.x - drag.x.toDp(), center.y - drag.y.toDp()),
                    )
                    cameraState.position = cameraState.position.copy(target = target)
                }
            }
            .pointerInput(cameraState) {
                detectTapGestures { tap ->
                    val offset = DpOffset(tap.x.toDp(), tap.y.toDp())
                    if (map.clickHandlers.asReversed().none { it(offset) == ClickResult.Consume }) {
                        cameraState.projection?.let { click.value(it.positionFromScreenLocation(offset), offset) }
                    }
                }
            },
    ) {
        CompositionLocalProvider(LocalMapContext provides map, content = content)
    }
}
