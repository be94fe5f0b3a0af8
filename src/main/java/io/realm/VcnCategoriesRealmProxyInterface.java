package io.realm;

/**
 * Accessors the proxy implements for each persisted VcnCategories field.
 */
public interface VcnCategoriesRealmProxyInterface {
    public String realmGet$enrollmentOffer();
    public String realmGet$restaurant();
    public void realmSet$enrollmentOffer(String enrollmentOffer);
    public void realmSet$restaurant(String restaurant);
}
