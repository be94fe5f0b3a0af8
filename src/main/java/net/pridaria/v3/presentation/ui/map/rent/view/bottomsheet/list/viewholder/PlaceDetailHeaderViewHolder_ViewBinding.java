/*
 * Connects a PlaceDetailHeaderViewHolder to its layout. It assigns six views to the holder and
 * attaches click listeners to four views: the book-bike area, the station icon, the rack text and
 * the navigation area. Each clickable view is also kept here so unbind can detach its listener
 * after clearing the holder's fields. A second unbind throws.
 */
package net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.pridaria.R;

import wtf.meier.circledvectoricon.CircledVectorIcon;

public class PlaceDetailHeaderViewHolder_ViewBinding implements Unbinder {
  private PlaceDetailHeaderViewHolder target;

  /**
   * These four views are held only so that unbind can remove their click listeners.
   */
  private View navigationClickView;

  private View rackTextClickView;

  private View stationIconClickView;

  private View bookBikeClickView;

  public PlaceDetailHeaderViewHolder_ViewBinding(final PlaceDetailHeaderViewHolder target,
      View source) {
    this.target = target;

    target.reservationImageView = Utils.findRequiredViewAsType(source, R.id.list_item_reservation_bookbike,
        "field 'reservationImageView'", ImageView.class);
    target.reservationTextView = Utils.findRequiredViewAsType(source, R.id.list_item_reservation_bookbike_text,
        "field 'reservationTextView'", TextView.class);

    // The book-bike area is both a holder field, which bind makes clickable or not, and a click
    // target. Plain findRequiredView is enough because the field is typed as View.
    View view = Utils.findRequiredView(source, R.id.list_item_reservation_bookbike_clickview,
        "field 'reservationClickView' and method 'onBookBikeClick'");
    target.reservationClickView = view;
    bookBikeClickView = view;
    view.setOnClickListener(new BookBikeClickListener(this, target));

    // The station icon is first found untyped for its click listener and then cast to
    // CircledVectorIcon for the field. castView fails if the view has another type.
    view = Utils.findRequiredView(source, R.id.list_item_reservation_bikes,
        "field 'stationInfoIconView' and method 'onRackInfoClicked'");
    target.stationInfoIconView = Utils.castView(view, R.id.list_item_reservation_bikes,
        "field 'stationInfoIconView'", CircledVectorIcon.class);

    stationIconClickView = view;

    view.setOnClickListener(new RackInfoClickListener(this, target));
    // The badge gets no click listener of its own; bind only sets its text.
    target.stationInfoBadgeView = Utils.findRequiredViewAsType(source, R.id.list_item_reservation_bike_badge,
        "field 'stationInfoBadgeView'", TextView.class);
    // Like the station icon, the rack text is both a typed field and a click target, and it gets
    // its own RackDescriptionClickListener.
    view = Utils.findRequiredView(source, R.id.list_item_reservation_rack_text,
        "field 'stationInfoDescriptionView' and method 'onRackInfoClicked'");
    target.stationInfoDescriptionView = Utils.castView(view, R.id.list_item_reservation_rack_text,
        "field 'stationInfoDescriptionView'", TextView.class);

    rackTextClickView = view;

    view.setOnClickListener(new RackDescriptionClickListener(this, target));

    // The navigation area is only a click target and gets no field on the holder.
    view = Utils.findRequiredView(source, R.id.list_item_reservation_navigation_clickview,
        "method 'onNavigationClick'");
    navigationClickView = view;

    view.setOnClickListener(new NavigationClickListener(this, target));
  }

  @Override
  public void unbind() {
    final PlaceDetailHeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.reservationImageView = null;
    target.reservationTextView = null;
    target.reservationClickView = null;
    target.stationInfoIconView = null;
    target.stationInfoBadgeView = null;
    target.stationInfoDescriptionView = null;

    // Each of the four kept views has its listener removed before its reference is dropped, in the
    // same order the listeners were attached.
    bookBikeClickView.setOnClickListener(null);
    bookBikeClickView = null;
    stationIconClickView.setOnClickListener(null);
    stationIconClickView = null;
    rackTextClickView.setOnClickListener(null);
    rackTextClickView = null;
    navigationClickView.setOnClickListener(null);
    navigationClickView = null;
  }
}
