// Stand-in for the Mapbox Maps SDK (the source extensions of com.mapbox.maps.extension.style.sources), which
// no registry here serves.
@file:JvmName("SourceUtils")

package com.mapbox.maps.extension.style.sources

import com.mapbox.maps.MapboxStyleManager
import com.mapbox.maps.extension.style.sources.generated.GeoJsonSource

/** The style's source of that id, bound to the style, or null when it has none (or one of another type). */
fun MapboxStyleManager.getSource(sourceId: String): Source? =
  when (getStyleSourceProperty(sourceId, "type").value.contents) {
    "geojson" -> GeoJsonSource(sourceId).also { it.bindTo(this) }
    else -> null
  }
