// Stand-in for MapLibre (maplibre-compose), which cannot run here: a circle layer drawing its
// features (id to position) at their projected positions, in one colour.
package org.maplibre.compose.layers

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import io.github.dellisd.spatialk.geojson.Position
import org.maplibre.compose.map.ClickResult
import org.maplibre.compose.map.LocalMapContext
import kotlin.math.hypot

/** Draws a circle per feature; a tap within [radius] plus 8 dp of one goes to [onClick] with its id. */
@Composable
fun CircleLayer(
    id: String,
    features: List<Pair<String, Position>>,
    color: Color,
    radius: Dp,
    onClick: (String) -> ClickResult,
) {
    val map = LocalMapContext.current
    val current = rememberUpdatedState(features)
    val click = rememberUpdatedState(onClick)
    DisposableEffect(map, id) {
        val handler = handler@{ tap: DpOffset ->
            val projection = map.camera.projection ?: return@handler ClickResult.Pass
            val hit = current.value.firstOrNull { (_, position) ->
                val at = projection.screenLocationFromPosition(position)
                hypot((at.x - tap.x).value, (at.y - tap.y).value) <= (radius + 8.dp).value
            } ?: return@handler ClickResult.Pass
            click.value(hit.first)
        }
        map.clickHandlers += handler
        onDispose { map.clickHandlers -= handler }
    }
    Canvas(Modifier.fillMaxSize()) {
        val projection = map.camera.projection ?: return@Canvas
        features.forEach { (_, position) ->
            val at = projection.screenLocationFromPosition(position)
            drawCircle(color, radius.toPx(), Offset(at.x.toPx(), at.y.toPx()))
        }
    }
}
