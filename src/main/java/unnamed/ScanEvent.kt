package unnamed

/** What the scan screen hands its view model. */
sealed class ScanEvent {
    /** A code was read (by the camera, or typed: a vehicle's number). */
    data class OnQRResult(val code: String) : ScanEvent()
}
