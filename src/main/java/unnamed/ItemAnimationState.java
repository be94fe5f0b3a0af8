/*
 * Mutable holder with no behavior of its own, describing one item's animation through an animator,
 * content and icon views, transition and interpolator specs, a listener, five boolean flags, start
 * and end left/top positions and a saved Bundle. Every field is public and starts as null, false
 * or 0, because the constructor sets nothing.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

public final class ItemAnimationState {
    public AnimatorWrapper animator;
    public View contentView;
    public View iconView;
    public TransitionSpec transition;
    public InterpolatorSpec interpolator;
    public AnimationListener listener;
    public boolean isVisible;
    public boolean isEnabled;
    public boolean isRunning;
    public boolean isCanceled;
    public boolean isReversed;
    public int startLeft;
    public int startTop;
    public int endLeft;
    public int endTop;
    public Bundle savedState;

    public ItemAnimationState() {
    }
}
