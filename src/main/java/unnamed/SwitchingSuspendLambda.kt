/*
 * Combines two inputs into one result for one of twenty-one fixed steps, chosen by an integer
 * index given at construction. A caller holds a template instance and calls invoke with two values
 * and a continuation. invoke builds a fresh instance with the same index, stores the two values in
 * its firstArg and secondArg, and runs invokeSuspend on it at once. invokeSuspend casts those
 * fields to the types its step expects and returns the combined value directly, without suspending
 * in any branch. Only step 2 carries state from the template into the fresh instance: the data
 * source held in secondArg.
 */
package unnamed

/**
 * Three-argument coroutine lambda whose behaviour is picked by [stepIndex]:
 * every step combines its two inputs into a single result.
 */
class SwitchingSuspendLambda : SuspendLambdaBase, hp4 {
    /**
     * First input of the current call, written by invoke on the fresh instance just before
     * invokeSuspend runs; left null on template instances.
     */
    var firstArg: Any? = null
    /**
     * Selects the branch in both invoke and invokeSuspend; it is fixed once constructed, so one
     * instance always performs the same step.
     */
    val stepIndex: Int
    /**
     * Second input of the current call, except in step 2, where it holds the data source from the
     * first constructor and the call's second value goes into firstArg instead.
     */
    var secondArg: Any? = null

    /**
     * Used only for step 2, with arity 3; the data source is kept in secondArg so that invoke can
     * copy it into each fresh instance.
     */
    constructor(dataSource: DeviceLocationDataSource, completion: nl2?) : super(3, completion) {
        this.stepIndex = 2
        this.secondArg = dataSource
    }

    /**
     * Used by invoke to build the per-call instance; the completion passed here is the
     * continuation the new instance reports to.
     */
    constructor(arity: Int, completion: nl2?, stepIndex: Int) : super(arity, completion) {
        this.stepIndex = stepIndex
    }

    /**
     * Builds a template with arity 3 and no completion; it is meant to be invoked rather than run
     * directly, since its input fields are still null.
     */
    constructor(stepIndex: Int) : super(3, null) {
        this.stepIndex = stepIndex
    }

    /**
     * A new instance is created on every call, so the inputs of one call are never written into an
     * instance another call is still using; the result of invokeSuspend is returned as it is.
     */
    override operator fun invoke(first: Any?, second: Any?, completion: Any?): Any? {
        return when (this.stepIndex) {
            0 -> {
                val lambda = SwitchingSuspendLambda(3, completion as nl2?, 0)
                lambda.firstArg = first
                lambda.secondArg = second
                lambda.invokeSuspend(Unit)
            }
            1 -> {
                val lambda = SwitchingSuspendLambda(3, completion as nl2?, 1)
                lambda.firstArg = first
                lambda.secondArg = second
                lambda.invokeSuspend(Unit)
            }
            2 -> {
                // The data source is taken from this template's secondArg, and the call's second
                // value becomes firstArg; the first value is not used by this step.
                val lambda = SwitchingSuspendLambda(this.secondArg as DeviceLocationDataSource, completion as nl2?)
                lambda.firstArg = second
                lambda.invokeSuspend(Unit)
            }
            3 -> {
                val lambda = SwitchingSuspendLambda(3, completion as nl2?, 3)
                lambda.firstArg = first
                lambda.secondArg = second
                lambda.invokeSuspend(Unit)
            }
            4 -> {
                val lambda = SwitchingSuspendLambda(3, completion as nl2?, 4)
                lambda.firstArg = first
                lambda.secondArg = second
                lambda.invokeSuspend(Unit)
            }
            5 -> {
                val lambda = SwitchingSuspendLambda(3, completion as nl2?, 5)
                lambda.firstArg = first
                lambda.secondArg = second
                lambda.invokeSuspend(Unit)
            }
            6 -> {
                val lambda = SwitchingSuspendLambda(3, completion as nl2?, 6)
                lambda.firstArg = first
                lambda.secondArg = second
                lambda.invokeSuspend(Unit)
            }
            7 -> {
                val lambda = SwitchingSuspendLambda(3, completion as nl2?, 7)
                lambda.firstArg = first
                lambda.secondArg = second
                lambda.invokeSuspend(Unit)
            }
            8 -> {
                val lambda = SwitchingSuspendLambda(3, completion as nl2?, 8)
                lambda.firstArg = first
                lambda.secondArg = second
                lambda.invokeSuspend(Unit)
            }
            9 -> {
                val lambda = SwitchingSuspendLambda(3, completion as nl2?, 9)
                lambda.firstArg = first
                lambda.secondArg = second
                lambda.invokeSuspend(Unit)
            }
            10 -> {
                val lambda = SwitchingSuspendLambda(3, completion as nl2?, 10)
                lambda.firstArg = first
                lambda.secondArg = second
                lambda.invokeSuspend(Unit)
            }
            11 -> {
                val lambda = SwitchingSuspendLambda(3, completion as nl2?, 11)
                lambda.firstArg = first
                lambda.secondArg = second
                lambda.invokeSuspend(Unit)
            }
            12 -> {
                val lambda = SwitchingSuspendLambda(3, completion as nl2?, 12)
                lambda.firstArg = first
                lambda.secondArg = second
                lambda.invokeSuspend(Unit)
            }
            13 -> {
                val lambda = SwitchingSuspendLambda(3, completion as nl2?, 13)
                lambda.firstArg = first
                lambda.secondArg = second
                lambda.invokeSuspend(Unit)
            }
            14 -> {
                val lambda = SwitchingSuspendLambda(3, completion as nl2?, 14)
                lambda.firstArg = first
                lambda.secondArg = second
                lambda.invokeSuspend(Unit)
            }
            15 -> {
                val lambda = SwitchingSuspendLambda(3, completion as nl2?, 15)
                lambda.firstArg = first
                lambda.secondArg = second
                lambda.invokeSuspend(Unit)
            }
            16 -> {
                val lambda = SwitchingSuspendLambda(3, completion as nl2?, 16)
                lambda.firstArg = first
                lambda.secondArg = second
                lambda.invokeSuspend(Unit)
            }
            17 -> {
                val lambda = SwitchingSuspendLambda(3, completion as nl2?, 17)
                lambda.firstArg = first
                lambda.secondArg = second
                lambda.invokeSuspend(Unit)
            }
            18 -> {
                val lambda = SwitchingSuspendLambda(3, completion as nl2?, 18)
                lambda.firstArg = first
                lambda.secondArg = second
                lambda.invokeSuspend(Unit)
            }
            19 -> {
                val lambda = SwitchingSuspendLambda(3, completion as nl2?, 19)
                lambda.firstArg = first
                lambda.secondArg = second
                lambda.invokeSuspend(Unit)
            }
            else -> {
                // Any index outside 0 to 19, negative ones included, is mapped to 20, which
                // invokeSuspend handles in its final branch.
                val lambda = SwitchingSuspendLambda(3, completion as nl2?, 20)
                lambda.firstArg = first
                lambda.secondArg = second
                lambda.invokeSuspend(Unit)
            }
        }
    }

    /**
     * The Unit argument is not read. Each branch casts firstArg and secondArg to the types its
     * step needs, so running this on an instance whose fields invoke did not fill fails in any
     * branch that casts to a non-null type.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (this.stepIndex) {
            0 -> {
                val state = this.firstArg as RecordsState
                val query = this.secondArg as String
                // A loading state yields no ranked list, so the ranked part of the result is null
                // rather than empty until records are loaded.
                val ranked = if (state is RecordsLoading) {
                    null
                } else if (state is RecordsLoaded) {
                    state.ranked
                } else {
                    throw NoWhenBranchMatchedException()
                }
                // Ranked entries keep their count; the plain records below are given a null count.
                val rankedItems = ranked?.map {
                    SearchResultItem(it.record.id, it.record.title, it.record.description, it.record.subtitle, it.record.tag, it.count)
                }
                // Matches are searched over all records of the state, not only over the ranked
                // ones.
                val items = state.records().map {
                    SearchResultItem(it.id, it.title, it.description, it.subtitle, it.tag, null)
                }
                val matches = ArrayList<SearchResultItem>()
                for (item in items) {
                    // The id is always included as text and null text fields are dropped, so for
                    // example an item with id 42 and no subtitle is checked against "42", its
                    // title, its description and its tag.
                    val fields = listOfNotNull(item.id.toString(), item.title, item.subtitle, item.description, item.tag).toTypedArray()
                    val normalizedQuery = TextNormalizer.normalize(query).trim()
                    for (field in fields) {
                        // Both sides pass through the same normalization and trimming and are then
                        // compared ignoring case. The break adds each item at most once, on its
                        // first matching field, so matches keep the order of the records.
                        if (TextNormalizer.normalize(field).trim().equals(normalizedQuery, ignoreCase = true)) {
                            matches.add(item)
                            break
                        }
                    }
                }
                SearchResult(query, rankedItems, matches)
            }
            1 -> {
                val brandingInformation = this.firstArg as BrandingInformation?
                val list = this.secondArg as List<*>
                // Without branding information the list is ignored and the fixed no-branding value
                // is returned.
                if (brandingInformation == null) {
                    NoBranding
                } else {
                    Branded(brandingInformation.name, brandingInformation.theme, list)
                }
            }
            2 -> {
                // The error is only logged through the data source, and the step then returns
                // Unit.
                val throwable = this.firstArg as Throwable
                (this.secondArg as DeviceLocationDataSource).log.e { "Error in location flow: " + throwable.message }
                Unit
            }
            3 -> {
                val flags = this.firstArg as SettingsFlags
                val list = this.secondArg as List<*>
                // Pairs the enabled flag with the list, which is passed on unchanged.
                flags.enabled to list
            }
            4 -> {
                val content = this.firstArg as MapContent
                val selection = this.secondArg as MapSelection
                // Plain content produces a single hashed collection of all its features and
                // ignores the selection.
                if (content is PlainMapContent) {
                    val features = content.features
                    val featuresHash = features.hashCode()
                    MapLayersState(featuresHash, GeoJsonMapper.toFeatureCollection(features))
                } else if (content is LayeredMapContent) {
                    // A missing selected feature gives an empty list, so the selection layer
                    // becomes an empty collection rather than null.
                    val selected = listOfNotNull(selection.selectedFeature)
                    // Each layer's hash is taken from the source list before conversion, so equal
                    // input lists give equal hashes, which can be compared to tell whether a layer
                    // changed.
                    val markersHash = content.markers.hashCode()
                    val markers = GeoJsonMapper.toFeatureCollection(content.markers)
                    val linesHash = content.lines.hashCode()
                    val lines = GeoJsonMapper.toFeatureCollection(content.lines)
                    val areasHash = content.areas.hashCode()
                    val areas = GeoJsonMapper.toFeatureCollection(content.areas)
                    val pointsHash = content.points.hashCode()
                    val points = GeoJsonMapper.toFeatureCollection(content.points)
                    val selectionHash = selected.hashCode()
                    val selectionFeatures = GeoJsonMapper.toFeatureCollection(selected)
                    MapLayersState(
                        markersHash = markersHash,
                        markers = markers,
                        linesHash = linesHash,
                        lines = lines,
                        areasHash = areasHash,
                        areas = areas,
                        pointsHash = pointsHash,
                        points = points,
                        selectionHash = selectionHash,
                        selection = selectionFeatures
                    )
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
            5 -> {
                val config = this.firstArg as ViewConfig
                val flags = this.secondArg as SettingsFlags
                // Keeps the whole view config but only the enabled value of the flags.
                ViewConfigState(config, flags.enabled)
            }
            6 -> {
                val snapshot = this.firstArg as PlacesSnapshot
                val items = this.secondArg as List<PlaceItem>
                // Items are grouped by the place id of their reference, and each snapshot entry
                // then looks up its own id; for example, entries for places 1 and 2 with items
                // only for place 1 give place 2 an empty list.
                val itemsByPlace = items.groupBy { it.placeRef.placeId() }
                // Output order follows the snapshot entries, and items whose place id matches no
                // entry are left out.
                val places = snapshot.entries.map { entry ->
                    PlaceWithItems(entry.place, entry.position, itemsByPlace[entry.place.id] ?: emptyList(), entry.details)
                }
                PlacesState(places, snapshot.selectedIds)
            }
            7 -> {
                val bookingModel = this.firstArg as ItemModel
                val mapPlaceModel = this.secondArg as MapPlaceModel
                // The title is read from the model's details, and the model and its vehicle are
                // passed alongside the place model.
                ItemPlaceState(bookingModel.details.title, bookingModel, bookingModel.vehicle, mapPlaceModel)
            }
            8 -> {
                val userModel = this.firstArg as UserModel
                val list = this.secondArg as List<*>
                // Only the score of the user model is kept; the list is passed on unchanged.
                UserItemsState(list, userModel.score)
            }
            9 -> {
                // An in-ride value, when present, takes the place of the ride state; a null second
                // input falls back to the first.
                val ride = this.firstArg as RideState
                val inRide = this.secondArg as InRide?
                RideScreenState(inRide ?: ride)
            }
            10 -> {
                val itemStatus = this.firstArg as ItemStatus
                val list = this.secondArg as List<*>
                ItemStatusState(itemStatus, list)
            }
            11 -> {
                val list = this.firstArg as List<*>
                val map = this.secondArg as Map<*, *>
                // The map, which arrives as the second input, is passed first to the state.
                ItemsByKeyState(map, list)
            }
            12 -> {
                val mapPlaceModel = this.firstArg as MapPlaceModel
                val list = this.secondArg as List<*>
                PlaceItemsState(mapPlaceModel, list)
            }
            13 -> {
                val selected = this.firstArg as List<*>
                val costs = this.secondArg as List<BookingCosts>
                // Each type filter keeps the order of the costs, and a cost is placed only in the
                // group whose type class it matches.
                val fixedCosts = costs.filter { it.type is FixedCostType }.map { it }
                val otherCosts = ArrayList<BookingCosts>()
                // Nothing is ever collected into this group.
                for (cost in costs) {
                    val type = cost.type
                }
                val otherCostsCopy = otherCosts.map { it }
                val timeCosts = costs.filter { it.type is TimeCostType }.map { it }
                val feeCosts = costs.filter { it.type is FeeCostType }.map { it }
                val groupedCosts = costs.filter { it.type is GroupedCostType }.map { it }
                // Keeps the first cost of each group id, so costs in groups A, A and B give two
                // entries: the first A and the B.
                val distinctGroupedCosts = groupedCosts.distinctBy { (it.type as GroupedCostType).group.id }
                // Each list is paired with its hash from ListHashing, in the order grouped, fixed,
                // time, other, fee.
                val groups = CostGroups(
                    HashedList(distinctGroupedCosts, ListHashing.hash(distinctGroupedCosts)),
                    HashedList(fixedCosts, ListHashing.hash(fixedCosts)),
                    HashedList(timeCosts, ListHashing.hash(timeCosts)),
                    HashedList(otherCostsCopy, ListHashing.hash(otherCostsCopy)),
                    HashedList(feeCosts, ListHashing.hash(feeCosts))
                )
                // The selected list is passed on unchanged next to the groups.
                CostsState(groups, selected)
            }
            14 -> {
                // The domain from the second input wins when both it and its domain are non-null;
                // otherwise the cached messages supply it.
                val cachedMessages = this.firstArg as CachedMessages
                val domainSource = this.secondArg as DomainSource?
                domainSource?.domain ?: cachedMessages.domain
            }
            15 -> {
                var groupKind = this.firstArg as GroupKind
                val itemStatus = this.secondArg as ItemStatus
                // A returned item always gets the returned group kind, whatever kind came in.
                if (itemStatus is ReturnedItem) {
                    GroupEntry(itemStatus, ReturnedGroupKind)
                } else if (itemStatus is ItemModel) {
                    // Only frame-lock vehicles can change the kind; every other vehicle keeps the
                    // incoming kind.
                    if (itemStatus.vehicle.vehicleType() != VehicleType2.VehicleWithFrameLock) {
                        GroupEntry(itemStatus, groupKind)
                    } else {
                        if (groupKind == PausedKind) {
                            // A paused kind becomes the close-frame kind unless pausing is allowed
                            // and the frame is known to be locked. For example, pauseAllowed true
                            // with frameLocked null still switches, because null is not true.
                            if (!itemStatus.pauseAllowed || itemStatus.frameLocked != true) {
                                groupKind = CloseFrameGroupKind
                            }
                        }
                        GroupEntry(itemStatus, groupKind)
                    }
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
            16 -> {
                val itemKind = this.firstArg as ItemKind
                val itemStatus = this.secondArg as ItemStatus
                // A returned item is always paired with BrandResult; other statuses keep the
                // incoming kind.
                if (itemStatus is ReturnedItem) {
                    ItemEntry(itemStatus, BrandResult)
                } else {
                    ItemEntry(itemStatus, itemKind)
                }
            }
            17 -> {
                val source = this.firstArg as NoticeSource
                // Only the first input is read in this step; an idle source hides the notice and a
                // failed one shows it with no content.
                if (source == NoticeSourceIdle) {
                    NoticeHidden
                } else if (source is NoticeSourcePending) {
                    throw NullPointerException()
                } else if (source is NoticeSourceFailed) {
                    NoticeShown(null)
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
            18 -> {
                // The nullable first input is preferred; when it is null, the second input is used
                // and must be non-null.
                val media = (this.firstArg as Media?) ?: (this.secondArg as Media)
                // Start and end times are converted through TimeConversions.toMillis, and the
                // other fields are copied as they are.
                MediaSummary(
                    media.id,
                    media.position,
                    TimeConversions.toMillis(media.startTime),
                    TimeConversions.toMillis(media.endTime),
                    media.active,
                    media.metadata
                )
            }
            19 -> {
                val sharedPrefs = this.firstArg as qkb
                val currentData = this.secondArg as sw7
                // Keys already present in the current data, read through the a property of each of
                // its keys.
                val currentKeys = currentData.a().keys.map { it.a }
                // Entries of a.all are kept when b is null or contains the key, and set values are
                // copied into new sets.
                val storedValues = sharedPrefs.a.all
                    .filter { (key, _) -> sharedPrefs.b?.contains(key) ?: true }
                    .mapValues { (_, value) -> if (value is Set<*>) value.toSet() else value }
                // Only stored entries whose key is missing from the current data are added, so
                // existing values are never overwritten.
                val newValues = storedValues.filter { (key, _) -> !currentKeys.contains(key) }
                // Works on a copy of the current map built with false as the second argument; the
                // returned value is built again from that copy with true.
                val mutablePreferences = sw7(LinkedHashMap(currentData.a()), false)
                for ((key, value) in newValues) {
                    // Each value is passed to c under a cn9 made from its key; values of any other
                    // type match no branch and are skipped.
                    when (value) {
                        is Boolean -> {
                            mutablePreferences.c(cn9(key), value)
                        }
                        is Float -> {
                            mutablePreferences.c(cn9(key), value)
                        }
                        is Int -> {
                            mutablePreferences.c(cn9(key), value)
                        }
                        is Long -> {
                            mutablePreferences.c(cn9(key), value)
                        }
                        is String -> {
                            mutablePreferences.c(cn9(key), value)
                        }
                        is Set<*> -> {
                            mutablePreferences.c(cn9(key), value as Set<String>)
                        }
                    }
                }
                // The returned object is made from a fresh copy of the merged map.
                sw7(LinkedHashMap(mutablePreferences.a()), true)
            }
            else -> {
                // Covers index 20 and every other index that invoke maps here.
                val selection = this.firstArg as CostSelection
                val input = this.secondArg as CostSelectionInput?
                if (selection == CostSelectionCleared) {
                    CostSelectionEmpty
                } else if (selection is CostSelected) {
                    // Without an input, the note defaults to empty text, confirmed to false and
                    // the attachment to null; with an input, each missing part falls back the same
                    // way.
                    CostSelectionDetails(selection.type, selection.price, input?.note ?: "", input?.confirmed ?: false, input?.attachment)
                } else if (selection == CostSelectionUnavailable) {
                    CostSelectionBlocked
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
