/*
 * Animator listener for swapping a caption. On start it shows the incoming view fully transparent.
 * On end it hides the outgoing view and resets the incoming view, so the caption ends in a clean
 * state however the animation moved the views.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.TextView;

public final class TextSwitchListener extends AnimatorListenerAdapter {
    public final CaptionController owner;
    public final TextView outgoingView;
    public final TextView incomingView;
    /**
     * Written to the owner's captionState when the animation ends.
     */
    public final int finalVisibility;
    public final int mode;

    public TextSwitchListener(CaptionController owner, int finalVisibility, TextView outgoingView, int mode, TextView incomingView) {
        this.owner = owner;
        this.finalVisibility = finalVisibility;
        this.outgoingView = outgoingView;
        this.mode = mode;
        this.incomingView = incomingView;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        CaptionController owner = this.owner;
        owner.captionState = this.finalVisibility;
        // Clearing the animator reference tells the owner no caption animation is running.
        owner.captionAnimator = null;
        View textView = this.outgoingView;
        if (textView != null) {
            // 4 is View.INVISIBLE, so the outgoing view keeps its layout space.
            textView.setVisibility(4);
            // Only in mode 1 is the owner's caption text also cleared.
            if (this.mode == 1) {
                TextView textView2 = owner.captionView;
                if (textView2 != null) {
                    textView2.setText((CharSequence) null);
                }
            }
        }
        View textView3 = this.incomingView;
        if (textView3 != null) {
            // Resets offset and alpha, so the incoming view ends at rest and fully opaque whatever
            // values the animation left.
            textView3.setTranslationY(0.0f);
            textView3.setAlpha(1.0f);
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        View textView = this.incomingView;
        if (textView != null) {
            // Made VISIBLE (0) but at alpha 0, so it can fade in from transparent.
            textView.setVisibility(0);
            textView.setAlpha(0.0f);
        }
    }
}
