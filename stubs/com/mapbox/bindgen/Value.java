// Stand-in for the Mapbox bindgen runtime (com.mapbox.bindgen.Value), which no registry here serves.
package com.mapbox.bindgen;

import java.util.Objects;

/** A style value: null, a boolean, number, string, list of Values or map of String to Value. */
public final class Value {
  private final Object contents;

  public Value(Object contents) { this.contents = contents; }

  public Object getContents() { return contents; }

  @Override
  public boolean equals(Object o) { return o instanceof Value && Objects.equals(((Value) o).contents, contents); }

  @Override
  public int hashCode() { return Objects.hashCode(contents); }

  @Override
  public String toString() { return String.valueOf(contents); }
}
