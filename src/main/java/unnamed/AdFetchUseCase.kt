/*
 * Fetches an ad for a placement by loading the place details, the user and the ad domain state,
 * then picking a source by the configured ad provider. fetchOrNull runs these loads in sequence on
 * CoroutineScopeHolder's dispatcher and passes all three results to fetchAd. A missing provider
 * yields null. The ADMOAI provider builds a request through mapPlaceDetails and asks the ad client
 * for an ad. The CAMPAIGN provider reuses a campaign already carried by the place or by its first
 * vehicle.
 */
package unnamed

import com.diamondedge.logging.logging

internal class AdFetchUseCase(
    private val placeDetailsRepository: PlaceDetailsRepository,
    private val adSessionProvider: MapRepository,
    private val adConfigStore: BookingRepository,
    private val clock: BrandingRepository,
    private val adMapper: ThreadRepository,
    coroutineScopeHolder: CoroutineScopeHolder,
    private val adNetworkClient: AdClient,
    private val tokenSource: LastLoginDomainRepository,
    private val dispatcher: FavoritesRepository
) : ComposeSetter<PlacementParams, Any?>() {
    private val log = logging("GetPlaceDetailsByPlaceId")
    /**
     * The result is null when there is no provider, no campaign, no response or a failed network
     * request.
     */
    override suspend fun fetchOrNull(placement: PlacementParams): Any? = CoroutineBuilders.switchContext(CoroutineScopeHolder.dispatcher()) {
        val placeDetails =
            placeDetailsRepository.invoke(placement.placeId)
        val user = ReportManager.loadUser(adSessionProvider)
        val adDomainState = ReportManager.loadAdDomainState(log, placement, tokenSource, dispatcher, placeDetails)
        return@switchContext fetchAd(placement, placeDetails, user, adDomainState)
    }

    private suspend fun fetchAd(placement: PlacementParams, place: PlaceModel, user: UserModel?, domainState: DomainState?): Any? {
        // Any null link in the configuration chain makes the variant null, which takes the first
        // branch.
        val variant: AdProvider? = domainState?.configuration?.adSettings?.provider
        return when (variant) {
            null -> null
            AdProvider.ADMOAI -> {
                val taskResult = mapPlaceDetails(place, user)
                // Only the request and wrapping are guarded, so errors from mapPlaceDetails
                // propagate; a failed request is logged and reported as null, the same as no ad.
                try {
                    val placementName = placement.placement.name as String
                    val response = AdClient.requestAd(adNetworkClient, placementName, taskResult)
                    response?.let { AdWrapper(it) }
                } catch (e: Exception) {
                    log.e(e) { "Error fetching Admoai ad." }
                    null
                }
            }
            AdProvider.CAMPAIGN -> {
                // A single-vehicle place takes its campaign from the first vehicle, so an empty
                // vehicle list gives null.
                val admoaiCampaign = if (place.singleVehiclePlace) {
                    place.vehicles.firstOrNull()?.vehicle()?.adCampaign()
                } else {
                    place.adCampaign
                }
                admoaiCampaign?.let { adResponse ->
                    val campaignAd = CampaignAd(adResponse)
                    campaignAd
                }
            }
        }
    }

    /**
     * Picks one of three request shapes: a vehicle request when a single-vehicle place has a first
     * vehicle, a basic request when it has none, otherwise a place request.
     */
    private suspend fun mapPlaceDetails(place: PlaceModel, user: UserModel?): TaskResult {
        val userData = user?.let { UserDataMapper.toUserData(it) }
        val partnerDomain = tokenSource.requireLastLoginDomain()
        return if (place.singleVehiclePlace) {
            val vehicle = place.vehicles.firstOrNull()?.vehicle()
            if (vehicle != null) {
                VehicleAdRequest(
                    partnerDomain,
                    userData,
                    vehicle.id().value,
                    GeoPoint(place.latitude, place.longitude),
                    vehicle.type().value,
                    vehicle.condition().name
                )
            } else {
                // Reached when the vehicle list is empty or its first entry returns no vehicle;
                // only the domain and user data are sent.
                BasicAdRequest(
                    partnerDomain,
                    userData,
                )
            }
        } else {
            PlaceAdRequest(
                partnerDomain,
                userData,
                place.id.value,
                GeoPoint(place.latitude, place.longitude),
                place.cityId,
                place.placeType,
                place.vehiclesAvailable,
                place.category
            )
        }
    }
}
