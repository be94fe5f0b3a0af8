package unnamed

/** The state of the station list: the favourite stations' loaded list. */
abstract class StationListState : FavoriteStationStateLoaded() {
    abstract override val stations: ArrayList<Any>
}
