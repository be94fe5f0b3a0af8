// Stand-in for the Mapbox Maps SDK (com.mapbox.maps.plugin.gestures.OnMapClickListener), which no registry here serves.
package com.mapbox.maps.plugin.gestures;

import com.mapbox.geojson.Point;

/** Told where on the map a tap fell; true when it handled the tap. */
public interface OnMapClickListener {
  boolean onMapClick(Point point);
}
