/*
 * Controls an end icon that is visible only while the edit text or the icon itself has focus and
 * the text is non-empty, animating it in and out. setUp must run before any visibility change,
 * since it creates the show AnimatorSet and the hide animator that animateEndIconVisibility starts
 * and cancels. Text edits drive the animation only while no suffix text is set, and suffix
 * visibility changes only while one is. One focus handler serves both the edit text and the icon
 * view.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.EditText;

public final class PasswordToggleDelegate extends EndIconDelegate {
    public final int animDuration;
    public final ActionClickListener clickListener = new ActionClickListener(0, this);
    public EditText editText;
    public final TimeInterpolator fadeInterpolator;
    public final FocusChangeHandler focusChangeListener = new FocusChangeHandler(this, 0);
    public ValueAnimator hideAnimator;
    public final int scaleDuration;
    public final TimeInterpolator scaleInterpolator;
    public AnimatorSet showAnimatorSet;

    public PasswordToggleDelegate(EndCompoundLayout endCompoundLayout) {
        super(endCompoundLayout);
        // Both durations come from the same theme attribute, differing only in the third argument,
        // 100 versus 150.
        this.animDuration = ReservationSheetUtils.getThemeInt(endCompoundLayout.getContext(), 2130969615, 100);
        this.scaleDuration = ReservationSheetUtils.getThemeInt(endCompoundLayout.getContext(), 2130969615, 150);
        this.fadeInterpolator = ReservationSheetUtils.resolveInterpolator(endCompoundLayout.getContext(), 2130969624, InterpolationUtils.defaultFadeInterpolator);
        this.scaleInterpolator = ReservationSheetUtils.resolveInterpolator(endCompoundLayout.getContext(), 2130969622, InterpolationUtils.defaultScaleInterpolator);
    }

    @Override
    public final void afterEditTextChanged() {
        // With suffix text present, onSuffixVisibilityChanged drives the icon instead, so text
        // edits are ignored here.
        if (endLayout.suffixText != null) {
            return;
        }
        animateEndIconVisibility(shouldShowEndIcon());
    }

    @Override
    public final int getIconContentDescription() {
        return 2131886239;
    }

    @Override
    public final int getIconDrawable() {
        return 2131231072;
    }

    @Override
    public final View.OnFocusChangeListener getOnEditTextFocusChangeListener() {
        return this.focusChangeListener;
    }

    @Override
    public final View.OnClickListener getOnIconClickListener() {
        return this.clickListener;
    }

    @Override
    public final View.OnFocusChangeListener getOnIconViewFocusChangeListener() {
        return this.focusChangeListener;
    }

    @Override
    public final void onEditTextAttached(EditText editText) {
        this.editText = editText;
        // Sets the starting visibility directly, without animation, as soon as the edit text is
        // known.
        this.textInputLayout.setEndIconVisible(shouldShowEndIcon());
    }

    @Override
    public final void onSuffixVisibilityChanged(boolean z) {
        if (endLayout.suffixText == null) {
            return;
        }
        animateEndIconVisibility(z);
    }

    @Override
    public final void setUp() {
        // Show set: one animator from 0.8 to 1 with the scale interpolator and duration, plus one
        // from 0 to 1 with the fade ones, played together; hide is a single fade from 1 to 0.
        ValueAnimator ofFloat = ValueAnimator.ofFloat(0.8f, 1.0f);
        ofFloat.setInterpolator(this.scaleInterpolator);
        ofFloat.setDuration(this.scaleDuration);
        ofFloat.addUpdateListener(new AnimatorUpdateHandler(this, 1));
        ValueAnimator ofFloat2 = ValueAnimator.ofFloat(0.0f, 1.0f);
        ofFloat2.setInterpolator(this.fadeInterpolator);
        ofFloat2.setDuration(this.animDuration);
        ofFloat2.addUpdateListener(new AnimatorUpdateHandler(this, 0));
        AnimatorSet animatorSet = new AnimatorSet();
        this.showAnimatorSet = animatorSet;
        animatorSet.playTogether(ofFloat, ofFloat2);
        this.showAnimatorSet.addListener(new AnimatorStateListener(this, 0));
        ValueAnimator ofFloat3 = ValueAnimator.ofFloat(1.0f, 0.0f);
        ofFloat3.setInterpolator(this.fadeInterpolator);
        ofFloat3.setDuration(this.animDuration);
        ofFloat3.addUpdateListener(new AnimatorUpdateHandler(this, 0));
        this.hideAnimator = ofFloat3;
        ofFloat3.addListener(new AnimatorStateListener(this, 1));
    }

    @Override
    public final void tearDown() {
        EditText editText = this.editText;
        if (editText != null) {
            // The work runs later through the edit text's message queue; with no attached edit
            // text tearDown does nothing.
            editText.post(new Callback3(17, this));
        }
    }

    public final void animateEndIconVisibility(boolean z) {
        // z2 is true when the icon already has the requested visibility; the animation is then
        // started and ended at once, jumping to its final values. A show request while the show
        // set is running changes nothing.
        boolean z2 = endLayout.isEndIconVisible() == z;
        if (z && !this.showAnimatorSet.isRunning()) {
            this.hideAnimator.cancel();
            this.showAnimatorSet.start();
            if (z2) {
                this.showAnimatorSet.end();
                return;
            }
            return;
        }
        // A hide request cancels the show set and restarts the hide animator, even if it is
        // already running.
        if (!z) {
            this.showAnimatorSet.cancel();
            this.hideAnimator.start();
            if (z2) {
                this.hideAnimator.end();
            }
        }
    }

    public final boolean shouldShowEndIcon() {
        EditText editText = this.editText;
        // Without an attached edit text the icon stays hidden; focus on either view counts, but
        // only with at least one character.
        return editText != null && (editText.hasFocus() || this.endIconView.hasFocus()) && this.editText.getText().length() > 0;
    }
}
