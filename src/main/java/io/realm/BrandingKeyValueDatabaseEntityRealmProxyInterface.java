package io.realm;

/**
 * Accessors the proxy implements for each persisted BrandingKeyValueDatabaseEntity field.
 */
public interface BrandingKeyValueDatabaseEntityRealmProxyInterface {
    public String realmGet$key();
    public String realmGet$value();
    public void realmSet$key(String key);
    public void realmSet$value(String value);
}
