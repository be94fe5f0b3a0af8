// Stand-in for the Mapbox Maps SDK (com.mapbox.maps.StylePropertyValue), which no registry here serves.
package com.mapbox.maps;

import com.mapbox.bindgen.Value;

/** A property read back from a style: its value, or an undefined one when the style has none. */
public final class StylePropertyValue {
  private final Value value;

  public StylePropertyValue(Value value) { this.value = value; }

  public Value getValue() { return value; }

  /** The plain contents of the value; fails when the style holds no such property. */
  public Object unwrapValue() {
    if (value == null || value.getContents() == null) {
      throw new IllegalStateException("property is undefined");
    }
    return value.getContents();
  }
}
