/*
 * Stores a city's rectangular bounds in Realm as two MapPoint corners, filled from JSON by its
 * mapper, and turns them into a Google Maps LatLngBounds for the map.
 */
package net.pridaria.backend.serialization.entity.realm.map.json;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import io.realm.MapCityBoundRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

@JsonObject
public class MapCityBound extends RealmObject implements MapCityBoundRealmProxyInterface {

    @JsonField(name = "south_west")
    private MapPoint southWest;

    @JsonField(name = "north_east")
    private MapPoint northEast;

    public MapCityBound() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public MapPoint getSouthWest() {
        return realmGet$southWest();
    }

    public void setSouthWest(MapPoint southWest) {
        realmSet$southWest(southWest);
    }

    public MapPoint getNorthEast() {
        return realmGet$northEast();
    }

    public void setNorthEast(MapPoint northEast) {
        realmSet$northEast(northEast);
    }

    /**
     * Both corners must be set; a null corner throws NullPointerException. The corners go to
     * LatLngBounds in southwest, northeast order, and LatLngBounds throws IllegalArgumentException
     * when the southwest latitude is above the northeast latitude.
     */
    public LatLngBounds getBoundingBox() {
        return new LatLngBounds(
                new LatLng(realmGet$southWest().getLatitude(), realmGet$southWest().getLongitude()),
                new LatLng(realmGet$northEast().getLatitude(), realmGet$northEast().getLongitude()));
    }

    @Override
    public MapPoint realmGet$northEast() {
        return northEast;
    }

    @Override
    public MapPoint realmGet$southWest() {
        return southWest;
    }

    @Override
    public void realmSet$northEast(MapPoint northEast) {
        this.northEast = northEast;
    }

    @Override
    public void realmSet$southWest(MapPoint southWest) {
        this.southWest = southWest;
    }
}
