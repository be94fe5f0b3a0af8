/*
 * Looks up the offer row's image, texts, activation icon and divider by id, and stores them in the
 * holder's fields. unbind clears them. No click listener is attached here because the holder
 * registers the row click itself.
 */
package net.pridaria.v3.presentation.ui.vcn.offer.view.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.pridaria.R;
import net.pridaria.v3.presentation.ui.base.NetworkImage;

public class VcnOfferViewHolder_ViewBinding implements Unbinder {
  private VcnOfferViewHolder target;

  public VcnOfferViewHolder_ViewBinding(VcnOfferViewHolder target, View source) {
    this.target = target;

    target.iconNetworkImage = Utils.findRequiredViewAsType(source, R.id.listItem_vcn_offer_image, "field 'iconNetworkImage'", NetworkImage.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.listItem_vcn_offer_title, "field 'titleTextView'", TextView.class);
    target.subtitleTextView = Utils.findRequiredViewAsType(source, R.id.listItem_vcn_offer_subtitle, "field 'subtitleTextView'", TextView.class);
    target.isActivatedImageView = Utils.findRequiredViewAsType(source, R.id.listItem_vcn_offer_isActivated, "field 'isActivatedImageView'", ImageView.class);
    // The divider is bound as a plain View because the holder only changes its visibility.
    target.divider = Utils.findRequiredView(source, R.id.listItem_vcn_offer_divider, "field 'divider'");
  }

  @Override
  public void unbind() {
    VcnOfferViewHolder target = this.target;
    // A second call to unbind throws an IllegalStateException instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iconNetworkImage = null;
    target.titleTextView = null;
    target.subtitleTextView = null;
    target.isActivatedImageView = null;
    target.divider = null;
  }
}
