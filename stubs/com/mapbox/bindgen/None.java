// Stand-in for the Mapbox bindgen runtime (com.mapbox.bindgen.None), which no registry here serves.
package com.mapbox.bindgen;

/** The value of an Expected that succeeded with nothing to give. */
public final class None {
  private static final None INSTANCE = new None();

  private None() {}

  public static None getInstance() { return INSTANCE; }
}
