/*
 * Suspend flow transform that chooses its behaviour by index. Index 0 takes a DomainState, builds
 * one bounds-query flow per zone name on the io dispatcher, and emits the combination of all of
 * them. Any other index takes a MapViewport and emits either the zones inside the viewport's
 * bounding box or a single ZonesHidden value, depending on the zoom.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow

class ZonesInBoundsLambda(private val index: Int, private val observer: ZonesInBoundsObserver) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(flowCollector: FlowCollector<Any?>, obj: Any?) {
        when (index) {
            0 -> {
                val zones = (obj as DomainState).zones.value as List<String>
                // Each zone name gets its own bounds query flow, moved to AppDispatchers.io and
                // wrapped with the full zone list.
                val zoneData = zones.map { zone ->
                    val boundsSource = observer.boundsSource
                    val queries = boundsSource.storage.database.zoneBoundsQueries
                    val boundsFlow = FlowOperators.flowOn(
                        FlowOperators.asFlow(ZoneBoundsQuery(queries, zone, ZoneBoundsRowMapper(ZoneBoundsMapper, queries, 0))),
                        AppDispatchers.io
                    )
                    ZoneFlowTransform(3, ZoneBoundsFlow(boundsFlow, boundsSource, 1), zones)
                }.toTypedArray<Flow<Any?>>()
                // A copy of the flow array is used both for the array factory and as the combine
                // sources.
                val zoneComponents = zoneData.copyOf()

                FlowHelpers.ensureActive(flowCollector)
                Combine.combineInternal(
                    flowCollector,
                    CombineTransform(3, null, 15),
                    ArrayFactoryLambda(zoneComponents, 19),
                    zoneComponents
                )
            }
            else -> {
                val zoneWithBounds = obj as MapViewport
                // Zones are only queried above this zoom level
                val collectorFlow: Flow<Any?> = if (zoneWithBounds.zoom > 7.699999809265137) {
                    // For example, zoom 8.0 runs the box query below, while zoom 7.5 takes the
                    // else branch and emits ZonesHidden.
                    val zoneService = observer.zoneService
                    val bounds = zoneWithBounds.bounds
                    val queries = zoneService.database.zoneQueries
                    val southWest = bounds.southWest
                    val northEast = bounds.northEast
                    // The box is given by the south-west and north-east corner latitudes and
                    // longitudes, and the query runs on the io dispatcher.
                    val zonesFlow = FlowOperators.flowOn(
                        FlowOperators.asFlow(
                            ZonesInBoundsQuery(
                                queries,
                                southWest.latitude,
                                southWest.longitude,
                                northEast.latitude,
                                northEast.longitude,
                                ZoneRowMapper(ZoneMapper, queries, 3),
                                0
                            )
                        ),
                        AppDispatchers.io
                    )
                    MappedFlow(ZoneListFlow(zonesFlow, 1), 26)
                }
                else {
                    SingleValueFlow(2, ZonesHidden)
                }
                // Forwards every value of whichever flow was chosen to the collector.
                FlowHelpers.emitAll(flowCollector, collectorFlow)
            }
        }
    }
}
