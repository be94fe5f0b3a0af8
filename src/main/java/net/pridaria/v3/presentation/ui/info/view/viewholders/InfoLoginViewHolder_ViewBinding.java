/*
 * Binds an InfoLoginViewHolder to its row view. It assigns welcomeLine from the usersheet_title id
 * and attaches debounced click listeners that call the holder's onSignUpClicked and
 * onLoginClicked. The two button views are kept so unbind can detach their listeners; unbind
 * throws on a second call.
 */
package net.pridaria.v3.presentation.ui.info.view.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.pridaria.R;

public class InfoLoginViewHolder_ViewBinding implements Unbinder {
    private InfoLoginViewHolder target;
    private View signUpButton;
    private View loginButton;

    public InfoLoginViewHolder_ViewBinding(InfoLoginViewHolder target, View source) {
        this.target = target;

        // InfoUserViewHolder's title uses the same usersheet_title id, so both row layouts need a
        // TextView with that id.
        target.welcomeLine = Utils.findRequiredViewAsType(source, R.id.usersheet_title, "field 'welcomeLine'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.list_item_login_signup, "method 'onSignUpClicked'");
        this.signUpButton = view;
        // DebouncingOnClickListener ignores further clicks until the current one has been handled,
        // so a fast double tap starts sign-up once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(final View v) {
                target.onSignUpClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.list_item_login_login, "method 'onLoginClicked'");
        this.loginButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(final View v) {
                target.onLoginClicked();
            }
        });
    }

    @Override
    public void unbind() {
        final InfoLoginViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.welcomeLine = null;
            this.signUpButton.setOnClickListener(null);
            this.signUpButton = null;
            this.loginButton.setOnClickListener(null);
            this.loginButton = null;
        }
    }
}
