/*
 * Collects one flow into a MapViewModel, and the kind chosen at construction decides how each
 * value is read. With kind 0, values are map commands that trigger fetches, timer or vehicle
 * updates. With any other kind, values are map selections turned into a selected-item id that goes
 * to the repository.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class MapEventCollector(
    @JvmField val viewModel: MapViewModel,
    @JvmField val kind: Int
) : FlowCollector<Any?> {
    /**
     * Every branch, including null, ends by setting settingsStore to null once the command has
     * been handled.
     */
    suspend fun collectRideEvent(event: MapCommand?) {
        when (event) {
            is RouteFocusCommand -> {
                viewModel.fetchForRoute(event.location, null)
                // Holds the collector for one second before clearing settingsStore, so the next
                // value waits too.
                delay(1000L)
            }
            is LocationFocusCommand -> {
                viewModel.fetchForLocation(event.location, null)
                delay(1000L)
            }
            is TimedLocationFocusCommand -> {
                viewModel.fetchForLocation(event.location, null)
                // Unlike the route and plain location cases, this path has no delay.
                viewModel.updateTimer(event.withAnimation)
            }
            is VehicleLocationFocusCommand -> {
                viewModel.fetchForLocation(event.location, null)
                viewModel.loadVehicles(event.location)
            }
            null -> Unit
        }
        viewModel.settingsStore.value = null
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            // The cast fails with an exception if a kind-0 collector receives a value that is not
            // a MapCommand or null.
            0 -> collectRideEvent(value as MapCommand?)
            else -> {
                // Area, route and empty selections clear the selected item; a vehicle or station
                // selection with a null payload also clears it.
                val selection = when (val item = value as MapItemSelection) {
                    is MapAreaSelection, NoMapSelection, is RouteSelection -> NoSelectedMapItem
                    is VehicleSelection -> item.vehicle?.let { SelectedMapItemId(it.id) } ?: NoSelectedMapItem
                    is StationSelection -> item.station?.let { SelectedMapItemId(it.id) } ?: NoSelectedMapItem
                }
                viewModel.logger.d { "invoked observeSelectedMapItem with $selection" }
                viewModel.mapRepository.selectedItem.select(selection)
            }
        }
    }
}
