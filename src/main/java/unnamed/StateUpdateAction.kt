/*
 * Writes a style, a style URI, camera options, a value and arguments into a map camera state in
 * one call. It cancels a pending animation only when the style or the URI actually changed.
 */
package unnamed

class StateUpdateAction(
    val target: MapCameraState,
    val config: CameraOptionsHolder?,
    val mode: MapStyleSpec,
    val key: String,
    val value: Any?,
    val args: Array<*>,
) : Function0<Unit> {
    override fun invoke() {
        var dirty = false
        // The style is compared by reference and the URI by equals; the other three fields are
        // written every time and never count as a change.
        if (this.target.style !== this.mode) {
            this.target.style = this.mode
            dirty = true
        }
        if (this.target.styleUri != this.key) {
            this.target.styleUri = this.key
            dirty = true
        }
        this.target.cameraOptions = this.config
        this.target.value = this.value
        this.target.args = this.args
        val finished = this.target.pendingAnimation
        if (finished != null && dirty) {
            (finished as PendingAnimationImpl).cancel()
            this.target.pendingAnimation = null
            this.target.onChanged()
        }
    }
}
