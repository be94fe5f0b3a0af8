/*
 * Holds one entry of a city's bike counts, persisted in Realm: a bike type id kept as a string and
 * the number of bikes of that type. MapCity parses these string ids into numbers.
 */
package net.pridaria.backend.serialization.entity.realm.map.json;

import io.realm.BikeTypeQuantityRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class BikeTypeQuantity extends RealmObject implements BikeTypeQuantityRealmProxyInterface {

    /**
     * String, Id of bike type
     */
    private String bikeType;
    private int count;

    public BikeTypeQuantity() {
        // A Realm proxy instance attaches its object context; an unmanaged instance does nothing
        // here.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getBikeType() {
        return realmGet$bikeType();
    }

    public void setBikeType(String bikeType) {
        realmSet$bikeType(bikeType);
    }

    public int getCount() {
        return realmGet$count();
    }

    /**
     * Only a count above zero counts as having bikes; zero and negative counts both give false.
     */
    public boolean hasBike() {
        return realmGet$count() > 0;
    }

    public void setCount(int count) {
        realmSet$count(count);
    }

    @Override
    public String toString() {
        // Shows the raw values, so a null bike type prints as null.
        return "BikeTypeQuantity{" + "bikeType='" + realmGet$bikeType() + '\'' + ", count=" + realmGet$count() + '}';
    }

    @Override
    public String realmGet$bikeType() {
        return bikeType;
    }

    @Override
    public int realmGet$count() {
        return count;
    }

    @Override
    public void realmSet$bikeType(String bikeType) {
        this.bikeType = bikeType;
    }

    @Override
    public void realmSet$count(int count) {
        this.count = count;
    }
}
