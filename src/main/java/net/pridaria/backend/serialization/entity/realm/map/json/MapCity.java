/*
 * Stores one city of the map in Realm and is filled from JSON under the keys given in JsonField:
 * id, center coordinates, zoom, icon, bike counts per type, refresh interval, bounds and places.
 * Besides plain accessors, it derives values: a LatLng for the center, the refresh interval in
 * milliseconds, the set of numeric bike type ids built from the string ids in bikeTypeQuantities,
 * and from those ids the set of bike type groups. Every accessor goes through the
 * realmGet$/realmSet$ methods so a Realm proxy can serve them.
 */
package net.pridaria.backend.serialization.entity.realm.map.json;

import androidx.annotation.NonNull;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.google.android.gms.maps.model.LatLng;

import io.realm.MapCityRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import java.util.HashSet;
import java.util.Set;

import net.pridaria.backend.serialization.converter.BikeTypeConverter;
import net.pridaria.backend.serialization.converter.MapPlaceRealmListConverter;
import net.pridaria.backend.util.NBInteger;
import net.pridaria.helper.BikeTypeGroupHelper;

@JsonObject
public class MapCity extends RealmObject implements MapCityRealmProxyInterface {

    /**
     * ID of the city in application.
     */
    @PrimaryKey
    @JsonField(name = "uid")
    private int id;

    @JsonField(name = "lat")
    private double latitude;

    @JsonField(name = "lng")
    private double longitude;

    @JsonField(name = "name")
    private String name;

    @JsonField(name = "alias")
    private String alias;

    @JsonField(name = "zoom")
    private float mapZoomLevel;

    @JsonField(name = "maps_icon")
    private String mapsIcon;

    /**
     * Read and written through BikeTypeConverter instead of the default list mapping.
     */
    @JsonField(name = "bike_types", typeConverter = BikeTypeConverter.class)
    private RealmList<BikeTypeQuantity> bikeTypeQuantities;

    /**
     * The raw refresh_rate value, unscaled; getRefreshIntervalInMs multiplies it by 1000.
     */
    @JsonField(name = "refresh_rate")
    private long refreshInterval;

    /**
     * Parsed by the MapCityBound mapper and may be null when the JSON has no bounds.
     */
    @JsonField(name = "bounds")
    private MapCityBound bounds;

    /**
     * Read and written through MapPlaceRealmListConverter.
     */
    @JsonField(name = "places", typeConverter = MapPlaceRealmListConverter.class)
    private RealmList<MapPlace> places;

    public MapCity() {
        // A Realm proxy instance attaches its object context here; an unmanaged instance skips
        // this.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns the bike counts per bike type in the city
     */
    public RealmList<BikeTypeQuantity> getBikeTypeQuantities() {
        return realmGet$bikeTypeQuantities();
    }

    /**
     * Sets the count of different bike types in the city
     */
    public void setBikeTypeQuantities(RealmList<BikeTypeQuantity> bikeTypeQuantities) {
        realmSet$bikeTypeQuantities(bikeTypeQuantities);
    }

    /**
     * Interval in ms with which the list of {@link net.pridaria.backend.serialization.entity.realm.map.json.MapPlace} should be reloaded.
     *
     * @return interval in milliseconds
     */
    public long getRefreshIntervalInMs() {
        // Multiplies in long arithmetic, so a stored value of 30 gives 30000.
        return getRefreshInterval() * 1000;
    }

    /**
     * Returns the geographic location of this city
     *
     * @return geographic location of this city
     */
    public LatLng getCityLocation() {
        // Builds a new LatLng on every call from the stored latitude and longitude.
        return new LatLng(realmGet$latitude(), realmGet$longitude());
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public double getLatitude() {
        return realmGet$latitude();
    }

    public void setLatitude(double latitude) {
        realmSet$latitude(latitude);
    }

    public double getLongitude() {
        return realmGet$longitude();
    }

    public void setLongitude(double longitude) {
        realmSet$longitude(longitude);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getAlias() {
        return realmGet$alias();
    }

    public void setAlias(String alias) {
        realmSet$alias(alias);
    }

    public float getMapZoomLevel() {
        return realmGet$mapZoomLevel();
    }

    public void setMapZoomLevel(float mapZoomLevel) {
        realmSet$mapZoomLevel(mapZoomLevel);
    }

    public String getMapsIcon() {
        return realmGet$mapsIcon();
    }

    public void setMapsIcon(String mapsIcon) {
        realmSet$mapsIcon(mapsIcon);
    }

    public RealmList<MapPlace> getPlaces() {
        return realmGet$places();
    }

    public void setPlaces(RealmList<MapPlace> places) {
        realmSet$places(places);
    }

    public long getRefreshInterval() {
        return realmGet$refreshInterval();
    }

    public void setRefreshInterval(long refreshInterval) {
        realmSet$refreshInterval(refreshInterval);
    }

    public MapCityBound getBounds() {
        return realmGet$bounds();
    }

    public void setBounds(MapCityBound bounds) {
        realmSet$bounds(bounds);
    }

    /**
     * Returns the geographic location of this city
     *
     * @return geographic location of this city
     */
    public LatLng getLatLng() {
        // Gives the same coordinates as getCityLocation, but reads them through the public
        // getters.
        return new LatLng(getLatitude(), getLongitude());
    }


    @NonNull
    public Set<Integer> getBikeTypes() {
        // A new set is returned on every call, so callers may change it without touching the
        // stored list.
        Set<Integer> bikeTypes = new HashSet<>();
        // Needs bikeTypeQuantities to be set; a null list makes this loop throw
        // NullPointerException.
        for (BikeTypeQuantity bikeTypeQuantity: getBikeTypeQuantities()) {
            // The bike type string is converted with -1 as the second argument, and only results
            // above 0 are kept. The set also drops repeated ids.
            int bikeType = NBInteger.getInt(bikeTypeQuantity.getBikeType(), -1);
            if (bikeType > 0) {
                bikeTypes.add(bikeType);
            }
        }
        return bikeTypes;
    }

    @NonNull
    public Set<Integer> getBikeTypeGroups() {
        // Each bike type id is mapped to its group, and the set merges ids that share a group.
        Set<Integer> bikeTypeGroups = new HashSet<>();

        for(Integer bikeTypeId: getBikeTypes()) {
            bikeTypeGroups.add(BikeTypeGroupHelper.getBikeTypeGroup(bikeTypeId));
        }
        // Removes group 0 after mapping, so any id whose group comes back as 0 adds nothing to the
        // result.
        bikeTypeGroups.remove(0);

        return bikeTypeGroups;
    }

    @Override
    public String toString() {
        // Shows 0 places when the places list is null, instead of failing.
        return String.format("%s - places: %d",
                getName(),
                getPlaces() != null ? getPlaces().size() : 0
        );
    }

    @Override
    public String realmGet$alias() {
        return alias;
    }

    @Override
    public RealmList realmGet$bikeTypeQuantities() {
        return bikeTypeQuantities;
    }

    @Override
    public MapCityBound realmGet$bounds() {
        return bounds;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public double realmGet$latitude() {
        return latitude;
    }

    @Override
    public double realmGet$longitude() {
        return longitude;
    }

    @Override
    public float realmGet$mapZoomLevel() {
        return mapZoomLevel;
    }

    @Override
    public String realmGet$mapsIcon() {
        return mapsIcon;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public RealmList realmGet$places() {
        return places;
    }

    @Override
    public long realmGet$refreshInterval() {
        return refreshInterval;
    }

    @Override
    public void realmSet$alias(String alias) {
        this.alias = alias;
    }

    @Override
    public void realmSet$bikeTypeQuantities(RealmList bikeTypeQuantities) {
        this.bikeTypeQuantities = bikeTypeQuantities;
    }

    @Override
    public void realmSet$bounds(MapCityBound bounds) {
        this.bounds = bounds;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$latitude(double latitude) {
        this.latitude = latitude;
    }

    @Override
    public void realmSet$longitude(double longitude) {
        this.longitude = longitude;
    }

    @Override
    public void realmSet$mapZoomLevel(float mapZoomLevel) {
        this.mapZoomLevel = mapZoomLevel;
    }

    @Override
    public void realmSet$mapsIcon(String mapsIcon) {
        this.mapsIcon = mapsIcon;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$places(RealmList places) {
        this.places = places;
    }

    @Override
    public void realmSet$refreshInterval(long refreshInterval) {
        this.refreshInterval = refreshInterval;
    }
}
