/*
 * Receives lists of cities, converts each city with mapCity and emits the converted list to the
 * downstream collector in the same order.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CityObserver(
    private val downstream: FlowCollector<Any?>,
    private val repository: MapRepository,
    private val variant: Int,
) : FlowCollector<Any?> {

    // Every variant maps each incoming city through the repository's mapper before passing the list on.
    override suspend fun emit(value: Any?) {
        // Variant 0, 1 and every other value run identical steps, so the output is the same for
        // any variant.
        when (variant) {
            0 -> {
                // The cast checks only that the value is a List; an element that is not a City
                // fails only when it is passed to mapCity.
                @Suppress("UNCHECKED_CAST")
                val cities = value as List<City>
                // A new collector is created for each emitted list and shared by every city in
                // that list.
                val mapper = repository.createCollector()
                downstream.emit(cities.map { city ->
                    mapCity(city, mapper)
                })
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val cities = value as List<City>
                val mapper = repository.createCollector()
                downstream.emit(cities.map { city ->
                    mapCity(city, mapper)
                })
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val cities = value as List<City>
                val mapper = repository.createCollector()
                downstream.emit(cities.map { city ->
                    mapCity(city, mapper)
                })
            }
        }
    }
}
