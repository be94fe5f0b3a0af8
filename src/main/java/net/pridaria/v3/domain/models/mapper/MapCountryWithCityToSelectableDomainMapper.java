/*
 * Builds a SelectableDomainEntity from a combined country-and-city record. The domain code, name,
 * terms link and coordinates are read from its mapCountry, and the city is read from its cityName.
 * The output has the same shape as CountryToSelectableDomainMapper's, but the city comes from the
 * record rather than a separate argument.
 */
package net.pridaria.v3.domain.models.mapper;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.LatLng;

import javax.inject.Inject;

import net.pridaria.backend.serialization.entity.api.entity.SelectableDomainEntity;
import net.pridaria.backend.serialization.entity.realm.map.json.MapCountryWithCity;

import static net.pridaria.backend.util.Precondition.checkNotNull;

public class MapCountryWithCityToSelectableDomainMapper {

    @Inject
    MapCountryWithCityToSelectableDomainMapper() {
    }

    public SelectableDomainEntity transform(
            @NonNull MapCountryWithCity city
    ) {
        // The record passes through checkNotNull before any of its fields are read.
        checkNotNull(city);

        return new SelectableDomainEntity(
                city.mapCountry.getDomainCode(),
                city.mapCountry.getName(),
                city.cityName,
                city.mapCountry.getTermsLink(),
                new LatLng(city.mapCountry.getLatitude(), city.mapCountry.getLongitude())
        );
    }

}
