/*
 * Binds the generic RealmList converter to MapCountry elements for LoganSquare field parsing and
 * writing.
 */
package net.pridaria.backend.serialization.converter;

import net.pridaria.backend.serialization.entity.api.map.MapCountry;

public class MapCountryRealmListConverter extends RealmListConverter {

    public MapCountryRealmListConverter() {
        super(MapCountry.class);
    }
}
