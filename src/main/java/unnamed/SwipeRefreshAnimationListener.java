/*
 * An animation listener for a SwipeRefreshLayout that acts only when an animation ends, choosing
 * by caseIndex; start and repeat do nothing. A nonzero index chains a 150 ms ProgressAnimation.
 * Index 0 either starts z and may notify the refresh listener, or calls l.
 */
package unnamed;

import android.view.animation.Animation;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class SwipeRefreshAnimationListener implements Animation.AnimationListener {
    public final int caseIndex;
    public final SwipeRefreshLayout layout;

    public SwipeRefreshAnimationListener(SwipeRefreshLayout swipeRefreshLayout, int caseIndex) {
        this.caseIndex = caseIndex;
        this.layout = swipeRefreshLayout;
    }

    private final void onStartIgnored(Animation animation) {}

    private final void onEndIgnored(Animation animation) {}

    private final void onRepeatIgnored(Animation animation) {}

    private final void onCompleteIgnored(Animation animation) {}

    @Override
    public final void onAnimationEnd(Animation animation) {
        if (caseIndex != 0) {
            // The new animation is stored in B before it starts, and the listener field on
            // circleView is cleared and its current animation stopped before B runs on it.
            ProgressAnimation progressAnimation = new ProgressAnimation(layout, 1);
            layout.B = progressAnimation;
            progressAnimation.setDuration(150L);
            CircleView circleView = layout.t;
            circleView.animationListener = null;
            circleView.clearAnimation();
            layout.t.startAnimation(layout.B);
            return;
        }
        if (layout.c) {
            layout.z.setAlpha(255);
            layout.z.start();
            SwipeRefreshLayout swipeRefreshLayout = layout;
            // The listener is told only when E is set and a listener is present, and n is assigned
            // from t's top afterwards either way.
            if (swipeRefreshLayout.E) {
                RefreshListener refreshListener = swipeRefreshLayout.b;
                if (refreshListener != null) {
                    refreshListener.onRefresh();
                }
            }
            layout.n = layout.t.getTop();
        } else {
            layout.l();
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }
}
