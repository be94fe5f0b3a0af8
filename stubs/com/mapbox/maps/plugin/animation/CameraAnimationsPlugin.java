// Stand-in for the Mapbox Maps SDK (com.mapbox.maps.plugin.animation.CameraAnimationsPlugin), which no
// registry here serves: the camera plugin a map view may have registered under MapView.CAMERA_PLUGIN_ID.
package com.mapbox.maps.plugin.animation;

import com.mapbox.common.Cancelable;
import com.mapbox.maps.CameraOptions;

public interface CameraAnimationsPlugin {
  /** Moves the camera to the options, animated with the given options (null: the defaults). */
  Cancelable easeTo(CameraOptions cameraOptions, MapAnimationOptions animationOptions);
}
