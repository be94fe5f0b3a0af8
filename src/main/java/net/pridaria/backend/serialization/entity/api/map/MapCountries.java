/*
 * Holds the country list of a map response; the annotation makes the mapper read and write it
 * under "countries" through MapCountryRealmListConverter.
 */
package net.pridaria.backend.serialization.entity.api.map;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import io.realm.RealmList;

import net.pridaria.backend.serialization.converter.MapCountryRealmListConverter;

@JsonObject
public class MapCountries {

    @JsonField(name = "countries", typeConverter = MapCountryRealmListConverter.class)
    private RealmList<MapCountry> countries;

    public RealmList<MapCountry> getCountries() {
        return countries;
    }

    public void setCountries(RealmList<MapCountry> countries) {
        this.countries = countries;
    }

}
