/*
 * Adapts a flow by converting each incoming value into a model picked by switchField, then passing
 * it to outputCollector. switchField is fixed at construction, so an instance applies the same
 * branch to every value. Each branch casts the value to the type it expects. A value of the wrong
 * type fails with ClassCastException, or only later when a generic list's elements are read.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * Maps each value it receives to the model selected by [switchField] and passes
 * it on to [outputCollector].
 */
@Suppress("UNCHECKED_CAST")
class DispatchLambda7(
    val outputCollector: FlowCollector<Any?>,
    val switchField: Int
) : FlowCollector<Any?> {

    /**
     * Suspends until the downstream emit returns. Each call emits at most once, and branch 23 may
     * emit nothing.
     */
    override suspend fun emit(value: Any?) {
        val collector = this.outputCollector
        // Any switchField outside 0 to 28, including negative ones, falls to the last branch,
        // which expects a list of IdElement.
        when (this.switchField) {
            0 -> collector.emit(MapHolder(value as Map<*, *>))
            1 -> collector.emit(Head(value as List<*>))
            2 -> {
                val items = value as List<DatedItem>
                // Grouped items by year, then by month within each year
                val byYear = items
                    .filter { it.grouped }
                    .groupBy { it.timestamp.toLocalDateTime(TimeZone.currentSystemDefault()).year }
                    .mapValues { (_, yearItems) ->
                        yearItems
                            .sortedWith(ItemComparator(11))
                            .groupBy { it.timestamp.toLocalDateTime(TimeZone.currentSystemDefault()).month }
                    }
                // Items with grouped false keep their input order here, while grouped items appear
                // only in byYear.
                val ungrouped = items.filterNot { it.grouped }
                // Year and month are taken in the system default time zone, so an item near a
                // month boundary can land in a different month on another device.
                collector.emit(HeadTail(ungrouped, byYear))
            }
            3 -> collector.emit(Tail(value as List<*>))
            4 -> {
                val lists = value as ListPair
                // Each flag is false only when its list is empty.
                collector.emit(BothListsState(lists.first.isNotEmpty(), lists.second.isNotEmpty()))
            }
            5 -> {
                val lists = value as ListPair
                collector.emit(FirstListState(lists.first.isNotEmpty()))
            }
            // Converting to a set removes duplicate ids.
            6 -> collector.emit((value as List<IdRecord>).map { it.id }.toSet())
            7 -> collector.emit((value as BrandResult).info.id)
            8 -> {
                // partition keeps the input order inside both the selected and the other lists.
                val (selected, others) = (value as List<SelectableItem>).partition { it.isSelected }
                collector.emit(PartitionedItems(selected, others))
            }
            9 -> collector.emit(PollInformResult((value as List<IdEntry>).map { it.id }))
            10 -> collector.emit(ZoneResultResultTest(value as List<*>))
            11 -> {
                val zone = value as ZoneSheet
                // A sheet that is neither open nor closed becomes null, and that null is still
                // emitted.
                val state = when (zone) {
                    is ZoneSheetOpen -> OpenZone(zone.value)
                    is ZoneSheetClosed -> StationId(zone.value)
                    else -> null
                }
                collector.emit(state)
            }
            12 -> collector.emit(NewsResultResult(value as NewsResult))
            13 -> collector.emit(UserListResult((value as List<*>).reversed()))
            14 -> collector.emit(ConsentResultModel((value as List<*>).sortedWith(ItemComparator(14))))
            15 -> collector.emit(BookingsResultModel(value as List<*>))
            16 -> collector.emit(value as ReadyValue)
            17 -> {
                // The nullable cast accepts null, which maps to NoUser.
                val user = value as UserModel?
                val state: UserState = if (user == null) NoUser else UserHolder(user)
                collector.emit(state)
            }
            18 -> collector.emit(RentalResultResult(value as BrandResult))
            19 -> {
                // Items grouped by year, then by month within each year
                val byYear = (value as List<DatedItem>)
                    .groupBy { it.timestamp.toLocalDateTime(TimeZone.currentSystemDefault()).year }
                    .mapValues { (_, yearItems) ->
                        yearItems
                            .sortedWith(ItemComparator(15))
                            .groupBy { it.timestamp.toLocalDateTime(TimeZone.currentSystemDefault()).month }
                    }
                // Two items in one year but different months give one year key holding two month
                // keys, and each month's items follow ItemComparator(15).
                collector.emit(byYear)
            }
            20 -> {
                // LOCK items are dropped before grouping, so no ModeGroup is ever built for that
                // mode.
                val groups = (value as List<LockableItem>)
                    .filter { it.mode != AccessMode.LOCK }
                    .groupBy { it.mode }
                    .map { (mode, items) -> ModeGroup(mode, items) }
                    .sortedWith(ItemComparator(16))
                collector.emit(LockablePlayList(groups))
            }
            21 -> collector.emit((value as DomainState).data.current)
            22 -> collector.emit((value as DomainState).data.current)
            23 -> {
                // A null place produces no emission, so downstream sees nothing for that value.
                val place = value as MapPlaceModel?
                if (place != null) {
                    collector.emit(place)
                }
            }
            24 -> collector.emit((value as DomainState).entries.value as List<*>)
            25 -> collector.emit(toEntryState(value as RawEntry))
            26 -> collector.emit(LabelModel(value as LabelSource))
            27 -> collector.emit(SubtitleModel(value as PollingInformModel))
            // Any Number is accepted, and toLong drops a fraction, so 2.9 becomes 2.
            28 -> collector.emit(UiState((value as Number).toLong()))
            else -> collector.emit(UserBookingModel((value as List<IdElement>).map { it.id }))
        }
    }
}
