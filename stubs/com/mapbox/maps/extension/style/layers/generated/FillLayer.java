// Stand-in for the Mapbox Maps SDK (com.mapbox.maps.extension.style.layers.generated.FillLayer), which no
// registry here serves.
package com.mapbox.maps.extension.style.layers.generated;

import com.mapbox.maps.extension.style.expressions.generated.Expression;
import com.mapbox.maps.extension.style.layers.Layer;
import com.mapbox.maps.extension.style.layers.properties.PropertyValue;

/** A fill layer: its filter and other properties are written into the style. */
public final class FillLayer extends Layer {
  public FillLayer(String layerId) { super(layerId); }

  public FillLayer filter(Expression filter) {
    setProperty(new PropertyValue<>("filter", filter));
    return this;
  }
}
