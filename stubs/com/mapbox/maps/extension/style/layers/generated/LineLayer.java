// Stand-in for the Mapbox Maps SDK (com.mapbox.maps.extension.style.layers.generated.LineLayer), which no
// registry here serves.
package com.mapbox.maps.extension.style.layers.generated;

import com.mapbox.maps.extension.style.expressions.generated.Expression;
import com.mapbox.maps.extension.style.layers.Layer;
import com.mapbox.maps.extension.style.layers.properties.PropertyValue;

/** A line layer: its filter and other properties are written into the style. */
public final class LineLayer extends Layer {
  public LineLayer(String layerId) { super(layerId); }

  public LineLayer filter(Expression filter) {
    setProperty(new PropertyValue<>("filter", filter));
    return this;
  }
}
