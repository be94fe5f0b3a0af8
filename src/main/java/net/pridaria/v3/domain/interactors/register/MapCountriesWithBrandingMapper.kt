/*
 * Turns map countries into one branded entry per ISO country code, keeping a code only if at least
 * one of its countries allows registration.
 */
package net.pridaria.v3.domain.interactors.register

import net.pridaria.map.entity.MapCountry
import net.pridaria.v3.domain.models.branding.BrandingModel
import net.pridaria.v3.domain.models.country.MapCountryWithBrandingModel

internal class MapCountriesWithBrandingMapper(private val brandingModel: BrandingModel?) : (List<MapCountry>) -> List<MapCountryWithBrandingModel> {

    override fun invoke(mapCountries: List<MapCountry>): List<MapCountryWithBrandingModel> {
        return mapCountries
                .groupBy { it.isoCountryCode }
                .filterValues { mapCountriesWithSameIsoCode -> mapCountriesWithSameIsoCode.any { !it.isRegistrationDisallowed } }
                .map { entryFoWorkingMapCountriesWithSameIsoCode ->
                    val mapCountryWithSameIsoCode = entryFoWorkingMapCountriesWithSameIsoCode.value.first()
                    val brandingModel = brandingModel
                    // This throws only when brandingModel is null and at least one group survives
                    // the filter.
                    MapCountryWithBrandingModel(mapCountryWithSameIsoCode, brandingModel!!)
                }
                .toList()
    }

}
