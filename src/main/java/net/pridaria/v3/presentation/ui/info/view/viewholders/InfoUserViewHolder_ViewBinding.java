/*
 * Binds an InfoUserViewHolder to its row. It fills the drag handle, title, subtitle,
 * locked-account group and wrapper fields by id, and sets debounced click listeners on the wrapper
 * and the unlock button. unbind clears all five holder fields and both listeners, and throws if
 * the binding was already cleared.
 */
package net.pridaria.v3.presentation.ui.info.view.viewholders;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.pridaria.R;

public class InfoUserViewHolder_ViewBinding implements Unbinder {
    private InfoUserViewHolder target;
    /**
     * Held so unbind can remove the listeners from the same views that received them.
     */
    private View wrapperView;
    private View unlockButton;

    public InfoUserViewHolder_ViewBinding(InfoUserViewHolder target, View source) {
        this.target = target;
        target.dragHandle = Utils.findRequiredView(source, R.id.usersheet_drag_handle, "field 'dragHandle'");
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.usersheet_title, "field 'titleTextView'", TextView.class);
        target.subTitleTextView = Utils.findRequiredViewAsType(source, R.id.usersheet_subtitle, "field 'subTitleTextView'", TextView.class);
        // A ConstraintLayout Group applies its visibility to every view it references, so one
        // visibility change on layoutPartWhenLocked shows or hides the whole locked-account part.
        target.layoutPartWhenLocked = Utils.findRequiredViewAsType(source, R.id.header_group_lockedAccount, "field 'layoutPartWhenLocked'", Group.class);
        View view = Utils.findRequiredView(source, R.id.usersheet_wrapper, "field 'wrapper' and method 'onItemClicked'");
        // The wrapper is both a field and the row's click target, so it is found once and then
        // cast; castView throws if the view with that id is not a ConstraintLayout.
        target.wrapper = Utils.castView(view, R.id.usersheet_wrapper, "field 'wrapper'", ConstraintLayout.class);
        this.wrapperView = view;
        // Tapping anywhere on the wrapper calls onItemClicked, which reaches the listener without
        // a null check.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(final View v) {
                target.onItemClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.usersheet_unlockaccount_btn, "method 'onUnlockClicked'");
        this.unlockButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(final View v) {
                target.onUnlockClicked();
            }
        });
    }

    @Override
    public void unbind() {
        final InfoUserViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.dragHandle = null;
            target.titleTextView = null;
            target.subTitleTextView = null;
            target.layoutPartWhenLocked = null;
            target.wrapper = null;
            this.wrapperView.setOnClickListener(null);
            this.wrapperView = null;
            this.unlockButton.setOnClickListener(null);
            this.unlockButton = null;
        }
    }
}
