/*
 * Declares realmGet$ and realmSet$ pairs for a city's fields. These cover the id, name and alias,
 * coordinates, zoom level, a MapCityBound bounds link, an icon string, MapPlace and
 * BikeTypeQuantity lists, and a refresh interval. Code that holds a model object can cast it to
 * this interface to read or write each field.
 */
package io.realm;

import net.pridaria.backend.serialization.entity.realm.map.json.BikeTypeQuantity;
import net.pridaria.backend.serialization.entity.realm.map.json.MapCityBound;
import net.pridaria.backend.serialization.entity.realm.map.json.MapPlace;

public interface MapCityRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$alias();
    public void realmSet$alias(String value);
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public float realmGet$mapZoomLevel();
    public void realmSet$mapZoomLevel(float value);
    /**
     * bounds is a single MapCityBound link, whose own southWest and northEast links are handled by
     * MapCityBoundRealmProxy.
     */
    public MapCityBound realmGet$bounds();
    public void realmSet$bounds(MapCityBound value);
    public String realmGet$mapsIcon();
    public void realmSet$mapsIcon(String value);
    /**
     * Both lists are exchanged as RealmList values rather than plain List.
     */
    public RealmList<MapPlace> realmGet$places();
    public void realmSet$places(RealmList<MapPlace> value);
    public RealmList<BikeTypeQuantity> realmGet$bikeTypeQuantities();
    public void realmSet$bikeTypeQuantities(RealmList<BikeTypeQuantity> value);
    public long realmGet$refreshInterval();
    public void realmSet$refreshInterval(long value);
}
