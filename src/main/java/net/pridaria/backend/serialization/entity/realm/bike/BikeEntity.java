/*
 * Models a bike that Moshi parses from the API and Realm stores, keyed by its number. Moshi fills
 * the private fields by their JSON names, while the public getters and setters route through the
 * realmGet$ and realmSet$ accessors, so a managed proxy works on stored values. hasBluetooth and
 * isAvailableForRent derive status from the MAC, state and active flag. equals and hashCode both
 * use all seven fields.
 */
package net.pridaria.backend.serialization.entity.realm.bike;

import com.squareup.moshi.Json;

import io.realm.BikeEntityRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

@SuppressWarnings("PMD.ImmutableField")
public class BikeEntity extends RealmObject implements BikeEntityRealmProxyInterface {

    @Json(name = "active")
    private boolean isActive;

    /**
     * The JSON "number" becomes the primary key, so each stored bike needs a distinct name.
     */
    @Json(name = "number")
    @PrimaryKey
    private String name;

    /**
     * Free-form state text. isAvailableForRent counts a bike as rentable only when this is "ok" in
     * any letter case.
     */
    @Json(name = "state")
    private String state;

    @Json(name = "bike_type")
    private int bikeType;

    @Json(name = "formfactor_type")
    private int formfactorTypeId;

    @Json(name = "bike_domain")
    private String domain;

    /**
     * hasBluetooth accepts this value only at exactly 12 characters.
     */
    @Json(name = "bluetooth_mac")
    private String bluetoothMac;

    /**
     * The instanceof check holds only for a Realm proxy subclass, so a bike created with new, or
     * one Moshi builds, stays unmanaged.
     */
    public BikeEntity() {
        // Managed Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public boolean isActive() {
        return realmGet$isActive();
    }

    public void setActive(boolean active) {
        realmSet$isActive(active);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getState() {
        return realmGet$state();
    }

    public void setState(String state) {
        realmSet$state(state);
    }

    public int getBikeType() {
        return realmGet$bikeType();
    }

    public void setBikeType(int bikeType) {
        realmSet$bikeType(bikeType);
    }

    public int getFormfactorTypeId() {
        return realmGet$formfactorTypeId();
    }

    public void setFormfactorTypeId(int formfactorTypeId) {
        realmSet$formfactorTypeId(formfactorTypeId);
    }

    public String getDomain() {
        return realmGet$domain();
    }

    public void setDomain(String domain) {
        realmSet$domain(domain);
    }

    public String getBluetoothMac() {
        return realmGet$bluetoothMac();
    }

    public void setBluetoothMac(String bluetoothMac) {
        realmSet$bluetoothMac(bluetoothMac);
    }

    /**
     * Only the length is checked, not the characters. "A1B2C3D4E5F6" passes, while
     * "A1:B2:C3:D4:E5:F6" has 17 characters and fails. The null check runs first, so isEmpty and
     * length are never called on null.
     */
    public boolean hasBluetooth() {
        return getBluetoothMac() != null &&
                !getBluetoothMac().isEmpty() &&
                getBluetoothMac().length() == 12;
    }

    /**
     * Matching is by case-insensitive equality: "OK" qualifies when active, but "ok_occupied" and
     * other or missing states do not, and neither does any inactive bike.
     */
    public boolean isAvailableForRent() {
        // Calling equalsIgnoreCase on the literal keeps a null state from throwing; a null state
        // just gives false.
        return this.realmGet$isActive() && "ok".equalsIgnoreCase(this.getState());
    }

    @Override
    public String toString() {
        // String.format prints a null name as "Bike: null".
        return String.format("Bike: %s", this.getName());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also accepts subclasses such as a Realm proxy, so a managed bike and an
        // unmanaged bike can be compared.
        if (o == null || !(o instanceof BikeEntity)) return false;

        BikeEntity that = (BikeEntity) o;
        // A managed bike that was deleted, or whose Realm is closed, is unequal even to a bike
        // with matching fields. The same reference still equals itself through the first check.
        if (!isValid() || !that.isValid()) {
            return false;
        }

        // Fields are read through the accessors, so a proxy compares stored values. The string
        // fields use null-safe equality, under which two nulls match.
        if (realmGet$isActive() != that.realmGet$isActive()) return false;
        if (realmGet$bikeType() != that.realmGet$bikeType()) return false;
        if (realmGet$bluetoothMac() != null ? !realmGet$bluetoothMac().equals(that.realmGet$bluetoothMac()) : that.realmGet$bluetoothMac() != null) return false;
        if (realmGet$formfactorTypeId() != that.realmGet$formfactorTypeId()) return false;
        if (realmGet$name() != null ? !realmGet$name().equals(that.realmGet$name()) : that.realmGet$name() != null) return false;
        if (realmGet$state() != null ? !realmGet$state().equals(that.realmGet$state()) : that.realmGet$state() != null) return false;
        return realmGet$domain() != null ? realmGet$domain().equals(that.realmGet$domain()) : that.realmGet$domain() == null;

    }

    @Override
    public int hashCode() {
        // Mixes the same seven fields as equals with the multiply-by-31 scheme, so equal bikes
        // hash alike. For example, a null name and an inactive flag give 31*0+0 = 0 before state
        // is added. Every field is mutable, so changing one moves the hash of a bike already held
        // in a HashSet.
        int result = realmGet$name() != null ? realmGet$name().hashCode() : 0;
        result = 31 * result + (realmGet$isActive() ? 1 : 0);
        result = 31 * result + (realmGet$state() != null ? realmGet$state().hashCode() : 0);
        result = 31 * result + (realmGet$bluetoothMac() != null ? realmGet$bluetoothMac().hashCode() : 0);
        result = 31 * result + realmGet$bikeType();
        result = 31 * result + realmGet$formfactorTypeId();
        result = 31 * result + (realmGet$domain() != null ? realmGet$domain().hashCode() : 0);
        return result;
    }

    /**
     * Plain field accessors. A Realm proxy overrides them, which is why the public methods above
     * call these instead of touching the fields.
     */
    @Override
    public int realmGet$bikeType() {
        return bikeType;
    }

    @Override
    public String realmGet$bluetoothMac() {
        return bluetoothMac;
    }

    @Override
    public String realmGet$domain() {
        return domain;
    }

    @Override
    public int realmGet$formfactorTypeId() {
        return formfactorTypeId;
    }

    @Override
    public boolean realmGet$isActive() {
        return isActive;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public void realmSet$bikeType(int bikeType) {
        this.bikeType = bikeType;
    }

    @Override
    public void realmSet$bluetoothMac(String bluetoothMac) {
        this.bluetoothMac = bluetoothMac;
    }

    @Override
    public void realmSet$domain(String domain) {
        this.domain = domain;
    }

    @Override
    public void realmSet$formfactorTypeId(int formfactorTypeId) {
        this.formfactorTypeId = formfactorTypeId;
    }

    @Override
    public void realmSet$isActive(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
    }
}
