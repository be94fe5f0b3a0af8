package unnamed

/** The state of the station list. */
abstract class StationListState {
    abstract val stations: ArrayList<Any>
}
