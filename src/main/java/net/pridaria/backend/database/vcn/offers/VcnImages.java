/*
 * Set of image addresses for an offer, one per size variant named by its JSON key, each of them
 * optional. Moshi fills the fields from JSON and Realm can persist the object, so every public
 * getter and setter routes through the realmGet$/realmSet$ accessors that a Realm proxy overrides.
 * Equality and hashing cover all six values.
 */
package net.pridaria.backend.database.vcn.offers;

import androidx.annotation.Nullable;
import androidx.core.util.ObjectsCompat;

import com.squareup.moshi.Json;

import io.realm.RealmObject;
import io.realm.VcnImagesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class VcnImages extends RealmObject implements VcnImagesRealmProxyInterface {

    /**
     * Every variant is nullable. A response that omits a key leaves that field null, so callers
     * check each size before using it.
     */
    @Json(name = "w100h100")
    @Nullable
    private String w100h100;

    @Json(name = "w300h300")
    @Nullable
    private String w300h300;

    @Json(name = "w500h500")
    @Nullable
    private String w500h500;

    @Json(name = "w250h100")
    @Nullable
    private String w250h100;

    @Json(name = "w500h200")
    @Nullable
    private String w500h200;

    @Json(name = "w625h250")
    @Nullable
    private String w625h250;

    public VcnImages() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Parameters follow the field declaration order, which differs from the order of the
     * realmGet$/realmSet$ accessors further down. All six are Strings, so a misordered call still
     * compiles.
     */
    public VcnImages(@Nullable final String w100h100,
                     @Nullable final String w300h300,
                     @Nullable final String w500h500,
                     @Nullable final String w250h100,
                     @Nullable final String w500h200,
                     @Nullable final String w625h250) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$w100h100(w100h100);
        realmSet$w300h300(w300h300);
        realmSet$w500h500(w500h500);
        realmSet$w250h100(w250h100);
        realmSet$w500h200(w500h200);
        realmSet$w625h250(w625h250);
    }

    /**
     * A managed object reads the current stored value on every call rather than a cached copy.
     */
    @Nullable
    public String getW100h100() {
        return realmGet$w100h100();
    }

    /**
     * On a managed object Realm throws unless this setter runs inside a write transaction. On an
     * unmanaged one it only sets the field.
     */
    public void setW100h100(@Nullable final String w100h100) {
        realmSet$w100h100(w100h100);
    }

    @Nullable
    public String getW300h300() {
        return realmGet$w300h300();
    }

    public void setW300h300(@Nullable final String w300h300) {
        realmSet$w300h300(w300h300);
    }

    @Nullable
    public String getW500h500() {
        return realmGet$w500h500();
    }

    public void setW500h500(@Nullable final String w500h500) {
        realmSet$w500h500(w500h500);
    }

    @Nullable
    public String getW250h100() {
        return realmGet$w250h100();
    }

    public void setW250h100(@Nullable final String w250h100) {
        realmSet$w250h100(w250h100);
    }

    @Nullable
    public String getW500h200() {
        return realmGet$w500h200();
    }

    public void setW500h200(@Nullable final String w500h200) {
        realmSet$w500h200(w500h200);
    }

    @Nullable
    public String getW625h250() {
        return realmGet$w625h250();
    }

    public void setW625h250(@Nullable final String w625h250) {
        realmSet$w625h250(w625h250);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The exact getClass check keeps a Realm proxy and an unmanaged copy with identical values
        // from comparing equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final VcnImages vcnImages = (VcnImages) o;
        // Values are read through the accessors, so a managed object compares stored data. Null in
        // the same slot on both sides counts as a match.
        return ObjectsCompat.equals(realmGet$w100h100(), vcnImages.realmGet$w100h100()) &&
               ObjectsCompat.equals(realmGet$w300h300(), vcnImages.realmGet$w300h300()) &&
               ObjectsCompat.equals(realmGet$w500h500(), vcnImages.realmGet$w500h500()) &&
               ObjectsCompat.equals(realmGet$w250h100(), vcnImages.realmGet$w250h100()) &&
               ObjectsCompat.equals(realmGet$w500h200(), vcnImages.realmGet$w500h200()) &&
               ObjectsCompat.equals(realmGet$w625h250(), vcnImages.realmGet$w625h250());
    }

    @Override
    public int hashCode() {
        // Hashes the same six values in the same order that equals checks them, so equal objects
        // get equal hash codes.
        return ObjectsCompat.hash(realmGet$w100h100(), realmGet$w300h300(), realmGet$w500h500(), realmGet$w250h100(), realmGet$w500h200(), realmGet$w625h250());
    }

    /**
     * These accessors work on the plain fields. Realm proxy subclasses override them to read and
     * write the database instead.
     */
    @Override
    public String realmGet$w100h100() {
        return w100h100;
    }

    @Override
    public String realmGet$w250h100() {
        return w250h100;
    }

    @Override
    public String realmGet$w300h300() {
        return w300h300;
    }

    @Override
    public String realmGet$w500h200() {
        return w500h200;
    }

    @Override
    public String realmGet$w500h500() {
        return w500h500;
    }

    @Override
    public String realmGet$w625h250() {
        return w625h250;
    }

    @Override
    public void realmSet$w100h100(String w100h100) {
        this.w100h100 = w100h100;
    }

    @Override
    public void realmSet$w250h100(String w250h100) {
        this.w250h100 = w250h100;
    }

    @Override
    public void realmSet$w300h300(String w300h300) {
        this.w300h300 = w300h300;
    }

    @Override
    public void realmSet$w500h200(String w500h200) {
        this.w500h200 = w500h200;
    }

    @Override
    public void realmSet$w500h500(String w500h500) {
        this.w500h500 = w500h500;
    }

    @Override
    public void realmSet$w625h250(String w625h250) {
        this.w625h250 = w625h250;
    }
}
