/*
 * Getter and setter pairs for the southWest and northEast MapPoint links, used through casts by
 * MapCityBoundRealmProxy.
 */
package io.realm;

import net.pridaria.backend.serialization.entity.realm.map.json.MapPoint;

public interface MapCityBoundRealmProxyInterface {
    public MapPoint realmGet$southWest();
    public void realmSet$southWest(MapPoint value);
    public MapPoint realmGet$northEast();
    public void realmSet$northEast(MapPoint value);
}
