package io.realm;

/**
 * Accessors the proxy implements for each persisted BikeTypeQuantity field.
 */
public interface BikeTypeQuantityRealmProxyInterface {
    public String realmGet$bikeType();
    public int realmGet$count();
    public void realmSet$bikeType(String bikeType);
    public void realmSet$count(int count);
}
