// Stand-in for the Mapbox Maps SDK (com.mapbox.maps.extension.style.layers.Layer), which no registry here serves.
package com.mapbox.maps.extension.style.layers;

import com.mapbox.bindgen.Value;
import com.mapbox.maps.MapboxStyleManager;
import com.mapbox.maps.extension.style.expressions.generated.Expression;
import com.mapbox.maps.extension.style.layers.properties.PropertyValue;
import com.mapbox.maps.extension.style.layers.properties.generated.Visibility;

/** A layer of a style: setting one of its properties writes it into the style it was read from. */
public abstract class Layer {
  private final String layerId;
  private MapboxStyleManager delegate;

  protected Layer(String layerId) { this.layerId = layerId; }

  public String getLayerId() { return layerId; }

  public void bindTo(MapboxStyleManager style) { this.delegate = style; }

  /** Writes the property; an expression goes in as its JSON form. */
  public void setProperty(PropertyValue<?> property) {
    Object value = property.getValue();
    if (value instanceof Expression) value = ((Expression) value).getContents();
    if (delegate != null) delegate.setStyleLayerProperty(layerId, property.getPropertyName(), new Value(value));
  }

  public Layer visibility(Visibility visibility) {
    setProperty(new PropertyValue<>("visibility", visibility.getValue()));
    return this;
  }
}
