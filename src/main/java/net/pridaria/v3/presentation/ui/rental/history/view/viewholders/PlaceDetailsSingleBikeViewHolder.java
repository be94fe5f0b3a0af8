/*
 * Shows one bike in a place's bike list. bind reads the BikeInfo from a SingleBike, fills the
 * number, type and icon, toggles the e-bike hint and switches between a battery group and a
 * no-battery group. The rent button forwards the item from getItem() to the listener given in the
 * constructor.
 */
package net.pridaria.v3.presentation.ui.rental.history.view.viewholders;

import android.content.Context;
import androidx.constraintlayout.widget.Group;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import bike.api.model.BatteryInfo;
import bike.api.model.BikeInfo;

import net.pridaria.v3.app.helper.bike.BatteryMapper;
import net.pridaria.v3.app.helper.bike.BikeIconMapper;
import net.pridaria.v3.app.models.SingleBike;
import net.pridaria.v3.presentation.base.util.ViewUtils;
import net.pridaria.v3.presentation.ui.base.view.BaseViewHolder;

public class PlaceDetailsSingleBikeViewHolder extends BaseViewHolder<SingleBike> {

  /**
   * Taken from the item view once and reused for the battery description text.
   */
  private final Context context;

  ImageView bikeImageImageView;
  ImageView electricBikeHintImageView;
  TextView bikenumberTextView;
  TextView bikeTypeTextView;
  ImageView batteryImageView;
  TextView batteryDescriptionTextView;
  Group noBatteryGroup;
  Group batteryGroup;

  private final OnSingleBikeItemClickedListener listener;
  /**
   * Maps a BikeInfo to the drawable resource shown as the bike image.
   */
  private final BikeIconMapper imageResolver;

  public PlaceDetailsSingleBikeViewHolder(View v, OnSingleBikeItemClickedListener listener, BikeIconMapper iconResolver) {
    super(v);

    this.context = v.getContext();
    this.listener = listener;
    this.imageResolver = iconResolver;
  }

  void onRentClick() {
    // listener must be non-null, because it is called without a check.
    listener.onBikeClicked(getItem());
  }

  @Override
  public void bind(SingleBike item) {
    super.bind(item);

    BikeInfo bikeInfo = item.getBikeInfo();

    bikenumberTextView.setText(bikeInfo.getNumber());
    bikeTypeTextView.setText(bikeInfo.getType());

    bikeImageImageView.setImageResource(imageResolver.getIconResource(bikeInfo));

    // ebike hints
    ViewUtils.setVisibleIf(bikeInfo.isElectric(), electricBikeHintImageView);

    // Each bind sets both groups, so a reused holder never keeps the state of a bike with a
    // different battery status. Bikes with a battery also get a battery icon and description from
    // BatteryMapper.
    if (bikeInfo.hasBattery()) {
      BatteryInfo battery = bikeInfo.getBattery();

      // e-battery
      ViewUtils.show(batteryGroup);
      ViewUtils.hide(noBatteryGroup);
      batteryImageView.setImageResource(BatteryMapper.getBatteryIcon(battery));
      batteryDescriptionTextView.setText(BatteryMapper.getBatteryDescription(battery, context));
    } else {
      ViewUtils.hide(batteryGroup);
      ViewUtils.show(noBatteryGroup);
    }
  }

  public interface OnSingleBikeItemClickedListener {
    void onBikeClicked(SingleBike item);
  }
}
