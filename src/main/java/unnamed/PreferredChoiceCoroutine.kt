/*
 * Works out whether a preferred station for a request lies in the requested network, in another
 * network or nowhere, and returns a result object rather than throwing. It resolves the requested
 * position, returning PreferenceNotNeeded when no location is required. Otherwise, in
 * preferred-network mode, it loads nearby stations and the rental class and takes the first
 * supported station that is preferred and available. Any exception is mapped through
 * InteractorException.fromThrowable: an API error with payload code 1 gives the regular result,
 * and everything else becomes PreferredChoiceFailure.
 */
package unnamed

import app.tier.domain.base.exception.InteractorException
import app.tier.domain.base.exception.fromThrowable

class PreferredChoiceCoroutine(
    private val deps: PreferredNetworkDependencies,
    private val request: PreferredChoiceRequest,
) : suspend (WorkScope) -> Any {

    override suspend fun invoke(scope: WorkScope): Any {
        val stationItem = request.network
        val log = deps.logger as PreferenceConfigHolder
        // Returned both when no preferred station exists and for API error code 1.
        val fallback = PreferredChoiceResults.REGULAR

        return try {
            // 1. resolve the location
            when (val locationValue = (deps.converter as LocationResolver).resolve(request.position)) {
                is LocationNotRequired -> PreferenceNotNeeded(locationValue.value)
                is LocationResolved -> when (log.config.mode) {
                    is PreferredNetworkMode -> {
                        val isSupported = NetworkFilter(21)
                        val locationInCountry = locationValue.location
                        // 2. find stations near the resolved location
                        val networkStations = (deps.repository as StationRepository)
                            .getStationsNear(locationInCountry, stationItem).stations

                        // 3. find the preferred station
                        val preferredStation = networkStations
                            .filter { isSupported.invoke(it.network) as Boolean }
                            .firstOrNull { it.isPreferred && it.isAvailable == true }

                        // Loaded before the null check, so a failure here becomes
                        // PreferredChoiceFailure even when no preferred station would be found.
                        val rentalClass = (deps.rentalClasses as RentalClassRepository).loadRentalClass(stationItem)

                        // 4. no preferred station -> fallback to regular
                        if (preferredStation == null) return fallback

                        // 5. the preferred station is in the requested network
                        val preferredNetwork = preferredStation.network
                        // Compared by equality with the requested network item.
                        if (preferredNetwork == stationItem) return CurrentNetworkPreferred(rentalClass)

                        // 6. the preferred station is in another network -> provide it
                        val useCaseType = log.config.mode
                        // The mode is read again; if it is no longer PreferredNetworkMode, the
                        // regular result is returned.
                        if (useCaseType !is PreferredNetworkMode) return fallback
                        val network = useCaseType.network
                        OtherNetworkPreferred(
                            rentalClass,
                            PreferredOffer(
                                RentalClassInfo(preferredNetwork, preferredStation.rentalClassId),
                                preferredStation.name,
                                preferredStation.description
                            )
                        )
                    }
                }
            }
        } catch (e: Exception) {
            // Exceptions from resolving, loading stations or loading the rental class all end
            // here.
            when (val exception = InteractorException.fromThrowable(e)) {
                is InteractorException.ApiError -> {
                    if (exception.error.payload.code == 1L) fallback
                    else PreferredChoiceFailure(e)
                }
                else -> PreferredChoiceFailure(e)
            }
        }
    }
}
