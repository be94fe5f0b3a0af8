/*
 * Generated ButterKnife binding that assigns the seven row views of the eco bike holder, including
 * status icon, status text and parking group, and clears them on unbind.
 */
package net.pridaria.v3.presentation.ui.rental.history.view.viewholders.rental;

import androidx.constraintlayout.widget.Group;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.pridaria.R;

import net.pridaria.v3.presentation.ui.base.view.NBEllipsisTextView;

public class EcoBikeRentalListItemViewHolder_ViewBinding implements Unbinder {
  private EcoBikeRentalListItemViewHolder target;

  public EcoBikeRentalListItemViewHolder_ViewBinding(EcoBikeRentalListItemViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view is of another type. The quoted text
    // names the field in that error.
    target.bikeName = Utils.findRequiredViewAsType(source, R.id.rental_item_bikename, "field 'bikeName'", TextView.class);
    target.timeSpan = Utils.findRequiredViewAsType(source, R.id.rental_item_timespan, "field 'timeSpan'", NBEllipsisTextView.class);
    target.bikeTypeImageView = Utils.findRequiredViewAsType(source, R.id.list_item_icon_rental_imageview, "field 'bikeTypeImageView'", ImageView.class);
    target.statusImageView = Utils.findRequiredViewAsType(source, R.id.list_item_icon_status, "field 'statusImageView'", ImageView.class);
    // The status text uses the same id that the default holder binds to its lock code field.
    target.statusTextView = Utils.findRequiredViewAsType(source, R.id.rental_item_status, "field 'statusTextView'", TextView.class);
    target.ebikeIndicator = Utils.findRequiredViewAsType(source, R.id.list_item_ebike_indicator, "field 'ebikeIndicator'", ImageView.class);
    // Group is the ConstraintLayout helper, so setting its visibility applies to every view it
    // references.
    target.parkingGroup = Utils.findRequiredViewAsType(source, R.id.list_item_icon_rental_parking_group, "field 'parkingGroup'", Group.class);
  }

  @Override
  public void unbind() {
    EcoBikeRentalListItemViewHolder target = this.target;
    // The first unbind cleared target, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bikeName = null;
    target.timeSpan = null;
    target.bikeTypeImageView = null;
    target.statusImageView = null;
    target.statusTextView = null;
    target.ebikeIndicator = null;
    target.parkingGroup = null;
  }
}
