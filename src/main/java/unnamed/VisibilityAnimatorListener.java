/*
 * Keeps a view shown while an animation or transition runs and gives it the target visibility when
 * the animation ends uncancelled. During that time the parent's layout is suppressed through
 * setTransitionVisibility, which remembers the last state so repeated calls with the same value do
 * nothing. Transition pause applies the target visibility and resume applies visibility 0 again,
 * unless a cancel has been seen.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

public final class VisibilityAnimatorListener extends AnimatorListenerAdapter implements LifecycleListener {

    public final View view;
    /**
     * Set to true in the constructor and never changed, so only currentVisibility and a null
     * parent gate setTransitionVisibility.
     */
    public final boolean canceled;
    public boolean currentVisibility;
    public final int targetVisibility;
    public final ViewGroup parent;
    /**
     * Set by onAnimationCancel and never cleared; once true, no later callback changes the view's
     * visibility.
     */
    public boolean type = false;

    public VisibilityAnimatorListener(View view, int i) {
        this.view = view;
        this.targetVisibility = i;
        // The parent is captured once; if the view is later moved, the old parent is still the one
        // suppressed and invalidated.
        this.parent = (ViewGroup) view.getParent();
        this.canceled = true;
        // Suppresses the parent's layout right away when the view has a parent.
        setTransitionVisibility(true);
    }

    @Override // unnamed.LifecycleListener
    public final void onTransitionEnd(LifecycleEvent lifecycleEvent) {
        // Only unregisters this listener; visibility changes are left to the animator callbacks.
        lifecycleEvent.removeListener(this);
    }

    @Override // unnamed.LifecycleListener
    public final void onTransitionPause(LifecycleEvent lifecycleEvent) {
        setTransitionVisibility(false);
        if (this.type) {
            return;
        }
        VisibilityUtils.setVisibility(this.view, this.targetVisibility);
    }

    @Override // unnamed.LifecycleListener
    public final void onTransitionStart(LifecycleEvent lifecycleEvent) {
    }

    @Override // unnamed.LifecycleListener
    public final void onTransitionCancel(LifecycleEvent lifecycleEvent) {
    }

    @Override // unnamed.LifecycleListener
    public final void onTransitionResume(LifecycleEvent lifecycleEvent) {
        setTransitionVisibility(true);
        if (this.type) {
            return;
        }
        VisibilityUtils.setVisibility(this.view, 0);
    }

    public final void setTransitionVisibility(boolean z) {
        ViewGroup viewGroup;
        // Nothing happens when the state is unchanged or there is no parent, so suppress and
        // release calls stay paired.
        if (!this.canceled || this.currentVisibility == z || (viewGroup = this.parent) == null) {
            return;
        }
        this.currentVisibility = z;
        ViewGroupUtils.suppressLayout(viewGroup, z);
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        this.type = true;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // Unless cancelled, applies the target visibility and invalidates the parent; the layout
        // suppression is lifted in every case.
        if (!this.type) {
            VisibilityUtils.setVisibility(this.view, this.targetVisibility);
            ViewGroup viewGroup = this.parent;
            if (viewGroup != null) {
                viewGroup.invalidate();
            }
        }
        setTransitionVisibility(false);
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator, boolean z) {
        // isReverse true means the animation ended while running backwards, which changes nothing;
        // only a forward end applies the target visibility and lifts suppression.
        if (!z) {
            if (!this.type) {
                VisibilityUtils.setVisibility(this.view, this.targetVisibility);
                ViewGroup viewGroup = this.parent;
                if (viewGroup != null) {
                    viewGroup.invalidate();
                }
            }
            setTransitionVisibility(false);
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator, boolean z) {
        // A reverse start sets the view to visibility 0 and invalidates the parent; a forward
        // start does nothing.
        if (z) {
            VisibilityUtils.setVisibility(this.view, 0);
            ViewGroup viewGroup = this.parent;
            if (viewGroup != null) {
                viewGroup.invalidate();
            }
        }
    }
}
