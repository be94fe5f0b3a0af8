package io.realm;

/**
 * Accessors the proxy implements for each persisted RentChannelSetting field.
 */
public interface RentChannelSettingRealmProxyInterface {
    public boolean realmGet$isNeverAskAgain();
    public int realmGet$rentChannelId();
    public void realmSet$isNeverAskAgain(boolean isNeverAskAgain);
    public void realmSet$rentChannelId(int rentChannelId);
}
