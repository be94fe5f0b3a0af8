/*
 * Binds CancelReservationDialog's views and buttons by resource ID after the base dialog's
 * bindings, and undoes them in unbind. Every lookup is required, so a layout missing any of these
 * IDs fails at bind time instead of leaving a null field.
 */
package net.pridaria.v3.presentation.ui.dialog.reservation.cancelbooking;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import de.pridaria.R;

import net.pridaria.v3.presentation.ui.dialog.base.loadconfirmation.BaseLoadConfirmDialog_ViewBinding;

public class CancelReservationDialog_ViewBinding extends BaseLoadConfirmDialog_ViewBinding {
    private CancelReservationDialog target;

    private View cancelBtnView;

    private View bookBtnView;

    public CancelReservationDialog_ViewBinding(CancelReservationDialog target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // The string names the field or method in the error raised when the view is missing.
        target.wrappingReservationView = Utils.findRequiredView(source, R.id.reservation_cancel_view, "field 'wrappingReservationView'");
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.dialog_reservation_cancel_title, "field 'titleTextView'", TextView.class);
        target.contentTextView = Utils.findRequiredViewAsType(source, R.id.dialog_reservation_cancel_content, "field 'contentTextView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.dialog_reservation_cancel_cancel_btn, "method 'onCancelBtnClicked'");
        // The button views are kept so unbind can detach their click listeners.
        cancelBtnView = view;
        view.setOnClickListener(new CancelClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.dialog_reservation_cancel_book_btn, "method 'onBookBtnClicked'");
        bookBtnView = view;
        view.setOnClickListener(new BookClickListener(this, target));
    }

    @Override
    public void unbind() {
        CancelReservationDialog target = this.target;
        // A second unbind throws because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.wrappingReservationView = null;
        target.titleTextView = null;
        target.contentTextView = null;

        cancelBtnView.setOnClickListener(null);
        cancelBtnView = null;
        bookBtnView.setOnClickListener(null);
        bookBtnView = null;

        // The base class unbinds last, after this class has released its own views.
        super.unbind();
    }
}
