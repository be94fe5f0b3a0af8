/*
 * Feeds animation updates to a progress target. While pending is set, the animated value, raised
 * to at least zero, becomes the progress, both colors are pushed to the target, and the
 * broadcaster notifies its listeners. Otherwise progress is reset to zero.
 */
package unnamed;

public final class ArcProgressNode extends AnimatorWithCallback {
    public final ListenerBroadcaster broadcaster;
    public int endColor;
    public int startColor;

    public ArcProgressNode(ListenerBroadcaster broadcaster) {
        super(AnimationSupport.defaultAnimation);
        this.broadcaster = broadcaster;
        // Both colors start as the same opaque ARGB value, so the arc shows one color until either
        // field is reassigned.
        this.startColor = 0xFF0000FF;   // Blue
        this.endColor = 0xFF0000FF;   // Blue
    }

    @Override  // unnamed.AnimatorWithCallback
    public final void onUpdate(float fraction, Object value) {
        double doubleValue = ((Number)value).doubleValue();
        float progress = 0.0f;
        if(this.pending) {
            float candidate = (float)doubleValue;
            // Negative and NaN values leave progress at 0.0. For example, -0.3 gives 0 and 0.7
            // gives 0.7.
            if(0.0f < candidate) {
                progress = candidate;
            }
            // listener is read fresh before each call, so a null listener just skips that step.
            ProgressTarget target = this.listener;
            if(target != null) {
                target.setProgress(progress);
            }
            ProgressTarget colorTarget = this.listener;
            if(colorTarget != null) {
                colorTarget.setColors(this.startColor, this.endColor);
            }
            this.broadcaster.notifyListeners();
            return;
        }
        ProgressTarget resetTarget = this.listener;
        if(resetTarget != null) {
            resetTarget.setProgress(0.0f);
        }
    }
}
