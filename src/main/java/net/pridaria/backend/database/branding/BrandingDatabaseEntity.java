/*
 * Realm model for one stored branding record: an id, a title, a list of domain codes, a list of
 * key/value settings and two timestamps. The public getters read through the realmGet$ accessors,
 * which a Realm proxy subclass overrides to read stored values, while an unmanaged instance uses
 * the plain fields. The full constructor writes every field through the realmSet$ accessors after
 * the proxy context is injected.
 */
package net.pridaria.backend.database.branding;

import io.realm.BrandingDatabaseEntityRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class BrandingDatabaseEntity extends RealmObject implements BrandingDatabaseEntityRealmProxyInterface {

    /**
     * Realm keeps at most one stored record per id value. Writing a second record with an existing
     * id therefore needs an update-style insert rather than a plain copy.
     */
    @PrimaryKey
    private long id;

    private String title;

    /**
     * Both lists stay null on an instance made with the no-argument constructor until they are
     * set.
     */
    private RealmList<DomainStringEntity> domains;

    private RealmList<BrandingKeyValueDatabaseEntity> data;

    private long createdAt;

    private long updatedAt;

    public BrandingDatabaseEntity() {
        // Realm model classes need this public no-argument form. It only prepares a proxy instance
        // and sets no field.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public BrandingDatabaseEntity(final long id, final String title, final RealmList<DomainStringEntity> domains,
                                  final RealmList<BrandingKeyValueDatabaseEntity> data,
                                  final long createdAt, final long updatedAt) {
        // Context injection comes before the setters, because on a proxy the setters write through
        // that context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(id);
        realmSet$title(title);
        realmSet$domains(domains);
        realmSet$data(data);
        realmSet$createdAt(createdAt);
        realmSet$updatedAt(updatedAt);
    }

    public long getId() {
        return realmGet$id();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public RealmList<DomainStringEntity> getDomains() {
        return realmGet$domains();
    }

    public RealmList<BrandingKeyValueDatabaseEntity> getData() {
        return realmGet$data();
    }

    public long getCreatedAt() {
        return realmGet$createdAt();
    }

    public long getUpdatedAt() {
        return realmGet$updatedAt();
    }

    @Override
    public long realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public RealmList realmGet$data() {
        return data;
    }

    @Override
    public RealmList realmGet$domains() {
        return domains;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public long realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public void realmSet$createdAt(long createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$data(RealmList data) {
        this.data = data;
    }

    @Override
    public void realmSet$domains(RealmList domains) {
        this.domains = domains;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$updatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }
}
