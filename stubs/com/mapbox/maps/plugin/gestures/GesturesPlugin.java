// Stand-in for the Mapbox Maps SDK (com.mapbox.maps.plugin.gestures.GesturesPlugin), which no registry here serves.
package com.mapbox.maps.plugin.gestures;

/** The map view's gestures: here only taps, which go to the click listeners. */
public interface GesturesPlugin {
  void addOnMapClickListener(OnMapClickListener listener);

  void removeOnMapClickListener(OnMapClickListener listener);
}
