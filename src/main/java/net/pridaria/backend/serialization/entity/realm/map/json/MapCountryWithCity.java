/*
 * Pairs an API map country with a city name in a holder whose fields cannot change; the
 * constructor runs both arguments through Precondition.checkNotNull before storing them.
 */
package net.pridaria.backend.serialization.entity.realm.map.json;

import androidx.annotation.NonNull;

import net.pridaria.backend.serialization.entity.api.map.MapCountry;
import net.pridaria.backend.util.Precondition;

public class MapCountryWithCity {

    public final MapCountry mapCountry;
    public final String cityName;

    public MapCountryWithCity(@NonNull MapCountry mapCountry,
                              @NonNull String cityName) {
        Precondition.checkNotNull(mapCountry);
        Precondition.checkNotNull(cityName);

        this.mapCountry = mapCountry;
        this.cityName = cityName;
    }
}
