/*
 * Assigns the view holder's image, connection-state icon and progress bar fields from the row view
 * by id, and sets them back to null on unbind. A second unbind finds target null and throws.
 */
package net.pridaria.v3.presentation.ui.connectpartner.view.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.c.c_2;

import de.pridaria.R;

import wtf.meier.circledvectoricon.CircledVectorIcon;

public class PartnerAdapter$PartnerViewHolder_ViewBinding implements Unbinder {
  private PartnerAdapter.PartnerViewHolder target;

  public PartnerAdapter$PartnerViewHolder_ViewBinding(PartnerAdapter.PartnerViewHolder target,
      View source) {
    this.target = target;

    // These ids are looked up in the row view that PartnerAdapter inflates from
    // list_item_connect_partner.
    target.imageView = c_2.d(source, R.id.list_item_connect_partner_image, "field 'imageView'", ImageView.class);
    target.connectionStateView = c_2.d(source, R.id.list_item_connect_partner_connectionstate, "field 'connectionStateView'", CircledVectorIcon.class);
    target.imageLoadingProgressBar = c_2.d(source, R.id.progressbar, "field 'imageLoadingProgressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    PartnerAdapter.PartnerViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.connectionStateView = null;
    target.imageLoadingProgressBar = null;
  }
}
