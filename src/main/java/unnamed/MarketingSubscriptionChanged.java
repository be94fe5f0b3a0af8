/*
 * Carries a settings event holding one boolean, whether marketing notifications are enabled, with
 * value equality. Two instances are equal exactly when the boolean matches, and the hash is taken
 * from the same boolean.
 */
package unnamed;

public final class MarketingSubscriptionChanged extends SettingsEvent {
    public final boolean marketingEnabled;

    public MarketingSubscriptionChanged(boolean marketingEnabled) {
        this.marketingEnabled = marketingEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MarketingSubscriptionChanged) {
            return this.marketingEnabled == ((MarketingSubscriptionChanged) other).marketingEnabled;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(marketingEnabled);
    }

    @Override
    public final String toString() {
        // The text uses the longer event and property names, not the class and field names.
        return ErrorFormatter.format("OnMarketingNotificationsSubscriptionChanged(areMarketingNotificationsEnabled=", ")", this.marketingEnabled);
    }
}
