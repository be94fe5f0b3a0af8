/*
 * Observes a place's state as a flow run on a background context, and turns a place or
 * vehicle-group payload into an ad request. An ad is then loaded remotely or taken from local
 * content, depending on the ad source in the domain state. createFlow hands this loader and the
 * params to ObservePlaceStateBlock. loadAdmoaiAd reads the source, calls buildAdRequest for remote
 * ads and wraps the result. A failed load is logged and yields null rather than an error.
 */
package unnamed

import com.diamondedge.logging.KmLog
import com.admoai.sdk.AdData as LoadedAd
import com.diamondedge.logging.logging as a
import java.time.Clock as ThreadRepository
import kotlinx.coroutines.flow.Flow as FlowSource
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import unnamed.AdWrapper as NetworkAd
import unnamed.DebugFlags as LogSettings
import unnamed.MapRepository as PlaceRepository
import unnamed.RuntimeConfigApi as FavoritesRepository

class AdmoaiAdLoader(
    val placeRepository: PlaceRepository,
    val bookingRepository: BookingRepository,
    val scopeProvider: CoroutineScopeHolder,
    val mapRepository: UserRepository,
    val lastLoginDomainRepository: LastLoginDomainRepository,
    val adIdProvider: AdProvider,
    val clock: ThreadRepository,
    val dispatcher: FavoritesRepository,
) : Mapper2<GetPlaceStateParams>() {

    val log: KmLog = a("GetAndObservePlaceState")

    override fun createFlow(params: GetPlaceStateParams): FlowSource<Any?> {
        val block = ObservePlaceStateBlock(this, params, null)
        // flowOn moves the block's upstream work onto the background context, while collectors
        // still receive values in their own context.
        val flow = flow(block)
        return flow.flowOn(scopeProvider.backgroundContext)
    }

    suspend fun buildAdRequest(j: EventPayload, abd: UserModel?): AdRequest {
        // Targeting is null when no user is given, and the last login domain is fetched again on
        // every call.
        val ta = if (abd != null) AdTargeting.fromUser(abd) else null

        val s = lastLoginDomainRepository.getLastLoginDomain()

        val isVehicleGroup = j.isVehicleGroup
        val longitude = j.longitude
        val latitude = j.latitude
        // Picks one of three request shapes: a group with a first vehicle gives VehicleAdRequest,
        // a group with no vehicles gives EmptyGroupAdRequest, and anything else gives
        // StationAdRequest.
        if (isVehicleGroup) {
            // A vehicle group is described by its first vehicle, if there is one.
            val vehicle = j.vehicles.firstOrNull()?.vehicle
            if (vehicle != null) {
                return VehicleAdRequest(
                    s, ta, vehicle.type.value, GeoPoint(latitude, longitude), vehicle.brand.value, vehicle.status.name
                )
            }
            return EmptyGroupAdRequest(s, ta)
        }
        return StationAdRequest(
            s, ta, j.type.value, GeoPoint(latitude, longitude), j.title, j.subtitle, j.tags, j.id
        )
    }

    companion object {

        /**
         * Returns a network ad or the ad content of the place, depending on the ad source of the state.
         */
        @JvmStatic
        suspend fun loadAdmoaiAd(rv: AdmoaiAdLoader, yd: EventPayload, abd: UserModel?, vxa: DomainState?): Any? {
            // A missing domain state is treated like a null source and gives no ad.
            val source = if (vxa != null) vxa.details.status.source else null
            when (source) {
                null -> {
                    return null
                }

                AdSource.REMOTE -> {
                    val p = rv.buildAdRequest(yd, abd)

                    // Any exception from loading, including a failed cast of the result, ends as
                    // null instead of propagating; it is logged only when error logging is on.
                    try {
                        val ad = rv.adIdProvider.loadAd("multi_vehicle", p) as LoadedAd?
                        if (ad == null) {
                            return null
                        }
                        return NetworkAd(ad)
                    } catch (e: Exception) {
                        if (LogSettings.errorEnabled) {
                            KmLogCalls.b(rv.log.a, "Error fetching Admoai ad.", e)
                        }
                        return null
                    }
                }

                AdSource.LOCAL -> {
                    // Uses the same first-vehicle rule as buildAdRequest, so an empty group or
                    // missing content gives null.
                    val content = if (yd.isVehicleGroup) {
                        yd.vehicles.firstOrNull()?.vehicle?.adContent
                    } else {
                        yd.adContent
                    }
                    if (content == null) {
                        return null
                    }
                    return LocalAd(content)
                }
            }
        }
    }
}
