/*
 * Declares the stored branding record's fields as realmGet$ and realmSet$ pairs that the Realm
 * proxy implements.
 */
package io.realm;

import io.realm.RealmList;

/**
 * Accessors the proxy implements for each persisted BrandingDatabaseEntity field.
 */
public interface BrandingDatabaseEntityRealmProxyInterface {
    public long realmGet$createdAt();
    /**
     * data and domains use the raw RealmList type, so this interface fixes no element type for
     * either list.
     */
    public RealmList realmGet$data();
    public RealmList realmGet$domains();
    public long realmGet$id();
    public String realmGet$title();
    public long realmGet$updatedAt();
    public void realmSet$createdAt(long createdAt);
    public void realmSet$data(RealmList data);
    public void realmSet$domains(RealmList domains);
    public void realmSet$id(long id);
    public void realmSet$title(String title);
    public void realmSet$updatedAt(long updatedAt);
}
