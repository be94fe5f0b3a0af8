// Stand-in for the Mapbox Maps SDK (com.mapbox.maps.extension.style.layers.generated.SymbolLayer), which no
// registry here serves.
package com.mapbox.maps.extension.style.layers.generated;

import com.mapbox.maps.extension.style.expressions.generated.Expression;
import com.mapbox.maps.extension.style.layers.Layer;
import com.mapbox.maps.extension.style.layers.properties.PropertyValue;

/** A symbol layer: its filter and other properties are written into the style. */
public final class SymbolLayer extends Layer {
  public SymbolLayer(String layerId) { super(layerId); }

  public SymbolLayer filter(Expression filter) {
    setProperty(new PropertyValue<>("filter", filter));
    return this;
  }

  public SymbolLayer iconImage(Expression iconImage) {
    setProperty(new PropertyValue<>("icon-image", iconImage));
    return this;
  }
}
