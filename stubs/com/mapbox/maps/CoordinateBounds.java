// Stand-in for the Mapbox Maps SDK (com.mapbox.maps.CoordinateBounds), which no registry here serves.
package com.mapbox.maps;

import com.mapbox.geojson.Point;
import java.util.Objects;

/** A rectangle on the map, given by its south-west and north-east corners. */
public final class CoordinateBounds {
  private final Point southwest;
  private final Point northeast;

  public CoordinateBounds(Point southwest, Point northeast) {
    this.southwest = southwest;
    this.northeast = northeast;
  }

  public Point getSouthwest() { return southwest; }
  public Point getNortheast() { return northeast; }

  @Override
  public boolean equals(Object o) {
    return o instanceof CoordinateBounds && ((CoordinateBounds) o).southwest.equals(southwest)
        && ((CoordinateBounds) o).northeast.equals(northeast);
  }

  @Override
  public int hashCode() { return Objects.hash(southwest, northeast); }
}
