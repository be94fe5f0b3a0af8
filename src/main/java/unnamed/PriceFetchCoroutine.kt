/*
 * Variant 0 emits a MapParams built from a snapshot of the bounds and the current zoom into the
 * view model's areaRequests. Variant 1 runs a MapAreaLoadBlock with final argument 0 on
 * AdPlacementHolder's dispatcher. Any other variant runs it with final argument 1.
 */
package unnamed

// Runs one of three map-area jobs, selected by variant
class PriceFetchCoroutine(
    val viewModel: MainMapViewModel,
    val parkingLocation: MapBounds,
    val locationManager: FilterSettings,
    val variant: Int
) {
    suspend fun run() {
        when (variant) {
            0 -> {
                // In every branch locationManager must really be a ViewedAreaChangedEvent;
                // otherwise the cast throws ClassCastException before anything runs.
                val params = MapParams(parkingLocation.snapshot(), (locationManager as ViewedAreaChangedEvent).zoom)
                viewModel.areaRequests.emit(params)
            }
            1 -> {
                val zoom = (locationManager as ViewedAreaChangedEvent).zoom
                CoroutineBuilders.withContext(AdPlacementHolder.dispatcher, MapAreaLoadBlock(viewModel, parkingLocation, zoom, null, 0))
            }
            else -> {
                val zoom = (locationManager as ViewedAreaChangedEvent).zoom
                CoroutineBuilders.withContext(AdPlacementHolder.dispatcher, MapAreaLoadBlock(viewModel, parkingLocation, zoom, null, 1))
            }
        }
    }
}
