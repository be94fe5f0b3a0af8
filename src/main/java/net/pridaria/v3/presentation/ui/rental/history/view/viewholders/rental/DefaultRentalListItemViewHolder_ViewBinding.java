/*
 * Generated ButterKnife binding that assigns the five row views of the default rental holder from
 * the item view and clears them again on unbind.
 */
package net.pridaria.v3.presentation.ui.rental.history.view.viewholders.rental;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.pridaria.R;

import net.pridaria.v3.presentation.ui.base.view.NBEllipsisTextView;

public class DefaultRentalListItemViewHolder_ViewBinding implements Unbinder {
  private DefaultRentalListItemViewHolder target;

  public DefaultRentalListItemViewHolder_ViewBinding(DefaultRentalListItemViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another type, so the layout must
    // contain all five. The quoted text names the field in that error.
    target.bikeName = Utils.findRequiredViewAsType(source, R.id.rental_item_bikename, "field 'bikeName'", TextView.class);
    target.lockCode = Utils.findRequiredViewAsType(source, R.id.rental_item_status, "field 'lockCode'", TextView.class);
    target.timeSpan = Utils.findRequiredViewAsType(source, R.id.rental_item_timespan, "field 'timeSpan'", NBEllipsisTextView.class);
    target.bikeTypeImageView = Utils.findRequiredViewAsType(source, R.id.list_item_icon_rental_imageview, "field 'bikeTypeImageView'", ImageView.class);
    target.ebikeIndicator = Utils.findRequiredViewAsType(source, R.id.list_item_ebike_indicator, "field 'ebikeIndicator'", ImageView.class);
  }

  @Override
  public void unbind() {
    DefaultRentalListItemViewHolder target = this.target;
    // Clearing target first makes any later unbind call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bikeName = null;
    target.lockCode = null;
    target.timeSpan = null;
    target.bikeTypeImageView = null;
    target.ebikeIndicator = null;
  }
}
