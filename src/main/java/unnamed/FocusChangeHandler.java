/*
 * Routes view focus changes to one of two targets chosen by kind. Kind 0 re-animates a
 * PasswordToggleDelegate's end icon from shouldShowEndIcon and ignores hasFocus.
 */
package unnamed;

import android.view.View;

public final class FocusChangeHandler implements View.OnFocusChangeListener {
    public final int kind;
    public final xq3 target;

    public FocusChangeHandler(xq3 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int kind = this.kind;
        xq3 target = this.target;
        switch (kind) {
            case 0:
                PasswordToggleDelegate passwordToggleDelegate = (PasswordToggleDelegate) target;
                passwordToggleDelegate.animateEndIconVisibility(passwordToggleDelegate.shouldShowEndIcon());
                return;
            default:
                // Other kinds store hasFocus in the delegate's l field and call p(); on losing
                // focus they also call s(false) and clear m.
                ij3 delegate = (ij3) target;
                delegate.l = hasFocus;
                delegate.p();
                if (!hasFocus) {
                    delegate.s(false);
                    delegate.m = false;
                    return;
                }
                return;
        }
    }
}
