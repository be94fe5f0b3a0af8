/*
 * Fills a standard offer row from the item's data: the icon URL, title, subtitle, an activation
 * icon and the divider's visibility. A tap anywhere on the row goes through the base holder's
 * offer click notification.
 */
package net.pridaria.v3.presentation.ui.vcn.offer.view.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import de.pridaria.R;
import net.pridaria.v3.domain.models.vcn.VcnOfferData;
import net.pridaria.v3.presentation.base.util.ViewUtils;
import net.pridaria.v3.presentation.ui.base.NetworkImage;
import net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.item.VcnOfferDividerItem;
import net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.item.VcnOfferItem;

public class VcnOfferViewHolder extends VcnOfferBaseViewHolder {

    NetworkImage iconNetworkImage;

    TextView titleTextView;

    TextView subtitleTextView;

    ImageView isActivatedImageView;

    View divider;


    public VcnOfferViewHolder(View itemView, VcnOfferBaseViewHolder.VcnOfferBaseViewHolderListener listener) {
        super(itemView, listener);
        // The whole row is the click target. It is set once here rather than in bind, so a
        // recycled holder keeps it.
        itemView.setOnClickListener(this::onItemClicked);
    }

    @Override
    public void bind(VcnOfferItem viewItem) {
        super.bind(viewItem);
        VcnOfferData data = viewItem.getData();

        iconNetworkImage.setImageUrl(data.getIconUrl());
        titleTextView.setText(data.getTitle());
        subtitleTextView.setText(data.getSubtitle());

        // Activated offers get the success icon and all others get the inactive one. Setting it on
        // every bind stops a recycled row from showing the previous offer's state.
        int isActivatedImage = data.isActivated() ?  R.drawable.icon_comic_success : R.drawable.icon_comic_success_inactive;
        isActivatedImageView.setImageResource(isActivatedImage);

        // Divider items decide the divider themselves. Other items always show it, so a recycled
        // holder does not keep the state left by its previous bind.
        if (viewItem instanceof VcnOfferDividerItem) {
            VcnOfferDividerItem item = (VcnOfferDividerItem) viewItem;
            ViewUtils.setVisible(item.showDivider(), divider);
        } else {
            ViewUtils.setVisible(true, divider);
        }
    }

    /**
     * The view argument is unused, and only the offer click notification is sent.
     */
    private void onItemClicked(View view) {
        notifyOfferClicked();
    }
}
