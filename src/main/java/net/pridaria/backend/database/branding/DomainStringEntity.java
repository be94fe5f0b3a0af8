/*
 * Realm wrapper around a single domain code string, so that a list of codes can be stored as a
 * RealmList of objects.
 */
package net.pridaria.backend.database.branding;

import androidx.annotation.NonNull;

import io.realm.DomainStringEntityRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class DomainStringEntity extends RealmObject implements DomainStringEntityRealmProxyInterface {

    @NonNull
    private String domain;

    public DomainStringEntity() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The field starts non-null, so getDomain's @NonNull holds for instances built without an
        // argument.
        realmSet$domain("");
    }

    public DomainStringEntity(@NonNull String domain) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // This first write is immediately replaced by the argument, which is what getDomain then
        // returns.
        realmSet$domain("");
        realmSet$domain(domain);
    }

    @NonNull
    public String getDomain() {
        return realmGet$domain();
    }

    @Override
    public String realmGet$domain() {
        return domain;
    }

    @Override
    public void realmSet$domain(String domain) {
        this.domain = domain;
    }

}
