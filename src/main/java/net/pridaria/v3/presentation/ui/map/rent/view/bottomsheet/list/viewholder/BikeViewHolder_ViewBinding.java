/*
 * Connects a BikeViewHolder to its layout. Six required views are looked up by id and assigned to
 * the holder, and the row wrapper gets a BikeItemClickListener. The wrapper is kept only in this
 * binding, not on the holder, so unbind can detach its listener after clearing the holder's six
 * view fields.
 */
package net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.pridaria.R;

import net.pridaria.v3.presentation.ui.base.view.NBEllipsisTextView;

public class BikeViewHolder_ViewBinding implements Unbinder {
  private BikeViewHolder target;

  private View bikeWrapperView;

  public BikeViewHolder_ViewBinding(final BikeViewHolder target, View source) {
    this.target = target;

    target.electricBikeIndicatorBadge = Utils.findRequiredViewAsType(source, R.id.list_item_bike_bikeicon_ebikebadge,
        "field 'electricBikeIndicatorBadge'", ImageView.class);
    target.batteryImageView = Utils.findRequiredViewAsType(source, R.id.list_item_bike_battery_icon,
        "field 'batteryImageView'", ImageView.class);
    // The battery text must be an NBEllipsisTextView because the holder calls setShortTextVersion
    // on it. Any other type at this id makes the lookup fail.
    target.batteryDescription = Utils.findRequiredViewAsType(source, R.id.list_item_bike_battery_description,
        "field 'batteryDescription'", NBEllipsisTextView.class);
    target.bikeTypeImageView = Utils.findRequiredViewAsType(source, R.id.list_item_bike_bikeicon,
        "field 'bikeTypeImageView'", ImageView.class);
    target.bikeNumberTextView = Utils.findRequiredViewAsType(source, R.id.list_item_bike_bikenumber,
        "field 'bikeNumberTextView'", TextView.class);
    target.bikeDescription = Utils.findRequiredViewAsType(source, R.id.list_item_bike_bikenumberdescription,
        "field 'bikeDescription'", TextView.class);

    // The wrapper is looked up without a type check because it only serves as a click target.
    View view = Utils.findRequiredView(source, R.id.list_item_bike_wrapper, "method 'onBikeItemClicked'");
    bikeWrapperView = view;

    view.setOnClickListener(new BikeItemClickListener(this, target));
  }

  @Override
  public void unbind() {
    final BikeViewHolder target = this.target;
    // target is nulled before anything else, so any later unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.electricBikeIndicatorBadge = null;
    target.batteryImageView = null;
    target.batteryDescription = null;
    target.bikeTypeImageView = null;
    target.bikeNumberTextView = null;
    target.bikeDescription = null;

    // The listener was built with this binding and the holder, so removing it stops the wrapper
    // view from referencing them.
    bikeWrapperView.setOnClickListener(null);
    bikeWrapperView = null;
  }
}
