/*
 * Reads, watches and saves the map filter selection held by the repository. Repository reads and
 * writes run on the shared dispatcher, while conversion between domain and stored forms happens in
 * the caller's context.
 */
package unnamed

import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

class MapFilterSelector(val repository: FilterRepository) {

  /**
   * flowOn moves collection of the stored value and SelectionFlow onto the dispatcher;
   * FilterFlow's downstream stays in the collector's context.
   */
  fun observeFilterSelection(): FilterFlow =
      FilterFlow(
          SelectionFlow(observeValue(repository.store, "map_filter_selection"), 2)
              .flowOn(CoroutineScopeHolder.dispatcher),
          23
      )

  suspend fun loadFilterSelection(): DomainSource? = withContext(CoroutineScopeHolder.dispatcher) { repository.readFilterSelection() }?.let { toDomainSource(it) }

  suspend fun saveFilterSelection(filter: DomainSource) {
    val selection = FilterSelection(
        filter.id,
        filter.enabled,
        // bike categories map one to one, by declaration order
        when (filter.bikeType?.ordinal) {
          // A null bikeType stays null, while an ordinal above 8 throws
          // NoWhenBranchMatchedException, so a new source value needs its own branch.
          0 -> BikeType.ELECTRIC_BIKE
          1 -> BikeType.E_CARGO_BIKE
          2 -> BikeType.CARGO_BIKE
          3 -> BikeType.TANDEM
          4 -> BikeType.MECHANICAL_BIKE_WITH_CHILDSEAT
          5 -> BikeType.MECHANICAL_BIKE
          6 -> BikeType.SCOOTER
          7 -> BikeType.KIDS_BIKE
          8 -> BikeType.OTHER
          null -> null
          else -> throw NoWhenBranchMatchedException()
        },
    )
    withContext(CoroutineScopeHolder.dispatcher) {
      repository.saveFilterSelection(selection)
    }
  }
}
