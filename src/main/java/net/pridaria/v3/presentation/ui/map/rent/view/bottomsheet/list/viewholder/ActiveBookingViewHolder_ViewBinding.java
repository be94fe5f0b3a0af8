/*
 * Connects an ActiveBookingViewHolder to its layout. The constructor looks up the title, content
 * and cancel views in the source view, stores them on the holder and attaches a
 * CancelClickListener to the cancel button. unbind reverses this once, clearing the holder's view
 * fields and the click listener.
 */
package net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.viewholder;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.pridaria.R;

public class ActiveBookingViewHolder_ViewBinding implements Unbinder {
  private ActiveBookingViewHolder target;

  private View cancelClickView;

  public ActiveBookingViewHolder_ViewBinding(final ActiveBookingViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type. The quoted
    // text only names the field in that error.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.active_booking_title,
        "field 'titleTextView'", TextView.class);

    target.contentTextView = Utils.findRequiredViewAsType(source, R.id.active_booking_booking_text,
        "field 'contentTextView'", TextView.class);

    View view = Utils.findRequiredView(source, R.id.list_item_active_booking_cancel_btn,
        "field 'cancelButton' and method 'onCancelClicked'");
    target.cancelButton = Utils.castView(view, R.id.list_item_active_booking_cancel_btn,
        "field 'cancelButton'", Button.class);

    // Kept so unbind can still remove the click listener after the holder's cancelButton field has
    // been cleared.
    cancelClickView = view;

    view.setOnClickListener(new CancelClickListener(this, target));
  }

  @Override
  public void unbind() {
    final ActiveBookingViewHolder target = this.target;
    // A second unbind throws here because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.contentTextView = null;
    target.cancelButton = null;

    cancelClickView.setOnClickListener(null);
    cancelClickView = null;
  }
}
