/*
 * Chooses an inset-animation delegate by platform level: API 30 and later wrap an animation built
 * by InterpolatorFactory, and lower levels use WindowInsetsAnimationHelper, each given the same
 * type mask, interpolator and duration.
 */
package unnamed;

import android.os.Build;
import android.view.animation.Interpolator;

public final class InterpolatorCompat
{
    public InterpolatorCompatImpl delegate;
    
    public InterpolatorCompat(final int typeMask, final Interpolator interpolator, final long timeInMilliseconds) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.delegate = new InterpolatorCompatApi30(InterpolatorFactory.createAnimation(typeMask, interpolator, timeInMilliseconds));
        }
        else {
            this.delegate = new WindowInsetsAnimationHelper(typeMask, interpolator, timeInMilliseconds);
        }
    }
}
