/*
 * Analytics event that carries a single ad campaign id. Two events are equal exactly when their
 * ids match, the hash comes from the id alone, and the text form puts the id between a labelled
 * prefix and a closing parenthesis.
 */
package unnamed;

public final class AdCampaignImpressionEvent2 extends AnalyticsEvent {
    public final long adCampaignId;

    public AdCampaignImpressionEvent2(long j) {
        this.adCampaignId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdCampaignImpressionEvent2)) {
            return false;
        }
        return this.adCampaignId == ((AdCampaignImpressionEvent2) obj).adCampaignId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.adCampaignId);
    }

    @Override
    public final String toString() {
        return StringFormatter.wrap(this.adCampaignId, "LogAdCampaignImpressionAnalyticsEvent(adCampaignId=", ")");
    }
}
