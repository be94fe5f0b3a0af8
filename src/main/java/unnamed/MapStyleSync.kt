/*
 * Pushes the screen state's feature collections into the loaded Mapbox style and then restyles
 * that style's layers. The coroutine body first suspends on awaitStyle. It then compares most
 * sources' data hashes against tags stored on the MapView, sends the features to the matching
 * GeoJSON source on a mismatch, and stores the new hash. After the sources, it builds filter
 * expressions for the vehicle, station, favorite and booking layers from the selected item,
 * provider id and vehicle category. It shows or hides the foreign and no-business layers by
 * provider, and styles the policy and business zone layers by zone display mode. The view tags are
 * the only state kept between runs; everything else is read from MapboxScreenState on each run.
 */
package unnamed

import com.diamondedge.logging.KmLog
import com.mapbox.maps.MapView
import com.mapbox.maps.extension.style.expressions.generated.Expression as MapExpression
import com.mapbox.maps.extension.style.expressions.generated.Expression.ExpressionBuilder as MapExpressionBuilder
import com.mapbox.maps.extension.style.layers.generated.FillLayer as MapFillLayer
import com.mapbox.maps.extension.style.layers.generated.LineLayer as MapLineLayer
import com.mapbox.maps.extension.style.layers.generated.SymbolLayer as MapSymbolLayer
import com.mapbox.maps.extension.style.layers.properties.PropertyValue as LayerProperty
import com.mapbox.maps.extension.style.layers.properties.generated.Visibility as LayerVisibility
import com.mapbox.maps.extension.style.sources.generated.GeoJsonSource as MapGeoJsonSource
import com.mapbox.maps.MapboxLogger
import com.mapbox.maps.MapboxMap
import com.mapbox.maps.Style
import com.mapbox.maps.coroutine.MapboxMapExtKt

/**
 * The style's layer sync (case 27 of SuspendTaskRunner): once the map's style is loaded, it sends
 * each changed source of the screen's state to the style and sets the layers' filters, icons and
 * visibility from the selection, provider, category and zone mode.
 */
class MapStyleSync : SuspendLambdaBase, Function2<Any?, Any?, Any?> {

    /** The resume point: 0 first entry, 1 after the style was awaited. */
    @JvmField
    var label: Int = 0

    /**
     * Holds the MapboxScreenState whose holders supply the data and the selection; invokeSuspend
     * reads it through a cast.
     */
    @JvmField
    var extra: Any? = null

    /**
     * Holds the MapView whose tags record the last data version sent to each source.
     */
    @JvmField
    var owner: Any? = null

    /**
     * Holds the KmLog that receives the debug messages when DebugFlags.debugEnabled is set.
     */
    @JvmField
    val argument: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * Stores the four captured values untyped. create and invokeSuspend cast them back, so a value
     * of the wrong type fails with a ClassCastException there, not here.
     */
    constructor(
        receiver: Any?,
        extra: Any?,
        owner: Any?,
        argument: Any?,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        this.receiver = receiver
        this.extra = extra
        this.owner = owner
        this.argument = argument
    }

    /**
     * Makes a fresh instance for a new run from this instance's captured values, casting each one
     * to its expected type. The value parameter is not used.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        return MapStyleSync(
            receiver as MapboxMap, extra as MapboxScreenState, owner as MapView, argument as KmLog, completion,
        )
    }

    /**
     * Entry point for a call with two arguments. p1 goes to create, where it is ignored, and p2
     * must be the continuation. The new instance then runs from label 0 with Unit as its first
     * result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as CoroutineContinuation) as MapStyleSync).invokeSuspend(Unit)
    }

    /**
     * Works as a two-step state machine. On first entry it asks for the style and returns the
     * suspended marker if it must wait. When resumed with label 1, the result is the Style. Either
     * way the rest of the body runs to the end without suspending again and returns Unit.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val log = argument as KmLog
        val mapView = owner as MapView
        val layers = extra as MapboxScreenState
        // The marker that awaitStyle returns when it has to wait. Returning it tells the caller to
        // resume this object later with the real result.
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val step = label
        val value: Any?
        if (step != 0) {
            // Any label other than 0 or 1 means this object was resumed without a matching
            // suspension.
            if (step != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // A failed await is thrown here, before the style is used.
            ResultUtils.throwOnFailure(result)
            value = result
        } else {
            ResultUtils.throwOnFailure(result)
            val map = receiver as MapboxMap
            // label must be 1 before awaitStyle is called, because that call may resume this
            // object later, and the resumed entry has to take the label-1 path.
            label = 1
            // awaitStyle either returns the Style at once when it is already loaded, or returns
            // the suspended marker and later resumes this object with the Style as the result.
            value = MapboxMapExtKt.awaitStyle(map, this)
            if (value === suspended) {
                return suspended
            }
        }
        // From here on, the first entry and the resumed entry share one path.
        val style = value as Style
        // Only the state holders are taken here. Their current values are read below as each
        // source is handled.
        val stations = layers.stations
        val noBusinessZone = layers.noBusinessZone
        val policyZoneBike = layers.policyZoneBike
        val selectedItems = layers.selectedItems
        val vehicles = layers.vehicles
        val favorites = layers.favorites
        val bookings = layers.bookings
        val cities = layers.cities
        // Every layer source below is re-sent only when its version differs from the one tagged on
        // the map view. After sending, the new version is tagged so the same data is not pushed
        // again.
        val emptyVersion = MapFeatureCollection.EMPTY.hash

        // Each source is only refreshed when its data version differs from the one tagged on the view.
        val citiesSource = ViewTagKey.Cities
        // Example: the view holds hash A and the cities now hash to B, so the features are sent
        // and B is stored. A later run that still sees B sends nothing.
        val citiesTag = MapboxUtils.getViewTag(mapView, citiesSource)
        val citiesVersion = (cities.value as MapFeatureCollection).hash
        // Cities, vehicles, stations and the two zone sources never push an empty version, so
        // their last shown data stays. Selected items, bookings and favorites have no such check
        // and can be cleared.
        if (citiesTag != citiesVersion && citiesVersion != emptyVersion) {
            if (DebugFlags.debugEnabled) {
                KmLogCalls.d(log.a, "$citiesSource changed")
            }
            // The source is looked up by its literal id. A missing source, or one that is not a
            // GeoJsonSource, is logged as a warning and treated as absent.
            var source = StyleSources.find(style, "Cities")
            if (source !is MapGeoJsonSource) {
                MapboxLogger.logW("StyleSourcePlugin", "Given sourceId = Cities is not requested type in getSourceAs.")
                source = null
            }
            val geoJson = source as MapGeoJsonSource?
            if (geoJson != null) {
                // featureCollection replaces the source's whole data with these features.
                geoJson.featureCollection((cities.value as MapFeatureCollection).features)
            }
            // The tag is written even when the source is missing or of the wrong type, so that
            // version is not retried until the data version changes.
            MapboxUtils.setViewTag(mapView, citiesSource, citiesVersion)
        }
        // Selected items skip the empty check. So when the selection collection becomes empty and
        // its hash changes, the empty collection is sent and the selected features disappear from
        // the map.
        val selectedSource = ViewTagKey.SelectedItems
        val selectedTag = MapboxUtils.getViewTag(mapView, selectedSource)
        val selectedVersion = (selectedItems.value as MapFeatureCollection).hash
        if (selectedTag != selectedVersion) {
            if (DebugFlags.debugEnabled) {
                KmLogCalls.d(log.a, "$selectedSource changed")
            }
            var source = StyleSources.find(style, "SelectedItems")
            if (source !is MapGeoJsonSource) {
                MapboxLogger.logW(
                    "StyleSourcePlugin",
                    "Given sourceId = SelectedItems is not requested type in getSourceAs.",
                )
                source = null
            }
            val geoJson = source as MapGeoJsonSource?
            if (geoJson != null) {
                geoJson.featureCollection((selectedItems.value as MapFeatureCollection).features)
            }
            MapboxUtils.setViewTag(mapView, selectedSource, selectedVersion)
        }
        // Uses the same rule as the cities: an empty vehicle collection is never sent, so the
        // vehicles from the last non-empty data stay on the map.
        val vehiclesSource = ViewTagKey.Vehicles
        val vehiclesTag = MapboxUtils.getViewTag(mapView, vehiclesSource)
        val vehiclesVersion = (vehicles.value as MapFeatureCollection).hash
        if (vehiclesTag != vehiclesVersion && vehiclesVersion != emptyVersion) {
            if (DebugFlags.debugEnabled) {
                KmLogCalls.d(log.a, "$vehiclesSource changed")
            }
            var source = StyleSources.find(style, "Vehicles")
            if (source !is MapGeoJsonSource) {
                MapboxLogger.logW(
                    "StyleSourcePlugin",
                    "Given sourceId = Vehicles is not requested type in getSourceAs.",
                )
                source = null
            }
            val geoJson = source as MapGeoJsonSource?
            if (geoJson != null) {
                geoJson.featureCollection((vehicles.value as MapFeatureCollection).features)
            }
            MapboxUtils.setViewTag(mapView, vehiclesSource, vehiclesVersion)
        }
        val stationsSource = ViewTagKey.Stations
        val stationsTag = MapboxUtils.getViewTag(mapView, stationsSource)
        // The hash is read from layers.stations, while the features below come from the stations
        // holder taken earlier; both refer to the same holder.
        val stationsVersion = (layers.stations.value as MapFeatureCollection).hash
        if (stationsTag != stationsVersion && stationsVersion != emptyVersion) {
            if (DebugFlags.debugEnabled) {
                KmLogCalls.d(log.a, "$stationsSource changed")
            }
            var source = StyleSources.find(style, "Stations")
            if (source !is MapGeoJsonSource) {
                MapboxLogger.logW(
                    "StyleSourcePlugin",
                    "Given sourceId = Stations is not requested type in getSourceAs.",
                )
                source = null
            }
            val geoJson = source as MapGeoJsonSource?
            if (geoJson != null) {
                geoJson.featureCollection((stations.value as MapFeatureCollection).features)
            }
            MapboxUtils.setViewTag(mapView, stationsSource, stationsVersion)
        }
        // With no empty check, a booking list that drops to empty is sent and clears the bookings
        // source.
        val bookingsSource = ViewTagKey.Bookings
        val bookingsTag = MapboxUtils.getViewTag(mapView, bookingsSource)
        val bookingsVersion = (bookings.value as MapFeatureCollection).hash
        if (bookingsTag != bookingsVersion) {
            if (DebugFlags.debugEnabled) {
                KmLogCalls.d(log.a, "$bookingsSource changed")
            }
            var source = StyleSources.find(style, "Bookings")
            if (source !is MapGeoJsonSource) {
                MapboxLogger.logW(
                    "StyleSourcePlugin",
                    "Given sourceId = Bookings is not requested type in getSourceAs.",
                )
                source = null
            }
            val geoJson = source as MapGeoJsonSource?
            if (geoJson != null) {
                geoJson.featureCollection((bookings.value as MapFeatureCollection).features)
            }
            MapboxUtils.setViewTag(mapView, bookingsSource, bookingsVersion)
        }
        // Favorites follow the bookings rule: any new hash is sent, empty or not.
        val favoritesSource = ViewTagKey.Favorites
        val favoritesTag = MapboxUtils.getViewTag(mapView, favoritesSource)
        val favoritesVersion = (favorites.value as MapFeatureCollection).hash
        if (favoritesTag != favoritesVersion) {
            if (DebugFlags.debugEnabled) {
                KmLogCalls.d(log.a, "$favoritesSource changed")
            }
            var source = StyleSources.find(style, "Favorites")
            if (source !is MapGeoJsonSource) {
                MapboxLogger.logW(
                    "StyleSourcePlugin",
                    "Given sourceId = Favorites is not requested type in getSourceAs.",
                )
                source = null
            }
            val geoJson = source as MapGeoJsonSource?
            if (geoJson != null) {
                geoJson.featureCollection((favorites.value as MapFeatureCollection).features)
            }
            MapboxUtils.setViewTag(mapView, favoritesSource, favoritesVersion)
        }
        // Both zone sources skip only the default zone collection, so an empty collection whose
        // hash differs from DEFAULT's is still sent.
        val policySource = ViewTagKey.PolicyZoneBike
        val policyTag = MapboxUtils.getViewTag(mapView, policySource)
        val policyVersion = (policyZoneBike.value as MapFeatureCollection).hash
        // The zone sources compare against the zone data's own empty version, not the one used for
        // the other sources.
        if (policyTag != policyVersion && policyVersion != MapFeatureCollection.DEFAULT.hash) {
            if (DebugFlags.debugEnabled) {
                KmLogCalls.d(log.a, "$policySource changed")
            }
            var source = StyleSources.find(style, "PolicyZoneBike")
            if (source !is MapGeoJsonSource) {
                MapboxLogger.logW(
                    "StyleSourcePlugin",
                    "Given sourceId = PolicyZoneBike is not requested type in getSourceAs.",
                )
                source = null
            }
            val geoJson = source as MapGeoJsonSource?
            if (geoJson != null) {
                geoJson.featureCollection((policyZoneBike.value as MapFeatureCollection).features)
            }
            MapboxUtils.setViewTag(mapView, policySource, policyVersion)
        }
        // Uses the same rule as the policy zone: a change is sent unless the data equals the
        // default zone collection.
        val noBusinessSource = ViewTagKey.NoBusinessZone
        val noBusinessTag = MapboxUtils.getViewTag(mapView, noBusinessSource)
        val noBusinessVersion = (noBusinessZone.value as MapFeatureCollection).hash
        if (noBusinessTag != noBusinessVersion && noBusinessVersion != MapFeatureCollection.DEFAULT.hash) {
            if (DebugFlags.debugEnabled) {
                KmLogCalls.d(log.a, "$noBusinessSource changed")
            }
            var source = StyleSources.find(style, "NoBusinessZone")
            if (source !is MapGeoJsonSource) {
                MapboxLogger.logW(
                    "StyleSourcePlugin",
                    "Given sourceId = NoBusinessZone is not requested type in getSourceAs.",
                )
                source = null
            }
            val geoJson = source as MapGeoJsonSource?
            if (geoJson != null) {
                geoJson.featureCollection((noBusinessZone.value as MapFeatureCollection).features)
            }
            MapboxUtils.setViewTag(mapView, noBusinessSource, noBusinessVersion)
        }
        // The business zone source has no version tag and is replaced on every run.
        var businessSource = StyleSources.find(style, "BusinessZone")
        // With no tag to stop the retry, a missing or wrongly typed BusinessZone source logs this
        // warning on every run.
        if (businessSource !is MapGeoJsonSource) {
            MapboxLogger.logW(
                "StyleSourcePlugin",
                "Given sourceId = BusinessZone is not requested type in getSourceAs.",
            )
            businessSource = null
        }
        val businessGeoJson = businessSource as MapGeoJsonSource?
        if (businessGeoJson != null) {
            businessGeoJson.featureCollection((layers.businessZone.value as MapFeatureCollection).features)
        }

        // category is a var because the selection branch of the zone styling may replace it with
        // the selected item's zone category.
        var category = layers.category.value as VehicleCategory?
        val cityId = layers.cityId.value as String?
        val visibleItems = layers.visibleItems.value as List<Any?>
        // A non-null selection drives the uid-exclusion and provider filters on the vehicle,
        // station, favorite and booking layers.
        val selectedItem = layers.selectedItem.value as SelectedMapItem?
        val providerId = layers.providerId.value as String?
        val highlightedId = layers.highlightedId.value as Long?
        val zoneMode = layers.zoneMode.value as ZoneDisplayMode

        // as? gives null both when the layer is missing and when it is not a SymbolLayer. Both
        // cases are logged as an error, and the layer is then skipped.
        val vehiclesLayer = CommonExtensions.getLayer(style, "Vehicles") as? MapSymbolLayer
        if (vehiclesLayer == null) {
            MapboxLogger.logE("Mbgl-LayerUtils", "Given layerId = Vehicles is not requested type in Layer")
        }
        if (vehiclesLayer != null) {
            val filter: MapExpression
            // While an item is selected, the layer hides the feature with that uid and shows only
            // features of the selected item's provider.
            if (selectedItem != null) {
                // For a selected uid U and provider P, this builds ["all", ["!=", ["get", "uid"],
                // U], provider filter of P].
                val args = arrayOfNulls<MapExpression>(2)
                args[0] = ExpressionDsl.getProperty(MapExpression("uid"))
                val uid = selectedItem.uid
                args[1] = MapExpression(uid)
                val builder = MapExpressionBuilder("!=")
                for (i in 0 until 2) {
                    builder.addArgument(args[i])
                }
                val filters = arrayOfNulls<MapExpression>(2)
                filters[0] = builder.build()
                filters[1] = ProviderFilters.forProvider(selectedItem.providerId)
                // ExpressionDsl.all unwraps each array slot with !!, so both slots must be filled
                // before this call.
                filter = ExpressionDsl.all(*filters)
            } else {
                // Without a selection, the filter narrows to category and provider, or provider
                // alone. With neither, an "all" with no arguments matches every feature.
                filter = if (category != null && providerId != null) {
                    // The category condition compares the feature's vehicle_category property with
                    // the enum constant's name. For example, a category whose name is X matches
                    // only features with vehicle_category equal to X.
                    ExpressionDsl.all(
                        ExpressionDsl.eq(
                            ExpressionDsl.getProperty(MapExpression("vehicle_category")),
                            ExpressionDsl.literal(category.name),
                        ),
                        ProviderFilters.forProvider(providerId),
                    )
                } else if (providerId != null) {
                    ProviderFilters.forProvider(providerId)
                } else {
                    // An "all" with no conditions is true for every feature, so it also clears any
                    // narrowing set on an earlier run.
                    MapExpressionBuilder("all").build()
                }
            }
            // The new filter replaces whatever filter the layer had before.
            vehiclesLayer.filter(filter)
        }
        // Looked up and logged the same way as the vehicles layer, but driven only by providerId,
        // not by the selection.
        val foreignVehicles = CommonExtensions.getLayer(style, "ForeignVehicles") as? MapSymbolLayer
        if (foreignVehicles == null) {
            MapboxLogger.logE("Mbgl-LayerUtils", "Given layerId = ForeignVehicles is not requested type in Layer")
        }
        // These two visibility values are shared by every show and hide call below.
        val hidden = LayerVisibility.NONE
        val visible = LayerVisibility.VISIBLE
        if (foreignVehicles != null) {
            // The foreign layers show only features not from the current provider. With no
            // provider they are hidden.
            if (providerId != null) {
                // Wrapping the provider filter in "!" selects exactly the features that the
                // provider filter rejects.
                val args = arrayOf(ProviderFilters.forProvider(providerId))
                val builder = MapExpressionBuilder("!")
                builder.addArgument(args[0])
                foreignVehicles.filter(builder.build())
                foreignVehicles.visibility(visible)
            } else {
                foreignVehicles.visibility(hidden)
            }
        }
        // Stations and Favorites get the same filter rules. Each layer id comes from the PoiLayer
        // entry's name, so those names must match the style's layer ids.
        for (poiLayer in listOf(PoiLayer.Stations, PoiLayer.Favorites)) {
            val layerId = poiLayer.name
            val poiSymbols = CommonExtensions.getLayer(style, layerId) as? MapSymbolLayer
            if (poiSymbols == null) {
                MapboxLogger.logE("Mbgl-LayerUtils", "Given layerId = $layerId is not requested type in Layer")
            }
            if (poiSymbols != null) {
                val filter: MapExpression
                if (selectedItem != null) {
                    val args = arrayOfNulls<MapExpression>(2)
                    args[0] = ExpressionDsl.getProperty(MapExpression("uid"))
                    val uid = selectedItem.uid
                    args[1] = MapExpression(uid)
                    val builder = MapExpressionBuilder("!=")
                    for (i in 0 until 2) {
                        builder.addArgument(args[i])
                    }
                    val filters = arrayOfNulls<MapExpression>(2)
                    filters[0] = builder.build()
                    val selectedProvider = selectedItem.providerId
                    filters[1] = ProviderFilters.forProvider(selectedProvider)
                    filter = ExpressionDsl.all(*filters)
                } else if (providerId != null) {
                    filter = ProviderFilters.forProvider(providerId)
                } else {
                    filter = MapExpressionBuilder("all").build()
                }
                // Both PoiLayer entries also get their icon image from
                // StationIcons.iconExpression, which runs after the filter is set.
                poiSymbols.filter(filter)
                // The icon expression is rebuilt on every run from the selection, the highlighted
                // id, the category and the zone mode.
                poiSymbols.iconImage(StationIcons.iconExpression(selectedItem, highlightedId, category, zoneMode))
            }
        }
        // The bookings filter only removes the selected uid. It is never narrowed by provider or
        // category.
        val bookingsLayer = CommonExtensions.getLayer(style, "Bookings") as? MapSymbolLayer
        if (bookingsLayer == null) {
            MapboxLogger.logE("Mbgl-LayerUtils", "Given layerId = Bookings is not requested type in Layer")
        }
        if (bookingsLayer != null) {
            val filter: MapExpression
            if (selectedItem != null) {
                // The get expression is built by hand here and has the same ["get", "uid"] form
                // that getProperty produces for the other layers.
                val getArgs = arrayOf(MapExpression("uid"))
                val args = arrayOfNulls<MapExpression>(2)
                val getBuilder = MapExpressionBuilder("get")
                getBuilder.addArgument(getArgs[0])
                args[0] = getBuilder.build()
                val uid = selectedItem.uid
                args[1] = MapExpression(uid)
                val builder = MapExpressionBuilder("!=")
                for (i in 0 until 2) {
                    builder.addArgument(args[i])
                }
                filter = builder.build()
            } else {
                // With no selection, every booking feature is shown.
                filter = MapExpressionBuilder("all").build()
            }
            bookingsLayer.filter(filter)
        }
        // Follows the same rules as ForeignVehicles: an inverted provider filter and visible when
        // a provider is set, hidden otherwise.
        val foreignStations = CommonExtensions.getLayer(style, "ForeignStations") as? MapSymbolLayer
        if (foreignStations == null) {
            MapboxLogger.logE("Mbgl-LayerUtils", "Given layerId = ForeignStations is not requested type in Layer")
        }
        if (foreignStations != null) {
            if (providerId != null) {
                val args = arrayOf(ProviderFilters.forProvider(providerId))
                val builder = MapExpressionBuilder("!")
                builder.addArgument(args[0])
                foreignStations.filter(builder.build())
                foreignStations.visibility(visible)
            } else {
                foreignStations.visibility(hidden)
            }
        }
        // The fill and line layers receive their filter through setProperty under the "filter"
        // name, while the symbol layers use their filter setter. All four receive
        // ZoneFilters.forProvider for the same provider.
        val noBusinessFill = CommonExtensions.getLayer(style, "NoBusinessZone") as? MapFillLayer
        if (noBusinessFill == null) {
            MapboxLogger.logE("Mbgl-LayerUtils", "Given layerId = NoBusinessZone is not requested type in Layer")
        }
        // The no-business layers are changed only when a provider is known. Without one they keep
        // their previous filter and visibility.
        if (noBusinessFill != null && providerId != null) {
            // A new expression is built for each layer rather than shared between them.
            val filter = ZoneFilters.forProvider(providerId)
            noBusinessFill.setProperty(LayerProperty("filter", filter))
            noBusinessFill.visibility(visible)
        }
        val noBusinessSymbol = CommonExtensions.getLayer(style, "NoBusinessZoneSymbol") as? MapSymbolLayer
        if (noBusinessSymbol == null) {
            MapboxLogger.logE("Mbgl-LayerUtils", "Given layerId = NoBusinessZoneSymbol is not requested type in Layer")
        }
        // Only shown when a provider is set; no code path here hides this layer.
        if (noBusinessSymbol != null && providerId != null) {
            noBusinessSymbol.filter(ZoneFilters.forProvider(providerId))
            noBusinessSymbol.visibility(visible)
        }
        val noBusinessBorderSymbol = CommonExtensions.getLayer(style, "NoBusinessZoneBorderSymbol") as? MapSymbolLayer
        if (noBusinessBorderSymbol == null) {
            MapboxLogger.logE(
                "Mbgl-LayerUtils",
                "Given layerId = NoBusinessZoneBorderSymbol is not requested type in Layer",
            )
        }
        // Uses the same provider gate as the other no-business layers, so all four change together
        // or not at all.
        if (noBusinessBorderSymbol != null && providerId != null) {
            noBusinessBorderSymbol.filter(ZoneFilters.forProvider(providerId))
            noBusinessBorderSymbol.visibility(visible)
        }
        val noBusinessBorder = CommonExtensions.getLayer(style, "NoBusinessZoneBorder") as? MapLineLayer
        if (noBusinessBorder == null) {
            MapboxLogger.logE("Mbgl-LayerUtils", "Given layerId = NoBusinessZoneBorder is not requested type in Layer")
        }
        // The line border takes the same provider filter as the fill, through a property value.
        if (noBusinessBorder != null && providerId != null) {
            val filter = ZoneFilters.forProvider(providerId)
            noBusinessBorder.setProperty(LayerProperty("filter", filter))
            noBusinessBorder.visibility(visible)
        }
        val noBusinessPattern = CommonExtensions.getLayer(style, "NoBusinessZonePattern") as? MapFillLayer
        if (noBusinessPattern == null) {
            MapboxLogger.logE("Mbgl-LayerUtils", "Given layerId = NoBusinessZonePattern is not requested type in Layer")
        }
        // Completes the four no-business layers. A missing layer is logged and skipped without
        // affecting the others.
        if (noBusinessPattern != null && providerId != null) {
            val filter = ZoneFilters.forProvider(providerId)
            noBusinessPattern.setProperty(LayerProperty("filter", filter))
            noBusinessPattern.visibility(visible)
        }
        // Zones hidden: the policy and business layers are all hidden. Selection mode prefers the
        // selected item's zone category over the chosen category. Category mode uses the chosen
        // category directly.
        if (zoneMode == ZonesHidden) {
            // Hiding leaves each layer's filter and styling as they were. Switching back to a
            // shown mode restyles the layers before making them visible.
            val policyBorder = CommonExtensions.getLayer(style, "PolicyZoneBikeBorder") as? MapLineLayer
            if (policyBorder == null) {
                MapboxLogger.logE(
                    "Mbgl-LayerUtils",
                    "Given layerId = PolicyZoneBikeBorder is not requested type in Layer",
                )
            }
            // A missing layer is skipped by the safe call after the error has been logged.
            policyBorder?.visibility(hidden)
            val policyFill = CommonExtensions.getLayer(style, "PolicyZoneBike") as? MapFillLayer
            if (policyFill == null) {
                MapboxLogger.logE("Mbgl-LayerUtils", "Given layerId = PolicyZoneBike is not requested type in Layer")
            }
            policyFill?.visibility(hidden)
            val businessBorder = CommonExtensions.getLayer(style, "BusinessZone") as? MapLineLayer
            if (businessBorder == null) {
                MapboxLogger.logE("Mbgl-LayerUtils", "Given layerId = BusinessZone is not requested type in Layer")
            }
            businessBorder?.visibility(hidden)
            val policySymbol = CommonExtensions.getLayer(style, "PolicyZoneBikeSymbol") as? MapSymbolLayer
            if (policySymbol == null) {
                MapboxLogger.logE(
                    "Mbgl-LayerUtils",
                    "Given layerId = PolicyZoneBikeSymbol is not requested type in Layer",
                )
            }
            policySymbol?.visibility(hidden)
        } else if (zoneMode is ZonesForSelection) {
            // In selection mode the three policy layers are styled with the selected item's zone
            // category when there is one, then made visible.
            val policyBorder = CommonExtensions.getLayer(style, "PolicyZoneBikeBorder") as? MapLineLayer
            if (policyBorder == null) {
                MapboxLogger.logE(
                    "Mbgl-LayerUtils",
                    "Given layerId = PolicyZoneBikeBorder is not requested type in Layer",
                )
            }
            if (policyBorder != null) {
                // Example: a selected item whose zone has category C is styled with C even when
                // another category is chosen. With no selection, or a selection without a zone,
                // the chosen category is used, and it may be null.
                val borderCategory = selectedItem?.zone?.category ?: category
                ZoneStyling.styleBorder(policyBorder, cityId, borderCategory)
                policyBorder.visibility(visible)
            }
            val policyFill = CommonExtensions.getLayer(style, "PolicyZoneBike") as? MapFillLayer
            if (policyFill == null) {
                MapboxLogger.logE("Mbgl-LayerUtils", "Given layerId = PolicyZoneBike is not requested type in Layer")
            }
            if (policyFill != null) {
                // Computed again with the same expression as the border, so the fill and the
                // border always agree.
                val fillCategory = selectedItem?.zone?.category ?: category
                ZoneStyling.styleFill(policyFill, cityId, fillCategory)
                policyFill.visibility(visible)
            }
            val policySymbol = CommonExtensions.getLayer(style, "PolicyZoneBikeSymbol") as? MapSymbolLayer
            if (policySymbol == null) {
                MapboxLogger.logE(
                    "Mbgl-LayerUtils",
                    "Given layerId = PolicyZoneBikeSymbol is not requested type in Layer",
                )
            }
            if (policySymbol != null) {
                // This overwrites category for the rest of the branch. The business border after
                // it does not use category.
                category = selectedItem?.zone?.category ?: category
                // Receives the same category the border and fill got, since the assignment above
                // uses the same fallback.
                ZoneStyling.styleSymbol(policySymbol, cityId, category)
                policySymbol.visibility(visible)
            }
            val businessBorder = CommonExtensions.getLayer(style, "BusinessZone") as? MapLineLayer
            if (businessBorder == null) {
                MapboxLogger.logE("Mbgl-LayerUtils", "Given layerId = BusinessZone is not requested type in Layer")
            }
            if (businessBorder != null) {
                // The business border is styled by city alone, whatever the category or selection.
                ZoneStyling.styleBusinessBorder(businessBorder, cityId)
                businessBorder.visibility(visible)
            }
        } else {
            // ZoneDisplayMode is handled as three cases. Any other value throws
            // NoWhenBranchMatchedException, and the source and layer changes already made stay in
            // place.
            if (zoneMode != ZonesForCategory) {
                throw NoWhenBranchMatchedException()
                return null
            }
            val policyBorder = CommonExtensions.getLayer(style, "PolicyZoneBikeBorder") as? MapLineLayer
            if (policyBorder == null) {
                MapboxLogger.logE(
                    "Mbgl-LayerUtils",
                    "Given layerId = PolicyZoneBikeBorder is not requested type in Layer",
                )
            }
            if (policyBorder != null) {
                // Category mode ignores the selection and styles all three policy layers with the
                // chosen category, which may be null.
                ZoneStyling.styleBorder(policyBorder, cityId, category)
                policyBorder.visibility(visible)
            }
            val policyFill = CommonExtensions.getLayer(style, "PolicyZoneBike") as? MapFillLayer
            if (policyFill == null) {
                MapboxLogger.logE("Mbgl-LayerUtils", "Given layerId = PolicyZoneBike is not requested type in Layer")
            }
            if (policyFill != null) {
                // Uses the same city and category as the border, so the fill matches it.
                ZoneStyling.styleFill(policyFill, cityId, category)
                policyFill.visibility(visible)
            }
            val policySymbol = CommonExtensions.getLayer(style, "PolicyZoneBikeSymbol") as? MapSymbolLayer
            if (policySymbol == null) {
                MapboxLogger.logE(
                    "Mbgl-LayerUtils",
                    "Given layerId = PolicyZoneBikeSymbol is not requested type in Layer",
                )
            }
            if (policySymbol != null) {
                // The policy symbol uses the chosen category without reassigning it, unlike the
                // selection branch.
                ZoneStyling.styleSymbol(policySymbol, cityId, category)
                policySymbol.visibility(visible)
            }
            val businessBorder = CommonExtensions.getLayer(style, "BusinessZone") as? MapLineLayer
            if (businessBorder == null) {
                MapboxLogger.logE("Mbgl-LayerUtils", "Given layerId = BusinessZone is not requested type in Layer")
            }
            if (businessBorder != null) {
                // Styled and shown the same way as in selection mode.
                ZoneStyling.styleBusinessBorder(businessBorder, cityId)
                businessBorder.visibility(visible)
            }
        }
        // Unit marks completion. The caller gets it either from invoke or through the resumed
        // continuation.
        return Unit
    }
}
