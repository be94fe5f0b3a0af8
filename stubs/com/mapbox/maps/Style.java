// Stand-in for the Mapbox Maps SDK (com.mapbox.maps.Style), which no registry here serves:
// a loaded style that keeps sources and layers and draws nothing.
package com.mapbox.maps;

public final class Style extends MapboxStyleManager {
  public interface OnStyleLoaded {
    void onStyleLoaded(Style style);
  }
}
