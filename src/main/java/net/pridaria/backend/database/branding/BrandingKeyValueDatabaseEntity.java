/*
 * Realm model for one string key/value pair, held in a branding record's data list. Its getters
 * and full constructor go through the realmGet$/realmSet$ accessors, so a managed proxy reads and
 * writes stored values.
 */
package net.pridaria.backend.database.branding;

import io.realm.BrandingKeyValueDatabaseEntityRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class BrandingKeyValueDatabaseEntity extends RealmObject
        implements BrandingKeyValueDatabaseEntityRealmProxyInterface {

    /**
     * There is no primary key, so nothing here stops two entries in one list from sharing a key.
     * Any lookup by key has to decide which entry wins.
     */
    private String key;

    private String value;

    public BrandingKeyValueDatabaseEntity() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public BrandingKeyValueDatabaseEntity(final String key, final String value) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$key(key);
        realmSet$value(value);
    }

    public String getKey() {
        return realmGet$key();
    }

    public String getValue() {
        return realmGet$value();
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}
