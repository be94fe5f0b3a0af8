/*
 * Copies a country entry from the map data into a DomainModel: name, hotline number, domain code,
 * ISO country code, terms link, policy, pricing and website URLs, and country name.
 */
package net.pridaria.v3.data.mapper;

import javax.inject.Inject;

import net.pridaria.backend.serialization.entity.api.map.MapCountry;
import net.pridaria.v3.domain.models.DomainModel;

public class MapCountryToDomainModelMapper implements IMapper<MapCountry, DomainModel> {

    @Inject
    MapCountryToDomainModelMapper() {
    }

    @Override
    public DomainModel transform(MapCountry mapCountry) {
        // Arguments are positional, so their order here must match the DomainModel constructor
        // exactly.
        return new DomainModel(
                mapCountry.getName(),
                mapCountry.getHotlinePhoneNumber(),
                mapCountry.getDomainCode(),
                mapCountry.getIsoCountryCode(),
                mapCountry.getTermsLink(),
                mapCountry.getPolicy(),
                mapCountry.getPricingUrl(),
                mapCountry.getWebsiteUrl(),
                mapCountry.getCountryName());
    }
}
