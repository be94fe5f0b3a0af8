/*
 * Fills an enrollment offer row from the item's offer data, setting the image URL and the title,
 * subtitle and button texts. A button press is reported through the base holder's offer click
 * notification.
 */
package net.pridaria.v3.presentation.ui.vcn.offer.view.viewholder;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import net.pridaria.v3.domain.models.vcn.VcnOfferData;
import net.pridaria.v3.presentation.ui.base.NetworkImage;
import net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.item.VcnOfferItem;

public class VcnEnrollmentOfferViewHolder extends VcnOfferBaseViewHolder {

    NetworkImage offerNetworkImage;

    TextView titleTextView;

    TextView subtitleTextView;

    Button enrollmentButton;


    public VcnEnrollmentOfferViewHolder(View itemView, VcnOfferBaseViewHolder.VcnOfferBaseViewHolderListener listener) {
        super(itemView, listener);
    }

    @Override
    public void bind(VcnOfferItem viewItem) {
        super.bind(viewItem);
        VcnOfferData data = viewItem.getData();
        offerNetworkImage.setImageUrl(data.getImageUrl());
        titleTextView.setText(data.getTitle());
        subtitleTextView.setText(data.getSubtitle());
        enrollmentButton.setText(data.getButtonText());
    }


    /**
     * Here only the button triggers the offer click, because this class puts no listener on the
     * rest of the row.
     */
    void onEnrollmentButtonClicked() {
        notifyOfferClicked();
    }
}
