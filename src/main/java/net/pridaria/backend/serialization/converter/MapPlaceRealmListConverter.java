/*
 * Binds the generic RealmList converter to MapPlace elements for LoganSquare field parsing and
 * writing.
 */
package net.pridaria.backend.serialization.converter;

import net.pridaria.backend.serialization.entity.realm.map.json.MapPlace;

public class MapPlaceRealmListConverter extends RealmListConverter {

    public MapPlaceRealmListConverter() {
        super(MapPlace.class);
    }
}
