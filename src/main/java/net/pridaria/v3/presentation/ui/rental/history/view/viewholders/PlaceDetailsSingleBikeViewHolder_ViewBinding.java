/*
 * Looks up the bike image, e-bike hint, number, type, battery image and battery text, and both
 * battery groups, for a PlaceDetailsSingleBikeViewHolder. It also wires the rent button to a click
 * listener. unbind nulls those eight fields, detaches the listener and throws if called a second
 * time.
 */
package net.pridaria.v3.presentation.ui.rental.history.view.viewholders;

import androidx.constraintlayout.widget.Group;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.pridaria.R;

public class PlaceDetailsSingleBikeViewHolder_ViewBinding implements Unbinder {
  private PlaceDetailsSingleBikeViewHolder target;

  /**
   * Kept only so that unbind can remove the rent button's listener.
   */
  private View rentButtonView;

  public PlaceDetailsSingleBikeViewHolder_ViewBinding(final PlaceDetailsSingleBikeViewHolder target, View source) {
    this.target = target;

    View view;
    // Every lookup here is required. A missing id or a view of the wrong type makes the
    // constructor fail, with the quoted field name in the message.
    target.bikeImageImageView = Utils.findRequiredViewAsType(source, R.id.single_bike_imageview, "field 'bikeImageImageView'", ImageView.class);
    target.electricBikeHintImageView = Utils.findRequiredViewAsType(source, R.id.placedetails_singlebike_ebike_hint, "field 'electricBikeHintImageView'", ImageView.class);
    target.bikenumberTextView = Utils.findRequiredViewAsType(source, R.id.placedetails_singlebike_bikenumber, "field 'bikenumberTextView'", TextView.class);
    target.bikeTypeTextView = Utils.findRequiredViewAsType(source, R.id.placedetails_singlebike_biketype, "field 'bikeTypeTextView'", TextView.class);
    target.batteryImageView = Utils.findRequiredViewAsType(source, R.id.placedetails_singlebike_battery_image, "field 'batteryImageView'", ImageView.class);
    target.batteryDescriptionTextView = Utils.findRequiredViewAsType(source, R.id.placedetails_singlebike_battery_description, "field 'batteryDescriptionTextView'", TextView.class);
    // The two Group views are bound separately because bind always shows one and hides the other.
    target.noBatteryGroup = Utils.findRequiredViewAsType(source, R.id.placedetails_singlebike_no_battery_group, "field 'noBatteryGroup'", Group.class);
    target.batteryGroup = Utils.findRequiredViewAsType(source, R.id.placedetails_singlebike_battery_group, "field 'batteryGroup'", Group.class);
    // The rent button is required as well. Its listener receives this binding and the holder.
    view = Utils.findRequiredView(source, R.id.single_bike_rent_btn, "method 'onRentClick'");
    rentButtonView = view;
    view.setOnClickListener(new RentClickListener(this, target));
  }

  @Override
  public void unbind() {
    PlaceDetailsSingleBikeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the check above rejects any later unbind.
    this.target = null;

    target.bikeImageImageView = null;
    target.electricBikeHintImageView = null;
    target.bikenumberTextView = null;
    target.bikeTypeTextView = null;
    target.batteryImageView = null;
    target.batteryDescriptionTextView = null;
    target.noBatteryGroup = null;
    target.batteryGroup = null;

    // Detaching the listener drops its references to the binding and the holder.
    rentButtonView.setOnClickListener(null);
    rentButtonView = null;
  }
}
