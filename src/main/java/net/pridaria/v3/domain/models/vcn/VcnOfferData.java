package net.pridaria.v3.domain.models.vcn;

import androidx.annotation.NonNull;

import net.pridaria.backend.database.vcn.offers.VcnImages;
import net.pridaria.backend.database.vcn.offers.VcnOffer;
import net.pridaria.backend.database.vcn.offers.VcnReward;

/**
 * A stored card-linked offer as the offer screens show it: its banner image (the 625x250 one), title, the
 * reward's text as its subtitle, and its description (HTML).
 */
public class VcnOfferData {

    private final String imageUrl;
    private final String title;
    private final String subtitle;
    private final String description;

    private VcnOfferData(String imageUrl, String title, String subtitle, String description) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }

    @NonNull
    public static VcnOfferData from(@NonNull VcnOffer offer) {
        final VcnImages images = offer.getImages();
        final VcnReward reward = offer.getReward();
        return new VcnOfferData(images == null ? null : images.getW625h250(), offer.getTitle(),
                reward == null ? null : reward.getText(), offer.getDescription());
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getDescription() {
        return description;
    }
}
