/*
 * Collects the input place ids, looks up each one's city label and unit in the repository
 * database, then observes booking costs for every distinct id through one merged flow. Each
 * emission goes to sourceCollector through BookingSyncFunction, together with the input, the
 * selection and the city map. With no ids, a constant empty-list flow is collected instead.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

suspend fun BookingSyncSuspendLambda(
    owner: ObserveUseCase,
    selectedIds: Set<Long>,
    input: List<MapPlaceModel>,
    sourceCollector: FlowCollector<Any?>,
) {
    val ids = ArrayList<Long>(input.size)
    for (place in input) {
        ids.add(place.id)
    }
    // Duplicate place ids collapse here, so each id gets one city lookup and one cost flow.
    val mappedPlaces: Set<Long> = ids.toSet()
    val repository = owner.cityRepository as MapRepository
    val tileGrid = repository.database.tileGrid

    val rows = SelectCitiesQuery(
        tileGrid,
        mappedPlaces,
        CityRowMapper(CityRowFactory, tileGrid, 0),
    ).executeAsList()

    val map = LinkedHashMap<Long, CityUnit>()

    for (row in rows) {
        // A later row with the same id overwrites the earlier one.
        map[row.id] = CityUnit(row.label, row.unit)
    }

    val bookingRepository = owner.bookingRepository as BookingRepository
    val source: Flow<*> = if (mappedPlaces.isEmpty()) {
        ConstantFlow(2, emptyList<Any?>())
    } else {
        val flows = ArrayList<Flow<*>>(mappedPlaces.size)
        for (number in mappedPlaces) {
            val costs = bookingRepository.costRepo.observe(number)
            flows.add(BookingFlow(costs, number, 1))
        }
        FlowCollectorList(flows.toList().toTypedArray(), 1)
    }

    FlowCollectors.ensureActive(sourceCollector)
    source.collect(BookingSyncFunction(4, sourceCollector, input, selectedIds, map))
}
