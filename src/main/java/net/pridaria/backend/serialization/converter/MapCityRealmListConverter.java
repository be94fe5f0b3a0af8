/*
 * Binds the generic RealmList converter to MapCity elements for LoganSquare field parsing and
 * writing.
 */
package net.pridaria.backend.serialization.converter;

import net.pridaria.backend.serialization.entity.realm.map.json.MapCity;

public class MapCityRealmListConverter extends RealmListConverter {

    public MapCityRealmListConverter() {
        super(MapCity.class);
    }
}
