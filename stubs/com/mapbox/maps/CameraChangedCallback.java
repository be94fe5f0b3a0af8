// Stand-in for the Mapbox Maps SDK (com.mapbox.maps.CameraChangedCallback), which no registry here serves.
package com.mapbox.maps;

public interface CameraChangedCallback {
  void run(CameraChanged cameraChanged);
}
