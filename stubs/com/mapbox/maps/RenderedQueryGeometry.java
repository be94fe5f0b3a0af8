// Stand-in for the Mapbox Maps SDK (com.mapbox.maps.RenderedQueryGeometry), which no registry here serves.
package com.mapbox.maps;

/** Where on the view to look for rendered features: here a point. */
public final class RenderedQueryGeometry {
  private final ScreenCoordinate screenCoordinate;

  public RenderedQueryGeometry(ScreenCoordinate screenCoordinate) { this.screenCoordinate = screenCoordinate; }

  public ScreenCoordinate getScreenCoordinate() { return screenCoordinate; }
}
