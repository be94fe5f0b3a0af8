/*
 * Declares the stored bike's fields as getter and setter pairs, named realmGet$ or realmSet$ plus
 * the field name, which the Realm proxy implements.
 */
package io.realm;

/**
 * Accessors the proxy implements for each persisted BikeEntity field.
 */
public interface BikeEntityRealmProxyInterface {
    /**
     * Getters come first in field-name order, then setters in the same order; each setter takes
     * its getter's type.
     */
    public int realmGet$bikeType();
    public String realmGet$bluetoothMac();
    public String realmGet$domain();
    public int realmGet$formfactorTypeId();
    public boolean realmGet$isActive();
    public String realmGet$name();
    public String realmGet$state();
    public void realmSet$bikeType(int bikeType);
    public void realmSet$bluetoothMac(String bluetoothMac);
    public void realmSet$domain(String domain);
    public void realmSet$formfactorTypeId(int formfactorTypeId);
    public void realmSet$isActive(boolean isActive);
    public void realmSet$name(String name);
    public void realmSet$state(String state);
}
