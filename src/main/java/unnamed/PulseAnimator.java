/*
 * Animates a double from 0 up to ten times the base size over 3 seconds and restarts forever. Each
 * frame goes to the listener with the color, the current value and an alpha that fades out as the
 * value grows.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.animation.PathInterpolator;

public final class PulseAnimator extends AnimatorWithCallback {
    public static final PathInterpolator DEFAULT_INTERPOLATOR = new PathInterpolator(0.0f, 0.0f, 0.25f, 1.0f);
    public final float baseSize;
    public int color;
    public final boolean fadeEnabled;
    public double scaledSize;

    public PulseAnimator(float size) {
        super(ValueEvaluators.DOUBLE);
        this.baseSize = size;
        this.scaledSize = (double)size * 10.0d;
        this.color = -16776961;
        this.fadeEnabled = true;
        this.setDuration(3000L);
        this.setRepeatMode(ValueAnimator.RESTART);
        this.setRepeatCount(ValueAnimator.INFINITE);
        this.setInterpolator(DEFAULT_INTERPOLATOR);
    }

    @Override
    public final void onUpdate(float percentElapsedSincePause, Object value) {
        float f = 1.0f;
        double number = ((Number)value).doubleValue();
        PulseCallback callback = this.listener;
        if(this.fadeEnabled) {
            // Alpha is 1 minus the fraction of scaledSize reached, clamped to [0, 1]. A base size
            // of 5 gives a scaledSize of 50, so a value of 20 gives alpha 0.6.
            float t = 1.0f - (float)(number / this.scaledSize);
            f = Coercions.coerceIn(t, 0.0f, 1.0f);
        }
        float alpha = f;
        if(callback != null) {
            int maxOpacity = this.color;
            // The first 10% of elapsed time is reported as fully transparent.
            if(percentElapsedSincePause <= 0.1f) {
                alpha = 0.0f;
            }
            callback.onPulse(maxOpacity, (float)number, alpha);
        }
    }

    public final void startPulse() {
        double v = this.scaledSize;
        if(v <= 0.0d) {
            this.scaledSize = (double)this.baseSize * 10.0d;
        }
        // Values are only set when not running, so a running pulse keeps its range.
        if(!this.isRunning()) {
            this.setValuesWithCallback(new Double[]{0.0d, this.scaledSize}, null);
        }
        this.addListener(new AnimatorCallbacks(6, this));
    }
}
