/*
 * Builds coroutine lambdas for choosing a city. selectedCityUpdates falls back to the default city
 * when there is no selection, then emits a SelectedCityState for each combined value of the city,
 * its details and its availability. selectableCities joins cities to brands by domain and drops
 * unknown or hidden brands, then sorts by name. For USER registration it also splits out up to
 * three cities within 15 km, and falls back to the plain list if the location lookup fails.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first

/**
 * combine emits only after all three flows have produced a value, then again on any change, and
 * emitAll suspends until the combined flow completes.
 */
internal fun selectedCityUpdates(
    source: SelectedCitySource,
    availability: CityAvailabilityRepository
): suspend FlowCollector<SelectedCityState>.(CitySelection?) -> Unit = { current ->
    // Without an explicit selection, fall back to the default city
    val selection = current ?: CitySelection(null, source.defaultCityProvider.defaultCityId(), true)
    val cityId = selection.cityId
    val repository = source.cityRepository
    val cityFlow = repository.observeCity(cityId)
    val queries = repository.database.cityQueries
    val rows = xp2.I(
        xp2.Y(CityByIdQuery(queries, cityId, CityRowMapper(CityRowFactory, queries, 1))),
        cvb.c
    )
    emitAll(
        combine(
            cityFlow,
            CityDetailsFlow(rows, repository, 0),
            availability.observe(cityId)
        ) { city, details, status ->
            SelectedCityState(selection, city, details, status)
        }
    )
}

internal fun selectableCities(
    useCase: SelectableCitiesUseCase,
    mode: RegistrationMode
): suspend (List<BikeSystemInfo>, List<MapCityModel>) -> Any = { bikeSystems, citiesWithModesAvailable ->
    // 1. Build a lookup map of brands by their domain
    val brandMap = bikeSystems.associateBy { it.domain }

    when (useCase.appConfig.build.variant) {
        is StandardVariant -> Unit
    }

    // 2. Transform into selectable cities, skipping unknown or hidden brands
    val cities = citiesWithModesAvailable.mapNotNull { city ->
        val brand = brandMap[city.domain]
        // Comparing isHidden to true keeps brands whose flag is null.
        if (brand == null || brand.isHidden == true) {
            null
        } else {
            SelectableCity(
                city.id,
                city.name,
                brand.title,
                brand.logo,
                city.domain,
                Coordinates(city.latitude, city.longitude)
            )
        }
    }.sortedWith(compareBy { it.name })

    // 3. Pick the nearest cities to the current location
    when (mode) {
        is RegistrationMode.COMPANY -> AllCities(cities)
        is RegistrationMode.USER -> {
            try {
                // first() reads a single location value instead of observing further updates.
                val position = useCase.locationProvider.currentLocation().first().position
                val here = Coordinates(position.latitude, position.longitude)
                // At most 3 cities within 15 km
                val nearby = cities
                    .map { city -> Pair(city, GeoDistance.metersBetween(here, city.location)) }
                    .filter { it.second <= 15000 }
                    .sortedWith(compareBy { it.second })
                    .take(3)
                    .map { (city, distance) ->
                        checkNotNull(brandMap[city.domain]) { "Cannot find brand for domain ${city.domain}" }
                        NearbyCity(city, distance)
                    }
                // With B at 3 km, C at 20 km and A far away, nearby is [B] and the rest, [A, C],
                // keeps its name order.
                val nearbyCities = nearby.map { it.city }.toSet()
                CitiesWithNearby(cities.filter { it !in nearbyCities }, nearby)
            } catch (e: Exception) {
                // Any exception raised in the try block is caught here, including a failed
                // checkNotNull, so USER mode shows the full list instead of failing.
                useCase.logger.w { "Failed to get selectable cities for current location: ${e.message}" }
                AllCities(cities)
            }
        }
    }
}
