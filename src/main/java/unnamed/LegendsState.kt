package unnamed

/** The state of the map legend. */
abstract class LegendsState {
    /** No legend to show. */
    object Empty : LegendsState()
}
