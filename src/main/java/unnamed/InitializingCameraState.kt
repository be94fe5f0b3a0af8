package unnamed

// The camera request is always absent in this state.
class InitializingCameraState constructor(
) : MapRequest {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    return other is InitializingCameraState
  }

  /**
   * All instances are equal to each other, so a constant hash keeps equals and hashCode
   * consistent.
   */
  override fun hashCode(): Int {
    return 0
  }

  override fun toString(): String {
    return "Initializing(cameraRequest=null)"
  }
}
