// Stand-in for the Mapbox Maps SDK (com.mapbox.maps.EdgeInsets), which no registry here serves.
package com.mapbox.maps;

import java.util.Objects;

/** Padding of the map's viewport, in pixels: top, left, bottom, right. */
public final class EdgeInsets {
  private final double top;
  private final double left;
  private final double bottom;
  private final double right;

  public EdgeInsets(double top, double left, double bottom, double right) {
    this.top = top;
    this.left = left;
    this.bottom = bottom;
    this.right = right;
  }

  public double getTop() { return top; }
  public double getLeft() { return left; }
  public double getBottom() { return bottom; }
  public double getRight() { return right; }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof EdgeInsets)) return false;
    EdgeInsets e = (EdgeInsets) o;
    return top == e.top && left == e.left && bottom == e.bottom && right == e.right;
  }

  @Override
  public int hashCode() { return Objects.hash(top, left, bottom, right); }

  @Override
  public String toString() { return "[top: " + top + ", left: " + left + ", bottom: " + bottom + ", right: " + right + "]"; }
}
