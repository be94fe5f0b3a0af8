/*
 * Declares the stored activation info's fields as realmGet$ and realmSet$ pairs that the Realm
 * proxy implements.
 */
package io.realm;

import io.realm.RealmList;

/**
 * Accessors the proxy implements for each persisted VcnActivationInfo field.
 */
public interface VcnActivationInfoRealmProxyInterface {
    public long realmGet$activationDateTs();
    /**
     * cardLastFour is a raw RealmList rather than a single value.
     */
    public RealmList realmGet$cardLastFour();
    public long realmGet$expirationDateTs();
    public void realmSet$activationDateTs(long activationDateTs);
    public void realmSet$cardLastFour(RealmList cardLastFour);
    public void realmSet$expirationDateTs(long expirationDateTs);
}
