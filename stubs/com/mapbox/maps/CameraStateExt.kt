// Stand-in for the Mapbox Maps SDK (the CameraState extension of com.mapbox.maps), which no registry here serves.
@file:JvmName("CameraStateExt")

package com.mapbox.maps

/** The options that put a camera back where [this] state stands. */
fun CameraState.toCameraOptions(): CameraOptions =
  CameraOptions.Builder().center(center).padding(padding).zoom(zoom).bearing(bearing).pitch(pitch).build()
