/*
 * Shows a header row whose text comes from a string resource id carried by the item.
 */
package net.pridaria.v3.presentation.ui.vcn.offer.view.viewholder;

import android.view.View;
import android.widget.TextView;

import net.pridaria.v3.presentation.ui.base.view.BaseViewHolder;
import net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.item.VcnOfferHeaderItem;

public class VcnOfferHeaderViewHolder extends BaseViewHolder<VcnOfferHeaderItem> {

    TextView vcnOfferHeaderText;


    public VcnOfferHeaderViewHolder(View itemView) {
        super(itemView);
    }


    @Override
    public void bind(VcnOfferHeaderItem viewItem) {
        super.bind(viewItem);
        int vcnInfoTextId = viewItem.getTextResId();
        // The id must name a string resource, or getString throws a Resources.NotFoundException.
        vcnOfferHeaderText.setText(vcnOfferHeaderText.getResources().getString(vcnInfoTextId));
    }

}
