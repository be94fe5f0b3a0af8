// Stand-in for the Mapbox Maps SDK (the layer extensions of com.mapbox.maps.extension.style.layers), which no
// registry here serves.
@file:JvmName("LayerUtils")

package com.mapbox.maps.extension.style.layers

import com.mapbox.maps.MapboxStyleManager
import com.mapbox.maps.extension.style.layers.generated.FillLayer
import com.mapbox.maps.extension.style.layers.generated.LineLayer
import com.mapbox.maps.extension.style.layers.generated.SymbolLayer

/** The style's layer of that id, bound to the style, or null when it has none (or one of a type not held here). */
fun MapboxStyleManager.getLayer(layerId: String): Layer? =
  when (getStyleLayerProperty(layerId, "type").value.contents) {
    "symbol" -> SymbolLayer(layerId)
    "line" -> LineLayer(layerId)
    "fill" -> FillLayer(layerId)
    else -> null
  }?.also { it.bindTo(this) }
