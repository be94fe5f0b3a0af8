/*
 * Builds a SelectableDomainEntity from a country record plus a city name supplied separately. It
 * copies the domain code, country name and terms link, and turns the country's latitude and
 * longitude into one LatLng. The class holds no state, and its injectable constructor lets Dagger
 * supply it.
 */
package net.pridaria.v3.domain.models.mapper;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.LatLng;

import javax.inject.Inject;

import net.pridaria.backend.serialization.entity.api.entity.SelectableDomainEntity;
import net.pridaria.backend.serialization.entity.api.map.MapCountry;

import static net.pridaria.backend.util.Precondition.checkNotNull;

public class CountryToSelectableDomainMapper {

    @Inject
    CountryToSelectableDomainMapper() {
    }

    public SelectableDomainEntity transform(
            @NonNull MapCountry country,
            @NonNull String cityName
    ) {
        // Both arguments pass through checkNotNull before any country field is read.
        checkNotNull(country);
        checkNotNull(cityName);

        return new SelectableDomainEntity(
                country.getDomainCode(),
                country.getName(),
                cityName,
                country.getTermsLink(),
                new LatLng(country.getLatitude(), country.getLongitude())
        );
    }

}
