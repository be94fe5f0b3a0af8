package unnamed

/** Which zones the map shows: none, those of the selected item, or those of the chosen category. */
sealed class ZoneDisplayMode

object ZonesHidden : ZoneDisplayMode()

object ZonesForSelection : ZoneDisplayMode()

object ZonesForCategory : ZoneDisplayMode()
