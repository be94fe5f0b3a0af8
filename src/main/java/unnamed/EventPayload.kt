package unnamed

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
 * The body of [AdmoaiAdLoader]'s flow: the place as the map's store has it, with the user, each time either
 * changes, and the ad for them. The tree holds no source of a brand's ad settings ([DomainState]), so the ad
 * is asked for without them, which gives none.
 */
class ObservePlaceStateBlock(
    private val loader: AdmoaiAdLoader,
    private val params: GetPlaceStateParams,
    private val domainState: DomainState?,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        kotlinx.coroutines.flow.combine(
            loader.placeRepository.checkRange(params.placeId), loader.mapRepository.observeUser(),
        ) { row, user -> row?.let { Pair(EventPayload.of(it), user) } }
            .collect { pair ->
                if (pair != null) {
                    val (place, user) = pair
                    collector.emit(PlaceAdState(place, user, AdmoaiAdLoader.loadAdmoaiAd(loader, place, user, domainState) as MessagePage?))
                }
            }
    }
}
