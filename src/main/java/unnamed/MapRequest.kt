package unnamed

/** What the map screen is asked to show; PlatformMapView renders it, InitializingCameraState is one. */
interface MapRequest
