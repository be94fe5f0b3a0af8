// Stand-in for the Mapbox Maps SDK (com.mapbox.maps.ScreenCoordinate), which no registry here serves.
package com.mapbox.maps;

import java.util.Objects;

/** A point on the map view, in pixels from its top left corner. */
public final class ScreenCoordinate {
  private final double x;
  private final double y;

  public ScreenCoordinate(double x, double y) {
    this.x = x;
    this.y = y;
  }

  public double getX() { return x; }
  public double getY() { return y; }

  @Override
  public boolean equals(Object o) {
    return o instanceof ScreenCoordinate && ((ScreenCoordinate) o).x == x && ((ScreenCoordinate) o).y == y;
  }

  @Override
  public int hashCode() { return Objects.hash(x, y); }

  @Override
  public String toString() { return "[x: " + x + ", y: " + y + "]"; }
}
