/*
 * Looks up every view that HistoryRentalView declares for binding in the given source view and
 * assigns each one to the matching field; unbind clears them all. All twenty lookups are required,
 * so a layout without any one of these ids, or with a view of the wrong type, fails here at
 * construction rather than later in showRental. No listeners are set in this class; the rating and
 * toggle listeners are installed by HistoryRentalView itself. Unbind may be called only once per
 * instance.
 */
package net.pridaria.v3.presentation.ui.rental.detail.view.subviews;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.pridaria.R;

public class HistoryRentalView_ViewBinding implements Unbinder {
      /**
       * Holds the bound view until unbind; null afterwards, and a later unbind call then throws.
       */
      private HistoryRentalView target;

      public HistoryRentalView_ViewBinding(HistoryRentalView target, View source) {
            this.target = target;

            // Lookup order does not matter here, since each call only reads the source view and
            // writes one field.
            target.root = Utils.findRequiredViewAsType(source, R.id.rental_detail_closed, "field 'root'", ConstraintLayout.class);
            target.bikeNumberTextView = Utils.findRequiredViewAsType(source, R.id.bike_bikenumber, "field 'bikeNumberTextView'", TextView.class);
            target.servicePriceConstraintGroup = Utils.findRequiredViewAsType(source, R.id.cost_service_group, "field 'servicePriceConstraintGroup'", Group.class);
            target.statStationNameTextView = Utils.findRequiredViewAsType(source, R.id.start_stationname, "field 'statStationNameTextView'", TextView.class);
            target.startTimeTextView = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'startTimeTextView'", TextView.class);
            target.startDateTextView = Utils.findRequiredViewAsType(source, R.id.start_date, "field 'startDateTextView'", TextView.class);
            target.endStationNameTextView = Utils.findRequiredViewAsType(source, R.id.end_stationname, "field 'endStationNameTextView'", TextView.class);
            target.endTimeTextView = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'endTimeTextView'", TextView.class);
            target.endDateTextView = Utils.findRequiredViewAsType(source, R.id.end_date, "field 'endDateTextView'", TextView.class);
            target.rentalDurationTextView = Utils.findRequiredViewAsType(source, R.id.duration_timestap, "field 'rentalDurationTextView'", TextView.class);
            target.totalPriceTextView = Utils.findRequiredViewAsType(source, R.id.cost_price, "field 'totalPriceTextView'", TextView.class);
            target.rentalPriceTextView = Utils.findRequiredViewAsType(source, R.id.cost_detail_rental_price, "field 'rentalPriceTextView'", TextView.class);
            target.servicePriceTextView = Utils.findRequiredViewAsType(source, R.id.cost_detail_service_price, "field 'servicePriceTextView'", TextView.class);
            target.serviceComment = Utils.findRequiredViewAsType(source, R.id.cost_detail_service_comment, "field 'serviceComment'", TextView.class);
            // The toggle is required in this layout, unlike the fragment binding where the same id
            // is optional, so the closed layout must contain it.
            target.businessTripToggle = Utils.findRequiredViewAsType(source, R.id.business_drive_toggle, "field 'businessTripToggle'", SwitchCompat.class);
            target.tripRatingBar = Utils.findRequiredViewAsType(source, R.id.report_problem_ratingbar, "field 'tripRatingBar'", RatingBar.class);
            target.thingToDisplayIfRentalInvalid = Utils.findRequiredViewAsType(source, R.id.invalid_group, "field 'thingToDisplayIfRentalInvalid'", Group.class);
            target.warningTextView = Utils.findRequiredViewAsType(source, R.id.wrapper_top_warning, "field 'warningTextView'", TextView.class);
            // This uses the untyped lookup because the field is declared as a plain View, so any
            // view type with this id is accepted.
            target.warningBackground = Utils.findRequiredView(source, R.id.wrapper_top, "field 'warningBackground'");
            target.wrapperTopGroup = Utils.findRequiredViewAsType(source, R.id.wrapper_top_group, "field 'wrapperTopGroup'", Group.class);
      }

      @Override
      public void unbind() {
            // A local copy is needed because the field is cleared before the target's own fields
            // are released.
            HistoryRentalView target = this.target;
            if (null == target) {
                  throw new IllegalStateException("Bindings already cleared.");
            }

            // Clearing this first makes a repeated unbind hit the exception above.
            this.target = null;

            // Only field references are dropped; the listeners that HistoryRentalView put on the
            // rating bar and toggle stay attached to the views themselves.
            target.root = null;
            target.bikeNumberTextView = null;
            target.servicePriceConstraintGroup = null;
            target.statStationNameTextView = null;
            target.startTimeTextView = null;
            target.startDateTextView = null;
            target.endStationNameTextView = null;
            target.endTimeTextView = null;
            target.endDateTextView = null;
            target.rentalDurationTextView = null;
            target.totalPriceTextView = null;
            target.rentalPriceTextView = null;
            target.servicePriceTextView = null;
            target.serviceComment = null;
            target.businessTripToggle = null;
            target.tripRatingBar = null;
            target.thingToDisplayIfRentalInvalid = null;
            target.warningTextView = null;
            target.warningBackground = null;
            target.wrapperTopGroup = null;
      }
}
