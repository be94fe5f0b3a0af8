/*
 * Binds the views of an open-rental detail layout to fields of an OpenRentalView, wires one click
 * handler, and later releases them. The constructor looks up each view by resource id under the
 * given root and assigns it to the target. The Utils lookups throw if an id is missing or the view
 * has the wrong type, and the quoted field name appears in the error message. The open-lock
 * wrapper is also kept in the binding itself, so unbind can detach its listener. unbind clears
 * every bound field on the target, and a second call throws IllegalStateException.
 */
package net.pridaria.v3.presentation.ui.rental.detail.view.subviews;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.pridaria.R;
import net.pridaria.v3.presentation.ui.base.view.AdView;
import net.pridaria.v3.presentation.ui.base.view.BikeTypeImageView;
import net.pridaria.v3.presentation.ui.base.view.ComicImageView;
import net.pridaria.v3.presentation.ui.base.view.NBEllipsisTextView;
import net.pridaria.v3.presentation.ui.base.view.ProgressButton;

public class OpenRentalView_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null here is the marker that the bindings were already cleared.
   */
  private OpenRentalView target;

  /**
   * The binding keeps its own reference to the clickable wrapper, so unbind can still remove the
   * listener after the target's openLockWrapper field has been set to null.
   */
  private View openLockWrapperView;

  /**
   * Precondition: view must contain every id looked up below, otherwise construction stops at the
   * first missing one with an exception.
   */
  public OpenRentalView_ViewBinding(final OpenRentalView target, View view) {
    this.target = target;

    target.root = Utils.findRequiredViewAsType(view, R.id.rental_detail_open, "field 'root'", ConstraintLayout.class);
    target.retryOpenLockGroup = Utils.findRequiredViewAsType(view, R.id.rental_openLock_group, "field 'retryOpenLockGroup'", Group.class);
    target.openLockcodeWrapper = Utils.findRequiredViewAsType(view, R.id.rental_open_lockcode_wrapper, "field 'openLockcodeWrapper'", Group.class);
    target.bikeNumberTextView = Utils.findRequiredViewAsType(view, R.id.rental_open_bike_bikenumber, "field 'bikeNumberTextView'", TextView.class);
    target.durationTextView = Utils.findRequiredViewAsType(view, R.id.rental_open_duration, "field 'durationTextView'", NBEllipsisTextView.class);
    target.streetTextView = Utils.findRequiredViewAsType(view, R.id.rental_open_street_street_name, "field 'streetTextView'", TextView.class);
    target.bikeIcon = Utils.findRequiredViewAsType(view, R.id.rental_open_bike_icon, "field 'bikeIcon'", BikeTypeImageView.class);
    target.openLockIconImageView = Utils.findRequiredViewAsType(view, R.id.rental_open_openLock_image, "field 'openLockIconImageView'", ComicImageView.class);
    target.openLockProgressBar = Utils.findRequiredViewAsType(view, R.id.rental_open_openLock_loadingIndicator, "field 'openLockProgressBar'", ProgressBar.class);
    target.openLockLinkButton = Utils.findRequiredViewAsType(view, R.id.rental_open_openLock_link, "field 'openLockLinkButton'", TextView.class);
    // Looked up untyped because the field is a plain View; the description names both the field
    // and the click method, so a missing id points to both.
    View openLockWrapper = Utils.findRequiredView(view, R.id.rental_open_openLock_wrapper, "field 'openLockWrapper' and method 'retryOpenLockClicked'");
    target.openLockWrapper = openLockWrapper;
    openLockWrapperView = openLockWrapper;
    // Debouncing ignores a second tap that lands before the first click has been dispatched, so a
    // quick double tap triggers only one retry.
    openLockWrapper.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.retryOpenLockClicked();
      }
    });
    target.parkBikeButton = Utils.findRequiredViewAsType(view, R.id.rental_open_park_button, "field 'parkBikeButton'", ProgressButton.class);
    target.returnBikeButton = Utils.findRequiredViewAsType(view, R.id.rental_open_return_button, "field 'returnBikeButton'", Button.class);
    target.cancelRentalButton = Utils.findRequiredViewAsType(view, R.id.rental_open_cancel_button, "field 'cancelRentalButton'", Button.class);
    target.stopRentalPauseButton = Utils.findRequiredViewAsType(view, R.id.rental_open_cancelParking_button, "field 'stopRentalPauseButton'", ProgressButton.class);
    target.lockCodeImageView = Utils.findRequiredViewAsType(view, R.id.rental_open_lockcode_icon, "field 'lockCodeImageView'", ImageView.class);
    target.lockCodeTextView = Utils.findRequiredViewAsType(view, R.id.rental_open_lockcode, "field 'lockCodeTextView'", TextView.class);
    target.lockCodeDescriptionTextView = Utils.findRequiredViewAsType(view, R.id.rental_open_lockcode_description, "field 'lockCodeDescriptionTextView'", TextView.class);
    target.adView = Utils.findRequiredViewAsType(view, R.id.rental_detail_open_adview, "field 'adView'", AdView.class);
    // Bound as a plain View with no type check, since only the view itself is needed.
    target.dividerAdBannerView = Utils.findRequiredView(view, R.id.divider_adbanner, "field 'dividerAdBannerView'");
  }

  @Override
  public void unbind() {
    // The field is copied to a local and cleared before the fields are reset, so any later call
    // hits the null check and throws.
    OpenRentalView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the target's references to the layout's views, so they are not kept
    // alive past the view lifecycle.
    target.root = null;
    target.retryOpenLockGroup = null;
    target.openLockcodeWrapper = null;
    target.bikeNumberTextView = null;
    target.durationTextView = null;
    target.streetTextView = null;
    target.bikeIcon = null;
    target.openLockIconImageView = null;
    target.openLockProgressBar = null;
    target.openLockLinkButton = null;
    target.openLockWrapper = null;
    target.parkBikeButton = null;
    target.returnBikeButton = null;
    target.cancelRentalButton = null;
    target.stopRentalPauseButton = null;
    target.lockCodeImageView = null;
    target.lockCodeTextView = null;
    target.lockCodeDescriptionTextView = null;
    target.adView = null;
    target.dividerAdBannerView = null;

    // Removing the listener also drops the anonymous listener's hold on target.
    openLockWrapperView.setOnClickListener(null);
    openLockWrapperView = null;
  }
}
