/*
 * Binds the enrollment offer row. It finds the image, title and subtitle views and the button by
 * id, assigns them to the holder's fields, and routes debounced button clicks to
 * onEnrollmentButtonClicked. unbind clears the fields and removes the listener.
 */
package net.pridaria.v3.presentation.ui.vcn.offer.view.viewholder;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.pridaria.R;
import net.pridaria.v3.presentation.ui.base.NetworkImage;

public class VcnEnrollmentOfferViewHolder_ViewBinding implements Unbinder {
  private VcnEnrollmentOfferViewHolder target;

  /**
   * Held separately because unbind sets the holder's button field to null before it removes the
   * listener.
   */
  private View enrollmentButtonView;

  public VcnEnrollmentOfferViewHolder_ViewBinding(final VcnEnrollmentOfferViewHolder target,
      View source) {
    this.target = target;

    target.offerNetworkImage = Utils.findRequiredViewAsType(source, R.id.listItem_vcn_enrollmentOffer_image, "field 'offerNetworkImage'", NetworkImage.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.listItem_vcn_enrollmentOffer_title, "field 'titleTextView'", TextView.class);
    target.subtitleTextView = Utils.findRequiredViewAsType(source, R.id.listItem_vcn_enrollmentOffer_subtitle, "field 'subtitleTextView'", TextView.class);
    View view;
    // The button is looked up once as a plain View and then cast, so the same instance serves as
    // both the field and the click target.
    view = Utils.findRequiredView(source, R.id.listItem_vcn_enrollmentOffer_button, "field 'enrollmentButton' and method 'onEnrollmentButtonClicked'");
    target.enrollmentButton = Utils.castView(view, R.id.listItem_vcn_enrollmentOffer_button, "field 'enrollmentButton'", Button.class);
    enrollmentButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEnrollmentButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    VcnEnrollmentOfferViewHolder target = this.target;
    // Calling unbind a second time throws an IllegalStateException, because target is already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.offerNetworkImage = null;
    target.titleTextView = null;
    target.subtitleTextView = null;
    target.enrollmentButton = null;

    enrollmentButtonView.setOnClickListener(null);
    enrollmentButtonView = null;
  }
}
