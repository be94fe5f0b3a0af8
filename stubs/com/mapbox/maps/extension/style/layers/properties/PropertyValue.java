// Stand-in for the Mapbox Maps SDK (com.mapbox.maps.extension.style.layers.properties.PropertyValue), which
// no registry here serves.
package com.mapbox.maps.extension.style.layers.properties;

/** One property of a layer: its name and value. */
public final class PropertyValue<T> {
  private final String propertyName;
  private final T value;

  public PropertyValue(String propertyName, T value) {
    this.propertyName = propertyName;
    this.value = value;
  }

  public String getPropertyName() { return propertyName; }
  public T getValue() { return value; }
}
