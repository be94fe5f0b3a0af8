/*
 * Immutable analytics event that carries one ad campaign id, and equality, hashing and text all
 * come from that id alone.
 */
package unnamed;

public final class AdCampaignImpressionEvent extends AdEvent {
    public final long adCampaignId;

    public AdCampaignImpressionEvent(long adCampaignId) {
        this.adCampaignId = adCampaignId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AdCampaignImpressionEvent)) {
            return false;
        }

        // Two events are equal only when their ids match, and the id's Long hash keeps hashCode
        // consistent with that.
        return this.adCampaignId == ((AdCampaignImpressionEvent) other).adCampaignId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(adCampaignId);
    }

    @Override
    public final String toString() {
        // The text reads LogAdCampaignImpressionAnalyticsEvent(adCampaignId=<id>) rather than the
        // class name.
        return StringFormatter.wrapLong(adCampaignId, "LogAdCampaignImpressionAnalyticsEvent(adCampaignId=", ")");
    }
}
