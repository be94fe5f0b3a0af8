/*
 * Connects the fields and click handlers of ConfirmationDialogFragment to the views of its
 * inflated layout, and disconnects them later. The constructor looks up each view by id and
 * assigns four of them to the fragment's fields. It wires the cancel and OK buttons to
 * onCancelClicked and onOkClicked. unbind nulls those fields and removes both click listeners. It
 * can run only once, since a second call throws.
 */
package net.pridaria.v3.presentation.ui.base.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.pridaria.R;

public class ConfirmationDialogFragment_ViewBinding implements Unbinder {
  private ConfirmationDialogFragment target;

  private View cancelButtonView;

  private View okButtonView;

  public ConfirmationDialogFragment_ViewBinding(final ConfirmationDialogFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout, and the description string
    // names the field in that error.
    target.wrappingReservationView = Utils.findRequiredView(source, R.id.confirmation_dialog_view, "field 'wrappingReservationView'");
    target.confirmIconImageView = Utils.findRequiredViewAsType(source, R.id.dialog_confirmation_icon, "field 'confirmIconImageView'", ImageView.class);
    target.confirmTitleTextView = Utils.findRequiredViewAsType(source, R.id.dialog_confirmation_title, "field 'confirmTitleTextView'", TextView.class);
    target.confirmContentTextView = Utils.findRequiredViewAsType(source, R.id.dialog_confirmation_content, "field 'confirmContentTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_confirmation_cancel_button, "method 'onCancelClicked'");
    cancelButtonView = view;
    // DebouncingOnClickListener drops a click that follows another too closely, so a quick double
    // tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCancelClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_confirmation_ok_button, "method 'onOkClicked'");
    okButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onOkClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ConfirmationDialogFragment target = this.target;
    // The target reference doubles as the bound flag: it is null only after a previous unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wrappingReservationView = null;
    target.confirmIconImageView = null;
    target.confirmTitleTextView = null;
    target.confirmContentTextView = null;

    // Removing the listeners stops the buttons from keeping anonymous classes that refer to the
    // fragment.
    cancelButtonView.setOnClickListener(null);
    cancelButtonView = null;
    okButtonView.setOnClickListener(null);
    okButtonView = null;
  }
}
