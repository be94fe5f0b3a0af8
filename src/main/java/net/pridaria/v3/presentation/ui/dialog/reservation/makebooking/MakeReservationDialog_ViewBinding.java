/*
 * Connects a MakeReservationDialog to its inflated layout on top of the base dialog's binding. It
 * fills the dialog's three view fields by id and wires the cancel and book buttons to the dialog's
 * click methods through debouncing listeners. unbind reverses this and may run only once.
 */
package net.pridaria.v3.presentation.ui.dialog.reservation.makebooking;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.pridaria.R;

import net.pridaria.v3.presentation.ui.dialog.base.loadconfirmation.BaseLoadConfirmDialog_ViewBinding;

public class MakeReservationDialog_ViewBinding extends BaseLoadConfirmDialog_ViewBinding {
    private MakeReservationDialog target;

    /**
     * These two views are held only so unbind can remove their click listeners.
     */
    private View cancelButton;
    private View bookButton;

    public MakeReservationDialog_ViewBinding(MakeReservationDialog target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // findRequiredView throws if the id is absent from the layout; the string names the field
        // in that error message.
        target.wrappingReservationView = Utils.findRequiredView(source, R.id.reservation_view, "field 'wrappingReservationView'");
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.dialog_reservation_title, "field 'titleTextView'", TextView.class);
        target.contentTextView = Utils.findRequiredViewAsType(source, R.id.dialog_reservation_content, "field 'contentTextView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.dialog_reservation_cancel_btn, "method 'onCancelBtnClicked'");
        cancelButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCancelBtnClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_reservation_book_btn, "method 'onBookButtonClicked'");
        bookButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBookButtonClicked();
            }
        });
    }

    @Override
    public void unbind() {
        MakeReservationDialog target = this.target;
        // A second unbind finds target already null and throws, so each binding must be unbound
        // exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.wrappingReservationView = null;
        target.titleTextView = null;
        target.contentTextView = null;

        cancelButton.setOnClickListener(null);
        cancelButton = null;
        bookButton.setOnClickListener(null);
        bookButton = null;

        // The base binding is released last, after this subclass has cleared its own fields and
        // listeners.
        super.unbind();
    }
}
