/*
 * Interpolator where mode 0 returns f^5 and any other mode returns 1 + (f - 1)^5. At f = 0.5 they
 * give 0.03125 and 0.96875.
 */
package unnamed;

import android.view.animation.Interpolator;

public final class QuinticEasingInterpolator implements Interpolator {
    public final int mode;

    public QuinticEasingInterpolator(int mode) {
        this.mode = mode;
    }

    @Override
    public final float getInterpolation(float f) {
        switch (this.mode) {
            case 0:
                return f * f * f * f * f;
            default:
                float f2 = f - 1.0f;
                return (f2 * f2 * f2 * f2 * f2) + 1.0f;
        }
    }
}
