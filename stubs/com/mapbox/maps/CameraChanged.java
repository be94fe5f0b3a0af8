// Stand-in for the Mapbox Maps SDK (com.mapbox.maps.CameraChanged), which no registry here serves.
package com.mapbox.maps;

/** The event handed to a CameraChangedCallback after the camera moved. */
public final class CameraChanged {
  private final CameraState cameraState;

  public CameraChanged(CameraState cameraState) { this.cameraState = cameraState; }

  public CameraState getCameraState() { return cameraState; }
}
