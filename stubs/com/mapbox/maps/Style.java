// Stand-in for the Mapbox Maps SDK (com.mapbox.maps.Style), which no registry here serves:
// a loaded style that keeps sources and layers and draws nothing.
package com.mapbox.maps;

public final class Style extends MapboxStyleManager {
  public static final String MAPBOX_STREETS = "mapbox://styles/mapbox/streets-v12";

  private final String styleUri;

  public Style(String styleUri) { this.styleUri = styleUri; }

  public String getStyleURI() { return styleUri; }

  public interface OnStyleLoaded {
    void onStyleLoaded(Style style);
  }
}
