package net.pridaria.v3.domain.models.vcn;

import androidx.annotation.NonNull;

import net.pridaria.backend.database.vcn.offers.VcnImages;
import net.pridaria.backend.database.vcn.offers.VcnOffer;
import net.pridaria.backend.database.vcn.offers.VcnReward;

/**
 * A stored card-linked offer as the offer screens show it: its id, icon (the 100x100 image), banner image
 * (the 625x250 one), title, the reward's text as its subtitle, its description (HTML), and whether it is
 * activated, and its button's text (an enrolment offer's row).
 */
public class VcnOfferData {

    private final String offerId;
    private final String iconUrl;
    private final String imageUrl;
    private final String title;
    private final String subtitle;
    private final String description;
    private final boolean activated;
    private final String buttonText;

    private VcnOfferData(String offerId, String iconUrl, String imageUrl, String title, String subtitle,
                         String description, boolean activated, String buttonText) {
        this.offerId = offerId;
        this.iconUrl = iconUrl;
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.activated = activated;
        this.buttonText = buttonText;
    }

    @NonNull
    public static VcnOfferData from(@NonNull VcnOffer offer) {
        final VcnImages images = offer.getImages();
        final VcnReward reward = offer.getReward();
        return new VcnOfferData(offer.getOfferId(), images == null ? null : images.getW100h100(),
                images == null ? null : images.getW625h250(), offer.getTitle(),
                reward == null ? null : reward.getText(), offer.getDescription(), offer.isActive(),
                offer.getButtonText());
    }

    public String getOfferId() {
        return offerId;
    }

    public String getIconUrl() {
        return iconUrl;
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

    public boolean isActivated() {
        return activated;
    }

    public String getButtonText() {
        return buttonText;
    }
}
