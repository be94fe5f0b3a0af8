package net.pridaria.backend.types;

/**
 * How a rental was started; the name goes to the API as the rent call's channel and to analytics.
 */
public enum RentChannelType {
    Undefined("undefined");

    private final String analyticsName;

    RentChannelType(String analyticsName) {
        this.analyticsName = analyticsName;
    }

    public String getAnalyticsName() {
        return analyticsName;
    }
}
