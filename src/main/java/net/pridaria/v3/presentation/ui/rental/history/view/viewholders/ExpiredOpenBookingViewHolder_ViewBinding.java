/*
 * Finds the expired-booking card view for ExpiredOpenBookingViewHolder and clears it again on
 * unbind.
 */
package net.pridaria.v3.presentation.ui.rental.history.view.viewholders;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.pridaria.R;

import net.pridaria.v3.presentation.ui.base.PridariaCardView;

public class ExpiredOpenBookingViewHolder_ViewBinding implements Unbinder {
  private ExpiredOpenBookingViewHolder target;

  public ExpiredOpenBookingViewHolder_ViewBinding(ExpiredOpenBookingViewHolder target, View source) {
    this.target = target;

    // Fails during construction if the layout lacks this id or the view is not a PridariaCardView.
    target.cardView = Utils.findRequiredViewAsType(source, R.id.list_item_open_booking_expired_cardview, "field 'cardView'", PridariaCardView.class);
  }

  @Override
  public void unbind() {
    ExpiredOpenBookingViewHolder target = this.target;
    // Bindings can be cleared only once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardView = null;
  }
}
