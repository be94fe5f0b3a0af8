package net.pridaria.backend.serialization.entity.api.entity;

import com.google.android.gms.maps.model.LatLng;

/**
 * A domain the user can choose: the country's domain code, name and terms, one of its cities and
 * the country's position.
 */
public class SelectableDomainEntity {
    private final String domainCode;
    private final String countryName;
    private final String cityName;
    private final String termsLink;
    private final LatLng position;

    public SelectableDomainEntity(String domainCode, String countryName, String cityName, String termsLink,
                                  LatLng position) {
        this.domainCode = domainCode;
        this.countryName = countryName;
        this.cityName = cityName;
        this.termsLink = termsLink;
        this.position = position;
    }
}
