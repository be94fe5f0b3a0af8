/*
 * Declares the stored refresh state of one map city as realmGet$ and realmSet$ pairs that the
 * Realm proxy implements, with the start and end stamps as long.
 */
package io.realm;

/**
 * Accessors the proxy implements for each persisted MapCityRefreshState field.
 */
public interface MapCityRefreshStateRealmProxyInterface {
    public int realmGet$cityId();
    public int realmGet$internalChangesCount();
    public long realmGet$refreshEndTimeStamp();
    public long realmGet$refreshStartTimeStamp();
    public String realmGet$state();
    public void realmSet$cityId(int cityId);
    public void realmSet$internalChangesCount(int internalChangesCount);
    public void realmSet$refreshEndTimeStamp(long refreshEndTimeStamp);
    public void realmSet$refreshStartTimeStamp(long refreshStartTimeStamp);
    public void realmSet$state(String state);
}
