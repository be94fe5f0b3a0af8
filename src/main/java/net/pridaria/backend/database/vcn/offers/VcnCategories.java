/*
 * Realm-storable category flags for an offer, read by Moshi from two JSON keys with numeric names.
 * A key that is present marks the offer as belonging to that category. isEnrollmentOffer and
 * isRestaurantOffer test only whether the matching value is non-null, so both can be true at once.
 */
package net.pridaria.backend.database.vcn.offers;

import com.squareup.moshi.Json;

import io.realm.RealmObject;
import io.realm.VcnCategoriesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Objects;

public class VcnCategories extends RealmObject implements VcnCategoriesRealmProxyInterface {

    @Json(name = "590")
    private String restaurant;

    @Json(name = "913")
    private String enrollmentOffer;

    public VcnCategories() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Arguments come in enrollmentOffer, restaurant order, the reverse of the field declarations.
     * Swapped arguments still compile but change both flags.
     */
    public VcnCategories(final String enrollmentOffer, final String restaurant) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$enrollmentOffer(enrollmentOffer);
        realmSet$restaurant(restaurant);
    }

    @Deprecated
    public String getEnrollmentOffer() {
        return realmGet$enrollmentOffer();
    }

    @Deprecated
    public void setEnrollmentOffer(final String enrollmentOffer) {
        realmSet$enrollmentOffer(enrollmentOffer);
    }

    @Deprecated
    public String getRestaurant() {
        return realmGet$restaurant();
    }

    @Deprecated
    public void setRestaurant(final String restaurant) {
        realmSet$restaurant(restaurant);
    }

    public boolean isEnrollmentOffer() {
        // Any non-null value counts, whatever its content. A missing JSON key leaves the field
        // null, which gives false.
        return realmGet$enrollmentOffer() != null;
    }

    public boolean isRestaurantOffer() {
        return realmGet$restaurant() != null;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass must match exactly, a Realm proxy, which is a subclass, never equals an
        // unmanaged instance holding the same values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final VcnCategories that = (VcnCategories) o;
        // Reads go through the accessors, so a managed object compares its stored values rather
        // than its unset plain fields.
        return Objects.equals(realmGet$enrollmentOffer(), that.realmGet$enrollmentOffer()) &&
               Objects.equals(realmGet$restaurant(), that.realmGet$restaurant());
    }

    @Override
    public int hashCode() {
        return Objects.hash(realmGet$enrollmentOffer(), realmGet$restaurant());
    }

    @Override
    public String realmGet$enrollmentOffer() {
        return enrollmentOffer;
    }

    @Override
    public String realmGet$restaurant() {
        return restaurant;
    }

    @Override
    public void realmSet$enrollmentOffer(String enrollmentOffer) {
        this.enrollmentOffer = enrollmentOffer;
    }

    @Override
    public void realmSet$restaurant(String restaurant) {
        this.restaurant = restaurant;
    }
}
