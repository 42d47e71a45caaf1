// Stand-in for MapLibre (maplibre-compose), which cannot run here: the spatial-k GeoJSON types it uses.
package io.github.dellisd.spatialk.geojson

/** A coordinate, longitude first as in GeoJSON. */
data class Position(val longitude: Double, val latitude: Double)

/** A box given by its west, south, east and north edges in degrees. */
data class BoundingBox(val west: Double, val south: Double, val east: Double, val north: Double)
