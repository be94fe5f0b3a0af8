/*
 * Maps each upstream value to a whole inner flow and emits all of it into the collector. Variant 0
 * picks the city source from the viewport zoom. Any other variant builds the city list for a
 * visibility value, either from all cities or by combining store, settings and selection changes.
 */
package unnamed

import com.diamondedge.logging.KmLog
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.emitAll

/**
 * Flow step of [CitiesViewModel]: variant 0 turns a [MapViewport] into a [CityVisibility],
 * any other variant turns a [CityVisibility] into the matching cities.
 */
class CitySelectionSuspend(
    val model: CitiesViewModel,
    val variant: Int
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (variant) {
            0 -> {
                // A value of any other type throws ClassCastException here.
                val viewport = value as MapViewport
                // Above this zoom the cities are looked up for the viewport bounds.
                val flow: Flow<Any?> = if (viewport.zoom > 8.5) {
                    val cities = model.cityRepository.citiesIn(viewport.bounds)
                    FlowTransform(cities, 16)
                } else {
                    // At zoom 8.5 or below, for example 8.0, a single AllCitiesVisible is emitted
                    // instead of querying bounds; at 9.0 the bounds lookup is used.
                    ConstantFlow(2, AllCitiesVisible)
                }
                // emitAll suspends until the chosen inner flow completes.
                collector.emitAll(flow)
            }
            else -> {
                val repository = model.cityRepository
                val visibility = value as CityVisibility
                // These caches are created on every invocation, so each new visibility value
                // starts with empty lookup and mapper caches.
                val lookupCache = LinkedHashMap<Any?, Any?>()
                val lookup = CityCacheLookup(lookupCache, model, null, 0)
                val mapperCache = LinkedHashMap<Any?, Any?>()
                val mapper = CityCacheMapper(mapperCache, model, null)
                val secondaryCache = LinkedHashMap<Any?, Any?>()
                val secondaryLookup = CityCacheLookup(secondaryCache, model, null, 1)
                val flow: Flow<Any?> = if (visibility == AllCitiesVisible) {
                    val log = model.log
                    // The log line is written only when DebugLog is enabled.
                    if (DebugLog.isEnabled()) {
                        KmLog.d(log.c(), "All Cities Visible")
                    }
                    val allCities = repository.allCities()
                    FlowTransform(CityLookupFlow(0, allCities, lookup), 17)
                } else {
                    // Any visibility that is neither AllCitiesVisible nor VisibleCities throws
                    // NoWhenBranchMatchedException.
                    if (visibility !is VisibleCities) {
                        throw NoWhenBranchMatchedException()
                    }
                    val cities = visibility.cities
                    // Recomputes whenever the filtered store changes, the settings key changes or
                    // the selection changes; settings emissions with an unchanged key and repeated
                    // selections are skipped.
                    combine(
                        u42.i1(repository.store.changes(), CityFilter(null, repository, cities, 11)),
                        model.settings.changes().distinctUntilChangedBy(KeySelectors.settingsKey),
                        model.selection.changes().distinctUntilChanged(),
                        VisibleCitiesCombiner(model, mapper, lookup, secondaryLookup, visibility, null)
                    )
                }
                collector.emitAll(flow)
            }
        }
    }
}
