/*
 * Loads a place by id for the current user and turns it into one of several result types. The
 * place is fetched first; a single-vehicle place with nothing available returns early as
 * ResultLoaded. Otherwise booking cost, branding, country system and cached messages are gathered,
 * an ad is fetched, and a ResultPartial (single vehicle) or ResultReady (several vehicles, with
 * their details and favourite and active flags) is built. Any exception along the way becomes
 * ResultError.
 */
package unnamed

import app.tier.domain.base.exception.InteractorException
import app.tier.domain.base.exception.from

internal class MessagesLoadContinuation(
    private val components: AdFetchUseCase,
    private val params: PlacementParams,
) {
    suspend fun invokeSuspend(): Any {
        val f = components
        val b = f.placeDetailsRepository
        val c = f.adSessionProvider
        return try {
            val user = b.user()
            // With no user the key is empty but the place is still loaded with it.
            val loginKey = user?.loginKey.orEmpty()
            val place = c.loadBikeById(params.placeId, loginKey)
                .getOrThrow()

            // single-vehicle place with nothing available
            if (place.isSingleVehiclePlace && (place.vehiclesAvailable == 0 || place.vehicles.isEmpty())) {
                return ResultLoaded(place)
            }

            // booking costs when logged in and vehicles can be booked
            val cost = user?.takeIf { place.vehiclesAvailableToBook > 0 }?.let {
                f.adConfigStore.refreshCost(place.cityId, it.loginKey)
                    .getOrThrow()
            }

            // brand info
            val idA = place.brandContext.key
            val brand = f.clock.getBrandingForKey(idA)
            val system = c.getCountryByDomain(idA)
                .getOrThrow()
                .let(PageSlotResult::from)

            // cached messages, falling back to the brand key alone
            val cachedRaw = f.adMapper.getCachedMessages(idA).getOrNull()
            // A failed lookup or missing messages leaves a one-item list holding the brand key.
            val cached: List<String> =
                cachedRaw?.messages?.value
                    ?: listOf(idA)

            // fetch single or multi
            val idC = cachedRaw
            if (place.isSingleVehiclePlace) {
                val init = AdFetchUseCase.fetchAd(components, params, place, user, idC)
                // Only the first vehicle is looked up, and a failed lookup gives null instead of
                // aborting.
                val qd = place.vehicles.firstOrNull()?.ref?.id()
                    ?.let { c.fetchPlaceById(it, loginKey).getOrNull() }
                ResultPartial(place, brand, cost, system, cached, init, qd)
            } else {
                val init = AdFetchUseCase.fetchAd(components, params, place, user, idC)
                val userModel =
                    place.vehicles.mapNotNull { it.ref?.id() }
                        .f0()
                        .mapNotNull { c.fetchPlaceById(it, loginKey).getOrNull() }
                val favs = f.dispatcher.favorites()
                val isFav = favs.contains(place.id)
                val isActive = b.user()?.isActiveWithoutActions == true
                ResultReady(
                    place, brand, cost, system, cached,
                    init, userModel, isFav, isActive
                )
            }
        } catch (e: Exception) {
            ResultError(InteractorException.from(e))
        }
    }
}
