/*
 * Persists one rent channel setting in Realm, keyed by rentChannelId and carrying a
 * never-ask-again flag. The public getters and setters go through the realmGet$ and realmSet$
 * accessors rather than the fields, so a Realm proxy subclass that overrides those accessors reads
 * and writes stored values instead of the plain Java fields.
 */
package net.pridaria.backend.serialization.entity.model.setting;

import io.realm.RealmObject;
import io.realm.RentChannelSettingRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

@SuppressWarnings("PMD.ImmutableField")
public class RentChannelSetting extends RealmObject implements RentChannelSettingRealmProxyInterface {
    /**
     * As primary key, each stored setting needs a distinct channel id.
     */
    @PrimaryKey
    private int rentChannelId;
    private boolean isNeverAskAgain;

    /**
     * The instanceof check holds only for a proxy subclass. A plain new RentChannelSetting() skips
     * the injection and stays unmanaged.
     */
    public RentChannelSetting() {
        // Managed Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getRentChannelId() {
        return realmGet$rentChannelId();
    }

    public void setRentChannelId(int rentChannelId) {
        realmSet$rentChannelId(rentChannelId);
    }

    public boolean isNeverAskAgain() {
        return realmGet$isNeverAskAgain();
    }

    public void setNeverAskAgain(boolean neverAskAgain) {
        realmSet$isNeverAskAgain(neverAskAgain);
    }

    @Override
    public boolean realmGet$isNeverAskAgain() {
        return isNeverAskAgain;
    }

    @Override
    public int realmGet$rentChannelId() {
        return rentChannelId;
    }

    @Override
    public void realmSet$isNeverAskAgain(boolean isNeverAskAgain) {
        this.isNeverAskAgain = isNeverAskAgain;
    }

    @Override
    public void realmSet$rentChannelId(int rentChannelId) {
        this.rentChannelId = rentChannelId;
    }
}
