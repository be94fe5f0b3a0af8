/*
 * Activation details for an offer, read by Moshi from JSON and storable by Realm: the card
 * suffixes the activation applies to and two timestamps.
 */
package net.pridaria.backend.database.vcn.offers;

import com.squareup.moshi.Json;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.VcnActivationInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

public class VcnActivationInfo extends RealmObject implements VcnActivationInfoRealmProxyInterface {

    /**
     * The suffixes are held as a RealmList so Realm can persist the strings. The list is null on a
     * fresh instance until it is filled.
     */
    @Json(name = "card_last_four")
    private RealmList<String> cardLastFour;

    /**
     * The two timestamps have no public setters besides the realmSet$ accessors, so their values
     * arrive through JSON field binding or from Realm.
     */
    @Json(name = "activation_date_ts")
    private long activationDateTs;

    @Json(name = "expiration_date_ts")
    private long expirationDateTs;

    public VcnActivationInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getExpirationDateTs() {
        return realmGet$expirationDateTs();
    }

    /**
     * Returns the RealmList through the plain List interface. On a managed object this is the live
     * stored list, not a copy.
     */
    public List<String> getCardLastFour() {
        return realmGet$cardLastFour();
    }

    public long getActivationDateTs() {
        return realmGet$activationDateTs();
    }

    @Override
    public long realmGet$activationDateTs() {
        return activationDateTs;
    }

    @Override
    public RealmList realmGet$cardLastFour() {
        return cardLastFour;
    }

    @Override
    public long realmGet$expirationDateTs() {
        return expirationDateTs;
    }

    @Override
    public void realmSet$activationDateTs(long activationDateTs) {
        this.activationDateTs = activationDateTs;
    }

    @Override
    public void realmSet$cardLastFour(RealmList cardLastFour) {
        this.cardLastFour = cardLastFour;
    }

    @Override
    public void realmSet$expirationDateTs(long expirationDateTs) {
        this.expirationDateTs = expirationDateTs;
    }
}
