// Stand-in for MapLibre (maplibre-compose), which cannot run here: the generated resource
// accessors of its material3 module, pointing into stubs/maplibre/resources.
package org.maplibre.compose.material3.generated

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val MD: String = "composeResources/org.maplibre.compose.material3.generated/"

internal object Res {
  internal object drawable

  internal object string
}

@OptIn(InternalResourceApi::class)
internal val Res.drawable.info: DrawableResource by lazy {
      DrawableResource("drawable:info", setOf(
        ResourceItem(setOf(), "${MD}drawable/info.xml", -1, -1),
      ))
    }

/** The record after the 10-byte header line "version:0". */
@OptIn(InternalResourceApi::class)
internal val Res.string.attribution: StringResource by lazy {
      StringResource("string:attribution", "attribution", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10, 35),
      ))
    }
