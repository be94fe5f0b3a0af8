/*
 * Wires the rental detail fragment's layout to the fragment and undoes that wiring on unbind,
 * after the base class binding has run. The constructor looks up seven required views into the
 * fragment's fields. It hooks the business-trip switch only if the layout has one, and installs
 * debounced click listeners that forward report, report-bike and cancel taps to the fragment. Each
 * view that got a listener is also kept in a private field so unbind can detach exactly those
 * listeners. Unbind clears the fragment fields, detaches the listeners and calls the base unbind
 * last; a second call throws.
 */
package net.pridaria.v3.presentation.ui.rental.detail.view;

import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.maps.MapView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import de.pridaria.R;
import net.pridaria.v3.presentation.base.BaseFragment_ViewBinding;

public class RentalDetailFragment_ViewBinding extends BaseFragment_ViewBinding {
      /**
       * Set by the constructor and nulled first thing in unbind; null here means the bindings were
       * already cleared.
       */
      private RentalDetailFragment target;

      /**
       * Stays null when the layout has no business toggle, which is why unbind checks it before
       * detaching.
       */
      private View businessDriveToggleView;

      private View reportRentalOpenView;

      private View reportProblemView;

      private View reportBikeOpenView;

      private View reportBikeTextView;

      private View cancelButtonView;

      public RentalDetailFragment_ViewBinding(final RentalDetailFragment target, View source) {
            // The base bindings are set up first, and unbind tears them down last, so the two run
            // in mirrored order.
            super(target, source);

            this.target = target;

            // Each required lookup throws if the id is absent or the view has a different type;
            // the quoted string names the field in that error message.
            target.mapView = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mapView'", MapView.class);
            target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
            target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appBarLayout'", AppBarLayout.class);
            target.closedLayout = Utils.findRequiredViewAsType(source, R.id.rental_detail_closed, "field 'closedLayout'", ConstraintLayout.class);
            target.openLayout = Utils.findRequiredViewAsType(source, R.id.rental_detail_open, "field 'openLayout'", ConstraintLayout.class);
            target.refreshFrameLayout = Utils.findRequiredViewAsType(source, R.id.refresh_framelayout, "field 'refreshFrameLayout'", SwipeRefreshLayout.class);
            target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
            View view;
            // The toggle is optional: findViewById returns null when this layout lacks it, and
            // then no listener is installed.
            view = source.findViewById(R.id.business_drive_toggle);
            if (null != view) {
                  this.businessDriveToggleView = view;
                  ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean checked) {
                              // Runs on any change of the checked state, including setChecked
                              // calls made in code, as long as this listener is still attached.
                              target.onBusinessToggleClicked(checked);
                        }
                  });
            }
            // Two separate views both route to onReportRental; each has its own field so unbind
            // can clear both listeners.
            view = Utils.findRequiredView(source, R.id.rental_open_report_problem_rental_clickableview, "method 'onReportRental'");
            this.reportRentalOpenView = view;
            // The debouncing listener drops a repeat tap that arrives before the previous one was
            // handled, so a double tap runs the handler once.
            view.setOnClickListener(new DebouncingOnClickListener() {
                  @Override
                  public void doClick(View clickedView) {
                        target.onReportRental();
                  }
            });
            view = Utils.findRequiredView(source, R.id.report_problem_clickableview, "method 'onReportRental'");
            this.reportProblemView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                  @Override
                  public void doClick(View clickedView) {
                        target.onReportRental();
                  }
            });
            // Both the bike row and its text view route to onReportBike, so a tap on either area
            // gives the same result.
            view = Utils.findRequiredView(source, R.id.rental_open_report_problem_bike_clickableview, "method 'onReportBike'");
            this.reportBikeOpenView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                  @Override
                  public void doClick(View clickedView) {
                        target.onReportBike();
                  }
            });
            view = Utils.findRequiredView(source, R.id.rental_open_report_bike_textview, "method 'onReportBike'");
            this.reportBikeTextView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                  @Override
                  public void doClick(View clickedView) {
                        target.onReportBike();
                  }
            });
            // The cancel button uses the same debounced forwarding, so a quick double tap cannot
            // ask the fragment to cancel twice.
            view = Utils.findRequiredView(source, R.id.rental_open_cancel_button, "method 'onCancelClickedListener'");
            this.cancelButtonView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                  @Override
                  public void doClick(View clickedView) {
                        target.onCancelClickedListener();
                  }
            });
      }

      @Override
      public void unbind() {
            // A local copy keeps the fragment reachable while the field itself is cleared.
            RentalDetailFragment target = this.target;
            if (null == target) {
                  throw new IllegalStateException("Bindings already cleared.");
            }

            // Clearing the field before any other step makes a second unbind fail at the check
            // above, instead of acting on views that are already released.
            this.target = null;

            target.mapView = null;
            target.toolbar = null;
            target.appBarLayout = null;
            target.closedLayout = null;
            target.openLayout = null;
            target.refreshFrameLayout = null;
            target.collapsingToolbarLayout = null;

            View view;
            view = this.businessDriveToggleView;
            // Only the optional toggle needs a null check; the five click views came from required
            // lookups, so they were never null.
            if (null != view) {
                  ((CompoundButton) view).setOnCheckedChangeListener(null);
                  this.businessDriveToggleView = null;
            }
            view = this.reportRentalOpenView;
            view.setOnClickListener(null);
            this.reportRentalOpenView = null;
            view = this.reportProblemView;
            view.setOnClickListener(null);
            this.reportProblemView = null;
            view = this.reportBikeOpenView;
            view.setOnClickListener(null);
            this.reportBikeOpenView = null;
            view = this.reportBikeTextView;
            view.setOnClickListener(null);
            this.reportBikeTextView = null;
            view = this.cancelButtonView;
            view.setOnClickListener(null);
            this.cancelButtonView = null;

            // The base unbind runs only after this class has released its own views.
            super.unbind();
      }
}
