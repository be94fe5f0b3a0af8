/*
 * Fills the title, description and booking-code text views of an OpenBookingViewHolder and
 * attaches the cancel button's click listener. unbind clears those fields and detaches the
 * listener.
 */
package net.pridaria.v3.presentation.ui.rental.history.view.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.pridaria.R;

public class OpenBookingViewHolder_ViewBinding implements Unbinder {
  private OpenBookingViewHolder target;

  /**
   * Only the cancel button's view is kept, because it is the only view here with a listener to
   * remove.
   */
  private View cancelButtonView;

  public OpenBookingViewHolder_ViewBinding(final OpenBookingViewHolder target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view has the wrong type.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.open_booking_title, "field 'titleTextView'", TextView.class);
    target.descriptionTextView = Utils.findRequiredViewAsType(source, R.id.open_booking_description, "field 'descriptionTextView'", TextView.class);
    target.bookingCodeTextView = Utils.findRequiredViewAsType(source, R.id.open_booking_booking_text, "field 'bookingCodeTextView'", TextView.class);
    // The cancel button is required. Its click listener receives this binding and the holder.
    view = Utils.findRequiredView(source, R.id.list_item_open_booking_cancel_btn, "method 'onCancelBtnClicked'");
    cancelButtonView = view;
    view.setOnClickListener(new CancelButtonClickListener(this, target));
  }

  @Override
  public void unbind() {
    OpenBookingViewHolder target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.descriptionTextView = null;
    target.bookingCodeTextView = null;

    cancelButtonView.setOnClickListener(null);
    cancelButtonView = null;
  }
}
