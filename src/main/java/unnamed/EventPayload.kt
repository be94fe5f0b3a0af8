package unnamed

import kotlinx.coroutines.flow.map

/**
 * A place of the map (a station, or a group of vehicles standing free) as its sheet and its ad read it; the
 * sheet also reads the vehicles to rent there ([availableCount]), its rows ([items]), its [label] and the
 * station as the map's store holds it ([station]).
 */
data class EventPayload(
    @JvmField val id: Long,
    val type: Named,
    val title: String,
    val subtitle: String?,
    val tags: List<String>,
    val latitude: Double,
    val longitude: Double,
    val isVehicleGroup: Boolean,
    val vehicles: List<Item>,
    val adContent: String?,
    @JvmField val availableCount: Int = 0,
    @JvmField val items: List<PlaceItem> = emptyList(),
    @JvmField val label: PlaceLabel? = null,
    @JvmField val station: MapPlaceModel? = null,
) {
    data class Named(val value: String)

    data class Item(val vehicle: Vehicle)

    data class Vehicle(val type: Named, val brand: Named, val status: Status, val adContent: String?) {
        data class Status(val name: String)
    }

    companion object {
        /** The place as the map's store keeps it; the store keeps neither its vehicles nor a campaign nor rows of its own. */
        fun of(place: MapPlaceModel) = EventPayload(
            place.id, Named(place.placeType.toString()), place.name, place.address, emptyList(),
            place.latitude, place.longitude, place.isVehicle, emptyList(), null,
            place.vehiclesAvailableToRent, emptyList(), PlaceLabel(place.name), place,
        )
    }
}

/** The place whose state a sheet observes. */
data class GetPlaceStateParams(val placeId: Long)

/** A place's state: the place, the signed-in user and the ad shown with it (null: none). */
data class PlaceAdState(val place: EventPayload, val user: UserModel?, val ad: MessagePage?)

/**
 * The body of [AdmoaiAdLoader]'s flow: the place as the map's store has it, with the user and the brand's ad
 * settings ([DomainState]: the last login domain's runtime configuration, the loader's `dispatcher`, as the
 * first commit's AdFetchUseCase reads it beside the place and the user), each time one of them changes, and
 * the ad for them. Its last argument is the lambda's continuation, as in the first commit's other suspend lambdas.
 */
class ObservePlaceStateBlock(
    private val loader: AdmoaiAdLoader,
    private val params: GetPlaceStateParams,
    @Suppress("unused") private val completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        val domainState = loader.lastLoginDomainRepository.lastLoginDomainFlow()
            .map { domain -> domain?.let { runCatching { loader.dispatcher.adSettings(it) }.getOrNull() } }
        kotlinx.coroutines.flow.combine(
            loader.placeRepository.checkRange(params.placeId), loader.mapRepository.observeUser(), domainState,
        ) { row, user, state -> row?.let { Triple(EventPayload.of(it), user, state) } }
            .collect { triple ->
                if (triple != null) {
                    val (place, user, state) = triple
                    collector.emit(PlaceAdState(place, user, AdmoaiAdLoader.loadAdmoaiAd(loader, place, user, state) as MessagePage?))
                }
            }
    }
}
