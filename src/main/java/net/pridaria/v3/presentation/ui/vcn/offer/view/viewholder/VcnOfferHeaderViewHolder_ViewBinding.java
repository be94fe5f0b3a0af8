/*
 * Looks up the header's text view by id and stores it in the holder. unbind clears it and throws
 * if called a second time.
 */
package net.pridaria.v3.presentation.ui.vcn.offer.view.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.pridaria.R;

public class VcnOfferHeaderViewHolder_ViewBinding implements Unbinder {
  private VcnOfferHeaderViewHolder target;

  public VcnOfferHeaderViewHolder_ViewBinding(VcnOfferHeaderViewHolder target, View source) {
    this.target = target;

    // Throws when the layout has no view with this id, or when that view is not a TextView.
    target.vcnOfferHeaderText = Utils.findRequiredViewAsType(source, R.id.vcn_offer_header_text, "field 'vcnOfferHeaderText'", TextView.class);
  }

  @Override
  public void unbind() {
    VcnOfferHeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vcnOfferHeaderText = null;
  }
}
