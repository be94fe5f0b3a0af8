/*
 * Implements many unrelated one-argument callbacks in one class. The constructor fixes switchIndex
 * plus two captured values, and invoke casts first, second and the call argument to the types the
 * chosen branch expects. Branches cover lazy-list building, focus callbacks, coroutine launches,
 * binding and reading database rows, forwarding failures, channel reads and merging headers. Each
 * branch reads only its captured values and arg. A switchIndex that does not match the captured
 * types fails with a ClassCastException when invoke runs, and an index with no branch of its own,
 * such as 8, 9 or 12, falls to the else branch.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import com.braze.models.inappmessage.IInAppMessage
import com.braze.ui.inappmessage.BrazeInAppMessageManager
import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import kotlin.jvm.internal.Ref

// Several small lambdas share this class; switchIndex picks the body to run.
class SwitchLambda3(val switchIndex: Int, val first: Any?, val second: Any?) : (Any?) -> Any? {
    /**
     * Returns Unit for most branches. Branches 27 and 28 return a Boolean, branch 18 returns the
     * callback's result and branch 20 returns the result of U.
     */
    override fun invoke(arg: Any?): Any? {
        return when (switchIndex) {
            // Forwards the captured press event to the captured sink and ignores arg.
            0 -> {
                (first as InteractionSink).send(second as PressInteractionEvent)
                Unit
            }
            // Builds the rides list in a fixed order: two summary items, the rides header, then
            // one item per ride.
            1 -> {
                val state = (first as DataState)
                val onRentalClick = (second as (Any?) -> Any?)
                val scope = (arg as LazyListScope)
                // Both summary items use RidesSectionLambda with the same state and callback and
                // differ only in variant number, 2 or 3.
                ComposeScope.item(
                    scope,
                    null,
                    "weeklyActivity",
                    ComposableLambda3(true, 687601107, RidesSectionLambda(state, onRentalClick, 2)),
                    1
                )
                ComposeScope.item(
                    scope,
                    null,
                    "statistics",
                    ComposableLambda3(true, 779459338, RidesSectionLambda(state, onRentalClick, 3)),
                    1
                )
                ComposeScope.item(scope, null, "yourRidesHeader", RideComponents.ridesHeader, 1)
                // Reads rides once, so the item count, the key function and the content-type
                // function all index the same list.
                val rides = state.content().rides
                val keyFormatter = TicketIdFormatter(3)
                val typeFormatter = TicketIdFormatter(4)
                scope.items(
                    rides.size,
                    IndexedKey(0, keyFormatter, rides),
                    IndexedKey(1, typeFormatter, rides),
                    ComposableLambda3(true, 802480018, ListItemLambda(0, rides, onRentalClick))
                )
                Unit
            }
            // Sends a focus change to the observer: a focused status calls onFocused and any other
            // status calls onUnfocused. A null observer makes this a no-op, and an observer that
            // is not a FocusObserverImpl throws at the cast.
            2 -> {
                val listener = (first as FocusObserver?)
                val focusChange = (second as FocusChange)
                val status = (arg as FocusStatus)
                if (listener != null) {
                    if (status.isFocused()) {
                        (listener as FocusObserverImpl).onFocused(focusChange)
                    } else {
                        (listener as FocusObserverImpl).onUnfocused(focusChange)
                    }
                }
                Unit
            }
            // Emits one row per section item, then a trailing item after them. The items list is
            // read once so its size matches the key and type functions built over it.
            3 -> {
                val section = (first as RidesSection)
                val onRentalClick = (second as (Any?) -> Any?)
                val scope = (arg as LazyListScope)
                val items = section.items
                scope.items(
                    items.size,
                    IndexedKey(3, TicketIdFormatter(12), items),
                    ItemTypeLambda(items, 1),
                    ComposableLambda3(true, 802480018, ListItemLambda(1, items, onRentalClick))
                )
                ComposeScope.item(scope, null, null, VehicleSpecs.trailingContent, 3)
                Unit
            }
            // Same shape as branch 3 but framed: a leading item, then the rows, then a trailing
            // item, in that order.
            4 -> {
                val section = (first as ExtraSection)
                val onRentalClick = (second as (Any?) -> Any?)
                val scope = (arg as LazyListScope)
                ComposeScope.item(scope, null, null, RideTypeComponents.leadingContent, 3)
                val items = section.items
                scope.items(
                    items.size,
                    IndexedKey(4, TicketIdFormatter(13), items),
                    ItemTypeLambda(items, 4),
                    ComposableLambda3(true, 802480018, ListItemLambda(4, items, onRentalClick))
                )
                ComposeScope.item(scope, null, null, RideTypeComponents.trailingContent, 3)
                Unit
            }
            // Cancels the node's running task and completes the element's pending result with
            // Unit. Each reference is then cleared, so a repeat call finds null and skips that
            // step.
            5 -> {
                val node = (first as LazyJobNode)
                val element = (second as LazyJobElement)
                node.runningTask?.cancel()
                node.runningTask = null
                element.pendingResult?.complete(Unit)
                element.pendingResult = null
                Unit
            }
            // Calls onValueChange only when the new value differs from the captured previous one
            // by equals, so an equal value produces no callback.
            6 -> {
                val previous = (first as TextInputValue)
                val onValueChange = (second as (Any?) -> Any?)
                val value = (arg as TextInputValue)
                if (previous != value) onValueChange.invoke(value)
                Unit
            }
            // Starts FocusSuspend1 for the incoming focus status through CoroutineBuilders.launch
            // on the captured scope, passing the captured dispatcher along.
            7 -> {
                CoroutineBuilders.launch(
                    first as TaskScope,
                    block = FocusSuspend1(
                        arg as FocusStatus,
                        second as Dispatcher,
                        null,
                        14
                    )
                )
                Unit
            }
            // Binds an export row to slots 0 to 2: the id, the name, and the values joined with
            // '|'. For example, values [a, b] become "a|b".
            10 -> {
                val row = (first as ExportRow)
                val writer = (arg as ByteWriter)
                writer.bindLong(0, row.id)
                writer.bindString(1, row.name)
                writer.bindString(2, row.values.joinToString("|"))
                Unit
            }
            // An empty section shows only the empty_view item. Otherwise it shows one row per
            // item, with no key function, so rows are keyed by position. The footer item is added
            // in both cases and always comes last.
            11 -> {
                val section = (first as Section)
                val footer = (second as (Any?) -> Any?)
                val scope = (arg as LazyListScope)
                if (section.items().isEmpty()) {
                    ComposeScope.item(scope, "empty_view", null, BrandDialogs.primaryContent, 2)
                } else {
                    val items = section.items()
                    scope.items(
                        items.size,
                        null,
                        ItemTypeLambda(items, 5),
                        ComposableLambda3(true, 802480018, ListItemLambda(5, items, footer))
                    )
                }
                ComposeScope.item(scope, "footer", null, BrandDialogs.secondaryContent, 2)
                Unit
            }
            // Replaces the booking table: deletes every row, notifies listeners under the same
            // identifier that execute used, then inserts each record from the list in list order.
            // Notification happens after the delete but before any insert.
            13 -> {
                val section = (first as BookingSection)
                val rentalHistoryList = (second as ArrayList<*>)
                val queries = section.queries
                (queries.driver as Database).execute(
                    2133615308,
                    "DELETE FROM booking",
                    null
                )
                queries.notifyQueries(2133615308, TicketIdFormatter(22))
                for (booking in rentalHistoryList) {
                    queries.insertBooking(booking as BookingRecord)
                }
                Unit
            }
            // Draws the original content first and then the captured shape with the given style,
            // so the shape is painted on top.
            14 -> {
                val consentDecision = (first as ConsentRequest2)
                val style = (second as TaskResult)
                val scope = (arg as DrawingScope)
                scope.drawContent()
                DrawHelpers.drawShape(scope, consentDecision.shape, style, 0f, null, 60)
                Unit
            }
            // Offers an expand or collapse action only when the sheet content has more than one
            // entry. A Collapsed state offers expand and any other state offers collapse. With one
            // entry or none, no action is set.
            15 -> {
                val owner = (first as CoroutineOwner)
                val scope = (second as TaskScope)
                val receiver = (arg as LayerScope)
                if (owner.sheet.currentContent().entries.size > 1) {
                    if (owner.sheet.collapseState.value == CollapseState.Collapsed) {
                        receiver.set(LayerActions.expand, LabeledAction(null, ToggleLambda(owner, scope, 0)))
                    } else {
                        receiver.set(LayerActions.collapse, LabeledAction(null, ToggleLambda(owner, scope, 1)))
                    }
                }
                Unit
            }
            // Launches a coroutine in the captured scope that moves the slider to the received
            // value.
            16 -> {
                val slider = (second as SliderController)
                val value = (arg as Float)
                CoroutineBuilders.launch(
                    first as TaskScope,
                    block = { FloatSuspendLambda(slider, value) }
                )
                Unit
            }
            // Calls perform(26) on the target before storing the section in the state holder. A
            // target that is not a DefaultActionTarget throws at the cast.
            17 -> {
                val target = (first as ActionTarget)
                val field = (second as MutableStateHolder)
                val section = (arg as CheckboxSection)
                (target as DefaultActionTarget).perform(26)
                field.setValue(section)
                Unit
            }
            // Maps a cursor row to the callback in this order: column 0 as a long, column 1 passed
            // through even when null, column 2 split on '|', column 3 decoded as a JSON map of
            // strings to strings, and columns 4 and 5 turned into times from epoch milliseconds.
            // The !! on columns 0, 2, 3, 4 and 5 throws when any of them is null.
            18 -> {
                val callback = (first as ResultCallback)
                val cursor = (arg as RowCursor)
                callback.invoke(
                    cursor.getLong(0)!!,
                    cursor.getString(1),
                    cursor.getString(2)!!.split('|'),
                    JsonFormat.DEFAULT.decodeFromString(
                        cursor.getString(3)!!,
                        CompositeSerializer(
                            StringValueSerializer,
                            StringValueSerializer
                        )
                    ),
                    ToolkitHelpers.ofEpochMillis(cursor.getLong(4)!!),
                    ToolkitHelpers.ofEpochMillis(cursor.getLong(5)!!)
                )
            }
            // Writes a reservation in the same column layout that branch 18 reads. Tags [x, y] are
            // stored as "x|y", properties are stored as a JSON string map, and both timestamps are
            // stored as epoch milliseconds.
            19 -> {
                val reservation = (first as Reservation)
                val writer = (arg as ByteWriter)
                writer.bindLong(0, reservation.id)
                writer.bindString(1, reservation.title)
                writer.bindString(2, reservation.tags.joinToString("|"))
                writer.bindString(
                    3,
                    JsonFormat.DEFAULT.encodeToString(
                        CompositeSerializer(
                            StringValueSerializer,
                            StringValueSerializer
                        ), reservation.properties
                    )
                )
                writer.bindLong(4, reservation.createdAt.toEpochMillis())
                writer.bindLong(5, reservation.updatedAt.toEpochMillis())
                Unit
            }
            // Returns whatever U yields for the captured manager, the captured string and the
            // incoming message, rather than Unit.
            20 -> BrazeInAppMessageManager.U(
                first as BrazeInAppMessageManager,
                second as String,
                arg as IInAppMessage
            )
            // Removes the captured module dispatcher from the IoDispatcher's queue. That queue
            // must be a DispatchQueue or the cast throws.
            21 -> {
                ((first as IoDispatcher).queue as DispatchQueue).remove(second as ModuleDispatcher)
                Unit
            }
            // Acts only on a non-null throwable: the sink is failed first, then the callback is
            // told. A null argument does nothing.
            22 -> {
                val sink = (first as RecordSink)
                val callback = (second as ActionEvent)
                val e = (arg as Throwable?)
                if (e != null) {
                    RecordSinks.fail(sink, e)
                    callback.onFailure(e)
                }
                Unit
            }
            // Passes a non-null throwable to both callbacks, the first captured one before the
            // second. A null argument does nothing.
            23 -> {
                val callback1 = (first as ActionEvent)
                val callback2 = (second as ActionEvent)
                val e1 = (arg as Throwable?)
                if (e1 != null) {
                    callback1.onFailure(e1)
                    callback2.onFailure(e1)
                }
                Unit
            }
            // Reads from the channel into the buffer and stores the byte count in the shared
            // IntRef, where the caller picks it up after invoke. Per ReadableByteChannel, -1 means
            // end of stream.
            24 -> {
                val read = (first as Ref.IntRef)
                read.element = (second as ReadableByteChannel).read(arg as ByteBuffer)
                Unit
            }
            // Adds the header first, then either a spanned empty placeholder or one row per item,
            // then the footer. Header and footer therefore appear even when the section is empty.
            25 -> {
                val section = (first as ProgressSection)
                val onCheckOutNowClick = (second as (Any?) -> Any?)
                val scope = (arg as LazyListScope)
                ComposeScope.item(scope, null, null, ProgressListContent.header, 3)
                if (section.items().isEmpty()) {
                    ComposeScope.spannedItem(scope, 3, null, ProgressListContent.emptyContent, 6)
                } else {
                    val items = section.items()
                    scope.items(
                        items.size,
                        null,
                        ItemTypeLambda(items, 7),
                        ComposableLambda3(true, 802480018, ListItemLambda(6, items, onCheckOutNowClick))
                    )
                }
                ComposeScope.item(scope, null, null, ProgressListContent.footer, 3)
                Unit
            }
            // Binds sixteen slots, 0 to 15, and their numbers must match the parameter order of
            // the statement being filled. The two count maps are stored as JSON with string keys
            // and long values.
            26 -> {
                val holder = (first as ValueHolder)
                val writer = (arg as ByteWriter)
                writer.bindLong(0, holder.id)
                writer.bindString(1, holder.name)
                writer.bindDouble(2, holder.latitude)
                writer.bindDouble(3, holder.longitude)
                writer.bindBoolean(4, holder.isActive)
                writer.bindLong(5, holder.updatedAt)
                writer.bindBoolean(6, holder.isVisible)
                writer.bindString(7, holder.type)
                writer.bindDouble(8, holder.north)
                writer.bindDouble(9, holder.east)
                writer.bindDouble(10, holder.south)
                writer.bindDouble(11, holder.west)
                writer.bindString(12, holder.label)
                writer.bindLong(13, holder.count)
                writer.bindString(
                    14,
                    JsonFormat.DEFAULT.encodeToString(
                        CompositeSerializer(
                            StringValueSerializer,
                            LongValueSerializer
                        ), holder.primaryCounts
                    )
                )
                writer.bindString(
                    15,
                    JsonFormat.DEFAULT.encodeToString(
                        CompositeSerializer(
                            StringValueSerializer,
                            LongValueSerializer
                        ), holder.secondaryCounts
                    )
                )
                Unit
            }
            // Folds whether processOwner reported a change into the shared flag with OR, then
            // returns the inverse. Example: with the flag false and changed true, the flag becomes
            // true and false is returned. Once the flag is true it stays true, so every later call
            // returns false.
            27 -> {
                val prev = (first as OwnerRef)
                val ref = (second as Ref.BooleanRef)
                val changed = (arg as ElevationState).processOwner(prev)
                val result = ref.element || changed
                ref.element = result
                !result
            }
            // Same accumulation as branch 27, but it uses processSnapshot on the captured
            // snapshot.
            28 -> {
                val prev1 = (first as StateSnapshot)
                val ref = (second as Ref.BooleanRef)
                val changed = (arg as ElevationState).processSnapshot(prev1)
                val result = ref.element || changed
                ref.element = result
                !result
            }
            else -> {
                // Handles every remaining switchIndex. It passes each response header to
                // ActionEventPayload(11, target), then sets Content-Encoding to the distinct
                // strings from the list, joined with commas in first-seen order. For example,
                // [gzip, br, gzip] gives "gzip,br". An empty list sets no Content-Encoding, and a
                // non-String element throws at the cast.
                val listeners: HttpResponse2 = (first as HttpResponseImpl)
                val other = (second as ArrayList<*>)
                val target: HeaderTarget = (arg as HeaderRequest)
                listeners.headers().forEach(ActionEventPayload(11, target))
                val headerValues = ArrayList<Any?>()
                for (str in other) {
                    if (!headerValues.contains(str as String)) {
                        headerValues.add(str)
                    }
                }
                if (headerValues.isNotEmpty()) {
                    target.setHeader("Content-Encoding", headerValues.joinToString(","))
                }
                Unit
            }
        }
    }
}
