// Stand-in for the Mapbox Maps SDK (com.mapbox.maps.plugin.animation.MapAnimationOptions), which no registry
// here serves: the options of a camera animation (none is set here).
package com.mapbox.maps.plugin.animation;

public final class MapAnimationOptions {
  private MapAnimationOptions() {}
}
