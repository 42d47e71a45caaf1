// Stand-in for MapLibre (maplibre-compose), which cannot run here: its material3 attribution links.
package org.maplibre.compose.material3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Shows each attribution link as a line of text. */
@Composable
internal fun AttributionLinks(links: List<String>) {
    Column { links.forEach { Text(it) } }
}
