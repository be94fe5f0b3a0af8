/*
 * Connects the confirmation dialog's views and buttons to a
 * VcnEnrollmentConfirmationDialogFragment. The constructor finds each required view by id, stores
 * it in a fragment field, and attaches debounced click listeners that call onClickOk or
 * onClickCancel. It implements Unbinder directly, with no base binding, so unbind() releases
 * everything itself. A second unbind() throws.
 */
package net.pridaria.v3.presentation.ui.vcn.enrollment.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.pridaria.R;

public class VcnEnrollmentConfirmationDialogFragment_ViewBinding implements Unbinder {
    private VcnEnrollmentConfirmationDialogFragment target;
    /**
     * The button views are kept here so unbind() can detach their click listeners after the
     * fragment's fields have been cleared.
     */
    private View viewOkButton;
    private View viewCancelButton;

    public VcnEnrollmentConfirmationDialogFragment_ViewBinding(final VcnEnrollmentConfirmationDialogFragment target, View source) {
        this.target = target;
        // A missing id causes an exception that names the field in its message;
        // wrappingReservationView is stored as a plain View, so no type check is made.
        target.wrappingReservationView = Utils.findRequiredView(source, R.id.confirmation_dialog_view, "field 'wrappingReservationView'");
        target.confirmIconImageView = Utils.findRequiredViewAsType(source, R.id.dialog_confirmation_icon, "field 'confirmIconImageView'", ImageView.class);
        target.confirmTitleTextView = Utils.findRequiredViewAsType(source, R.id.dialog_confirmation_title, "field 'confirmTitleTextView'", TextView.class);
        target.confirmContentTextView = Utils.findRequiredViewAsType(source, R.id.dialog_confirmation_content, "field 'confirmContentTextView'", TextView.class);
        // One lookup feeds both the buttonOk field and the click listener, and castView requires
        // the view to be a TextView.
        View okButton = Utils.findRequiredView(source, R.id.dialog_confirmation_ok_button, "field 'buttonOk' and method 'onClickOk'");
        target.buttonOk = Utils.castView(okButton, R.id.dialog_confirmation_ok_button, "field 'buttonOk'", TextView.class);
        this.viewOkButton = okButton;
        // The debouncing listener drops quick repeat taps, which matters here because onClickOk
        // both dismisses the dialog and calls the presenter.
        okButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickOk();
            }
        });
        View cancelButton = Utils.findRequiredView(source, R.id.dialog_confirmation_cancel_button, "field 'buttonCancel' and method 'onClickCancel'");
        target.buttonCancel = Utils.castView(cancelButton, R.id.dialog_confirmation_cancel_button, "field 'buttonCancel'", TextView.class);
        this.viewCancelButton = cancelButton;
        cancelButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickCancel();
            }
        });
    }

    @Override
    public void unbind() {
        VcnEnrollmentConfirmationDialogFragment target = this.target;
        if (target == null) {
            // A null target means unbind() has already run, and it always throws in that case.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.wrappingReservationView = null;
        target.confirmIconImageView = null;
        target.confirmTitleTextView = null;
        target.confirmContentTextView = null;
        target.buttonOk = null;
        target.buttonCancel = null;
        this.viewOkButton.setOnClickListener(null);
        this.viewOkButton = null;
        this.viewCancelButton.setOnClickListener(null);
        this.viewCancelButton = null;
    }
}
