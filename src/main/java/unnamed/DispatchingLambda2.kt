/*
 * Packs many unrelated one-argument callbacks into a single class: each instance stores an integer
 * selector and two captured values, and invoke casts those and its argument to the types that
 * selector's branch expects. The branches fall into groups: statement binders that write record
 * fields into a ByteWriter at zero-based indices, cursor mappers that read columns back and pass
 * them to a mapper, table-replacing transaction bodies, Compose list, layout and text-selection
 * callbacks, and event or coroutine dispatchers. The three fields are fixed at construction, so an
 * instance's behaviour is decided there. Branch 25 builds branch-26 instances for each row, so
 * those two selectors must change together.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import android.content.Context
import android.os.Bundle
import com.braze.BrazeUser
import com.braze.ui.actions.brazeactions.steps.SetCustomUserAttributeStep
import com.braze.ui.actions.brazeactions.steps.StepData
import kotlin.jvm.internal.Ref

/**
 * One-argument function whose body is chosen by [kind]; [payload] and [extra] hold the captured values.
 */
class DispatchingLambda2 : (Any?) -> Any? {

    /**
     * Selects the invoke branch; 0 through 28 have their own branches, and any other value,
     * negative ones included, runs the animator branch at the end.
     */
    @JvmField val kind: Int
    /**
     * Its expected type depends on kind and is only checked by the cast inside invoke, so a wrong
     * pairing fails with ClassCastException when the callback runs, not when it is built.
     */
    @JvmField val payload: Any?
    @JvmField val extra: Any?

    constructor(runner: ActionHandlerRunner, range: Range2, measureState: MeasureState) {
        // Fixes the selector at 22, so invoke takes the style-merging branch with range as payload
        // and measureState as extra.
        kind = 22; payload = range; extra = measureState
    }

    /**
     * Nothing here checks that payload and extra suit the chosen kind; callers must pair them with
     * the matching branch.
     */
    constructor(kind: Int, payload: Any?, extra: Any?) {
        this.kind = kind; this.payload = payload; this.extra = extra
    }

    /**
     * Most branches return Unit; 3 and 6 return the mapper's row object, 14, 15 and 21 return what
     * they build or delegate to, 27 returns a sentinel, and the unexpected-state path of branch 1
     * returns null.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // Binds both event times as epoch milliseconds, start at index 0 and end at index 1,
            // so the statement's first two placeholders must be in that order.
            0 -> {
                val dao = payload as NewsBookingRentalDao
                val event = extra as EventRecord
                val statement = p1 as ByteWriter
                statement.writeLong(0, (event.startTime as Instant2).toEpochMillis())
                statement.writeLong(1, (event.endTime as Instant2).toEpochMillis())
                return Unit
            }
            // Fills a lazy list from the rental state: placeholders while the state equals
            // EmptyScreenState2, real sections for LoadedRentals, and the unreachable handler for
            // anything else.
            1 -> {
                val rentalState = payload as RentalState
                val onClick = extra as Function1<Any?, Any?>
                val scope = p1 as LazyListScope
                if (rentalState == EmptyScreenState2) {
                    ComposeScope.addItem(scope, null, null, ContentSlots.placeholderHeader, 3)
                    ComposeScope.addItems(scope, 4, null, ContentSlots.placeholderItem, 6)
                } else if (rentalState is LoadedRentals) {
                    // Built once and shared by every open-rental item and every month's item
                    // content below, so all rows report clicks through the same onClick.
                    val clickHandler = ClickHandlerFactory(14, onClick)
                    val openRentals = rentalState.openRentals
                    val rentals = rentalState.rentals
                    // With no open and no grouped rentals, only the empty item is added, with no
                    // list header, followed by the trailing item.
                    if (openRentals.isEmpty() && rentals.isEmpty()) {
                        ComposeScope.addItem(scope, null, null, ContentSlots.emptyItem, 3)
                    } else {
                        ComposeScope.addItem(scope, null, null, ContentSlots.listHeader, 3)
                        // The open-rentals section and its header appear only when at least one
                        // open rental exists; each rental gets its own item with its own
                        // ItemClickAction.
                        if (openRentals.isNotEmpty()) {
                            ComposeScope.addItem(scope, null, null, ContentSlots.openSectionHeader, 3)
                            for (rental in openRentals) {
                                val itemAction = ItemClickAction(11, rental, clickHandler)
                                ComposeScope.addItem(scope, null, null, ColorScheme3(true, -1995591954, itemAction), 3)
                            }
                        }
                        // The clock is read once, so year and month come from the same instant
                        // even though the local date-time conversion runs twice.
                        val now = ClockHolder.system.now()
                        val timeZones = TimeZoneConstants.shared
                        val year = BottomSheetKt.toLocalDateTime(now, TimeZones.systemDefault()).value.year
                        val month = BottomSheetKt.toLocalDateTime(now, TimeZones.systemDefault()).value.month
                        // month.value is 1-based while the lookup is 0-based, so March (3) reads
                        // index 2 of MonthKey.all.
                        val currentMonth = MonthKey.all[month.value - 1]
                        // rentals maps a year to a map from MonthKey to that month's rentals;
                        // sections appear in the maps' own iteration order, nothing here sorts
                        // them.
                        for (yearEntry in rentals.entries) {
                            val rentalYear = (yearEntry.key as Number).toInt()
                            for (monthEntry in (yearEntry.value as Map<*, *>).entries) {
                                val monthKey = monthEntry.key as MonthKey
                                val monthRentals = monthEntry.value as List<*>
                                // The header gets both the group's year and month and the current
                                // ones, so it can compare the group against today.
                                val header = MonthHeaderItem(rentalYear, monthKey, year, currentMonth, 0)
                                ComposeScope.addItem(scope, null, null, ColorScheme3(true, -1993700075, header), 3)
                                val keyFactory = SentinelAction(7)
                                val count = monthRentals.size
                                // Each month adds count items at once, with key, content type and
                                // content each derived from the same monthRentals list so index i
                                // refers to the same rental in all three.
                                val itemKey = Function1Adapter(23, keyFactory, monthRentals)
                                val itemType = Function1Adapter2(monthRentals, 24)
                                val itemContent = ListenerAdapter(monthRentals, clickHandler, 1)
                                scope.items(count, itemKey, itemType, ColorScheme3(true, 802480018, itemContent))
                            }
                        }
                    }
                } else {
                    // Returning null here also skips the trailing item, unlike every other path
                    // through this branch.
                    ErrorHandler2.unreachable()
                    return null
                }
                // Added after the placeholders, the empty item or the loaded sections alike.
                ComposeScope.addItem(scope, null, null, ContentSlots.trailingItem, 3)
                return Unit
            }
            // Replaces the whole reportableProblem table: all rows are deleted and listeners
            // notified first, then each problem is inserted and notified in turn, so an empty list
            // leaves the table empty.
            2 -> {
                val dao = payload as ProblemDao
                val problems = extra as List<ProblemRecord>
                val queries = dao.queries
                (queries.driver as SqlDatabase).execute(1352124776, "DELETE FROM reportableProblem", null)
                queries.notifyQueries(1352124776, SentinelAction(9))
                // Because the insert uses OR REPLACE, two problems with the same key leave only
                // the later one stored.
                for (problem in problems) {
                    (queries.driver as SqlDatabase).execute(-859761922, "INSERT OR REPLACE INTO reportableProblem (id, mainCategory, subCategory, fault, preSelected) VALUES (?, ?, ?, ?, ?)", InsertArgs(20, problem))
                    queries.notifyQueries(-859761922, SentinelAction(8))
                }
                return Unit
            }
            // Maps one row back into a record, reading the same nine columns that branch 4 writes
            // and decoding the JSON text columns with the same serializers.
            3 -> {
                val mapper = payload as ProblemMapper
                val holder = extra as ConverterHolder
                val cursor = p1 as RowCursor
                // Columns 3, 4 and 5 become null when the column is null, while columns 2, 6, 7
                // and 8 use a non-null assertion and throw NullPointerException on a null column.
                val first = cursor.getString(0)
                val second = CursorColumns.nextString(first, cursor, 1)
                val third = cursor.getString(2)!!
                val primaryJson = cursor.getString(3)
                val primary = if (primaryJson != null) {
                    val json = JsonFormat.DEFAULT
                    val decoded = json.decodeFromString(primaryJson, ParsedAttachment.serializer())
                    decoded as ParsedAttachment
                } else null
                val itemsJson = cursor.getString(4)
                val items = if (itemsJson != null) {
                    val json = JsonFormat.DEFAULT
                    val itemSerializer = ListedItem.serializer()
                    // The element serializer is wrapped as a list serializer, so the column must
                    // hold a JSON array, not a single object.
                    val decoded = json.decodeFromString(itemsJson, ListSerializerWrapper(itemSerializer, 0))
                    decoded as List<*>
                } else null
                val secondaryJson = cursor.getString(5)
                val secondary = if (secondaryJson != null) {
                    val json = JsonFormat.DEFAULT
                    val decoded = json.decodeFromString(secondaryJson, ParsedAttachment.serializer())
                    decoded as ParsedAttachment
                } else null
                val entriesJson = cursor.getString(6)!!
                val json = JsonFormat.DEFAULT
                val entrySerializer = DetailItem.serializer()
                // One JsonFormat.DEFAULT instance decodes both the entries list and the main
                // attachment.
                val entries = json.decodeFromString(entriesJson, ListSerializerWrapper(entrySerializer, 0)) as List<*>
                val mainJson = cursor.getString(7)!!
                val main = json.decodeFromString(mainJson, ParsedAttachment.serializer()) as ParsedAttachment
                // Index 8 holds epoch milliseconds as written by branch 4, so a stored 1000 comes
                // back as the instant one second after the epoch.
                val createdAtMillis = cursor.getLong(8)!!.toLong()
                val createdAt = InstantFactory.fromEpochMillis(createdAtMillis)
                return mapper.invoke(first, second, third, primary, items, secondary, entries, main, createdAt)
            }
            // Writes the nine columns that branch 3 reads, in the same order, so changing one side
            // means changing the other.
            4 -> {
                val record = payload as TransactionRecord
                val holder = extra as ConverterHolder
                val statement = p1 as ByteWriter
                statement.writeString(0, record.id)
                statement.writeString(1, record.type)
                statement.writeString(2, record.label)
                val primary = record.primaryAttachment
                // A null attachment is bound as a SQL null rather than encoded, which is what lets
                // branch 3 turn a null column back into null.
                val primaryJson = if (primary != null) {
                    val json = JsonFormat.DEFAULT
                    val encoded = json.encodeToString(ParsedAttachment.serializer(), primary)
                    encoded
                } else null
                statement.writeString(3, primaryJson)
                val items = record.items
                val itemsJson = if (items != null) {
                    val json = JsonFormat.DEFAULT
                    val itemSerializer = ListedItem.serializer()
                    val encoded = json.encodeToString(ListSerializerWrapper(itemSerializer, 0), items)
                    encoded
                } else null
                statement.writeString(4, itemsJson)
                val secondary = record.secondaryAttachment
                val secondaryJson = if (secondary != null) {
                    val json = JsonFormat.DEFAULT
                    val encoded = json.encodeToString(ParsedAttachment.serializer(), secondary)
                    encoded
                } else null
                statement.writeString(5, secondaryJson)
                val entries = record.entries
                val json = JsonFormat.DEFAULT
                val entrySerializer = DetailItem.serializer()
                // Entries and the main attachment are not nullable here and are always encoded,
                // matching the non-null assertions when reading.
                statement.writeString(6, json.encodeToString(ListSerializerWrapper(entrySerializer, 0), entries))
                val main = record.mainAttachment
                statement.writeString(7, json.encodeToString(ParsedAttachment.serializer(), main))
                val createdAt = record.createdAt
                statement.writeLong(8, createdAt.toEpochMillis())
                return Unit
            }
            // Binds only the query's since parameter, as epoch milliseconds at index 0; the
            // parameter must be an Instant2 or the cast fails.
            5 -> {
                val holder = payload as ConverterHolder
                val query = extra as DatabaseQuery
                val statement = p1 as ByteWriter
                val since = query.parameter as Instant2
                statement.writeLong(0, since.toEpochMillis())
                return Unit
            }
            // Reads three columns; the third is required and decoded through the converter held by
            // the dao's mapper, the inverse of the encoding done by branch 7.
            6 -> {
                val mapper = payload as ColumnMapper
                val dao = extra as NewsBookingRentalDao
                val cursor = p1 as RowCursor
                val first = cursor.getString(0)
                val second = CursorColumns.nextString(first, cursor, 1)
                val holder = (dao.mapper as ArrayOfEnumHolder)
                val converter = holder.converter as Resolver2Holder
                val raw = cursor.getString(2)!!
                val decoded = converter.decode(raw)
                return mapper.invoke(first, second, decoded)
            }
            // Writes id, name and the encoded value at indices 0 to 2, the layout branch 6 reads
            // back.
            7 -> {
                val config = payload as RuntimeConfig
                val dao = extra as NewsBookingRentalDao
                val statement = p1 as ByteWriter
                statement.writeString(0, config.id)
                statement.writeString(1, config.name)
                val holder = (dao.mapper as ArrayOfEnumHolder)
                val converter = holder.converter as Resolver2Holder
                val value = config.value
                // The converter's result is cast to String, so a converter returning anything else
                // fails here.
                val encoded = converter.encode(value) as String
                statement.writeString(2, encoded)
                return Unit
            }
            // The first value of the range stays fixed at the one captured at construction while
            // the argument supplies the second, so repeated calls move only the second end.
            8 -> {
                val holder = payload as StateHolder
                val initial = extra as s1e
                val current = p1 as s1e
                val range = RangeValue(initial, current)
                holder.state.value = range
                return Unit
            }
            // Same as branch 8 but writes to a StateHolder2.
            9 -> {
                val holder = payload as StateHolder2
                val initial = extra as s1e
                val current = p1 as s1e
                val range = RangeValue(initial, current)
                holder.state.value = range
                return Unit
            }
            // Turns a drag delta into a scaled offset and passes it to the drag state; a reverse
            // delta flips the sign, so an offset of 12 is sent as -12.
            10 -> {
                val dragState = payload as DragState
                val owner = extra as CacheOwner
                val delta = p1 as DragDelta
                val sign = if (delta.reverse) -1.0f else 1.0f
                val offset = delta.offset
                // The copy flag passed to copyDefault depends on whether the owner's orientation
                // is fw8.Horizontal.
                val axisOffset = if (owner.orientation == fw8.Horizontal) TimeValue.copyDefault(offset, 0.0f, 1) else TimeValue.copyDefault(offset, 0.0f, 2)
                val scaled = TimeValue.scale(sign, axisOffset)
                dragState.dispatchDelta(1, scaled)
                return Unit
            }
            11 -> {
                val scope = payload as xn2
                val controller = extra as SelectionController
                val text = p1 as qy
                CoroutineBuilders.launch(scope, null, ao2.UNDISPATCHED, CoroutineTaskLambda(controller, text, null, 8), 1)
                return Unit
            }
            // Stores the selection on the menu state before calling onSelection, so the callback
            // already sees the updated selection.
            12 -> {
                val menuState = payload as ContextMenuState
                val onSelection = extra as Function1<Any?, Any?>
                val selection = p1 as Selection2
                menuState.setSelection(selection)
                onSelection.invoke(selection)
                return Unit
            }
            // Builds the text context menu between two separators: Copy only when the state allows
            // copying, then Select All unless everything selectable is already selected.
            13 -> {
                val menuState = payload as ContextMenuState
                val context = extra as Context
                val builder = p1 as ActionModeBuilder
                builder.addSeparator()
                val entries = builder.items
                val canCopy = menuState.canCopy()
                val copyCallback = SelectionCallback(menuState, 5)
                val resources = context.resources
                val copyAction = ContextMenuAction(copyCallback, null, 0)
                if (canCopy) entries.add(MenuEntry(ComposableLambda3.copyKey, resources.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, copyAction))
                val registry = menuState.registry
                val selectables = registry.sortedSelectables(menuState.containerCoordinates())
                // Select All is offered unless every non-empty selectable is fully selected.
                var allSelected = true
                if (selectables.isNotEmpty()) {
                    val size = selectables.size
                    var index = 0
                    while (index < size) {
                        // Entries where text.b has length 0 are skipped, so an empty item never
                        // blocks the all-selected result.
                        val selectable = selectables[index] as wu7
                        val text = selectable.d()
                        if (text.b.length != 0) {
                            val selection = registry.subselections().get(selectable.a) as Selection2?
                            if (selection == null || Math.abs(selection.start.offset - selection.end.offset) != text.b.length) {
                                allSelected = false
                                break
                            }
                        }
                        index++
                    }
                }
                val selectAllDismiss = SelectionCallback(menuState, 6)
                val selectAllCallback = SelectionCallback(menuState, 7)
                val selectAllResources = context.resources
                val selectAllAction = ContextMenuAction(selectAllCallback, selectAllDismiss, 0)
                // When selectables is empty, allSelected stays true and Select All is left out.
                if (!allSelected) entries.add(MenuEntry(ComposableLambda3.selectAllKey, selectAllResources.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, selectAllAction))
                builder.addSeparator()
                return Unit
            }
            // Builds a NavigationBinder from the bundle and host and returns the result of binding
            // the captured state.
            14 -> {
                val state = payload as ViewModelState
                val host = extra as NavigationHost
                val bundle = p1 as Bundle
                return NavigationBinder(bundle, host).bind(state)
            }
            15 -> return SetCustomUserAttributeStep.a(payload as StepData, extra, p1 as BrazeUser)
            // The timestamp is taken when the callback runs, not when it was built.
            16 -> {
                val sink = payload as EventSink
                val clock = extra as ClockSource2
                val attributes = p1 as Map<*, *>
                val timestamp = clock.now()
                sink.send(TimedEvent(timestamp, attributes))
                return Unit
            }
            // Pairs the header's elapsed value at call time with the duration passed in; the
            // header must also be an ElapsedSource or the cast fails.
            17 -> {
                val sink = payload as DurationSink
                val header = extra as ContentHeader
                val duration = p1 as Long
                val elapsed = (header as ElapsedSource).elapsed()
                sink.send(ElapsedEvent(elapsed, duration))
                return Unit
            }
            18 -> {
                val sink = payload as TimeSink
                val state = extra as MutableStateHolder
                val timestamp = p1 as Long
                // The non-null assertion throws if the state holds null when the callback runs.
                val source = state.value!! as ElapsedSource2
                val lastSample = source.currentSample().millis
                sink.send(TimestampEvent(timestamp))
                return Unit
            }
            // Launches CloserJob with channel and sink on channel as scope, with a
            // CoroutineNameElement named cio-tls-closer.
            19 -> {
                val channel = payload as ChannelHolder
                val sink = extra as RecordSink
                val cause = p1 as Throwable
                CoroutineBuilders.launch(channel, CoroutineNameElement("cio-tls-closer"), null, CloserJob(channel, sink, null, 1), 2)
                return Unit
            }
            // Binds 28 columns, indices 0 to 27, whose order must match the target statement's
            // placeholders.
            20 -> {
                val record = payload as SessionRecord
                val resolver = (extra as ConverterHolder).converters as ConverterResolver
                val statement = p1 as ByteWriter
                statement.writeLong(0, record.id)
                statement.writeString(1, record.name)
                statement.writeLong(2, record.number)
                statement.writeString(3, record.label)
                statement.writeLong(4, record.count)
                val startedAt = record.startedAt
                // A missing timestamp is bound as a null Long instead of a number, so the column
                // holds null rather than 0.
                val startedAtMillis = if (startedAt != null) startedAt.toEpochMillis() else null
                statement.writeLong(5, startedAtMillis)
                val endedAt = record.endedAt
                val endedAtMillis = if (endedAt != null) endedAt.toEpochMillis() else null
                statement.writeLong(6, endedAtMillis)
                statement.writeLong(7, record.value)
                statement.writeString(8, record.title)
                statement.writeString(9, record.subtitle)
                statement.writeLong(10, record.amount)
                statement.writeString(11, record.status)
                statement.writeString(12, record.category)
                statement.writeString(13, record.code)
                statement.writeString(14, record.reference)
                statement.writeString(15, record.origin)
                statement.writeString(16, record.destination)
                statement.writeString(17, record.note)
                val createdAt = record.createdAt
                val createdAtMillis = if (createdAt != null) createdAt.toEpochMillis() else null
                statement.writeLong(18, createdAtMillis)
                val updatedAt = record.updatedAt
                val updatedAtMillis = if (updatedAt != null) updatedAt.toEpochMillis() else null
                statement.writeLong(19, updatedAtMillis)
                statement.writeLong(20, record.version)
                statement.writeDouble(21, record.latitude)
                statement.writeDouble(22, record.longitude)
                val validFrom = record.validFrom
                val validFromMillis = if (validFrom != null) validFrom.toEpochMillis() else null
                statement.writeLong(23, validFromMillis)
                val validUntil = record.validUntil
                val validUntilMillis = if (validUntil != null) validUntil.toEpochMillis() else null
                statement.writeLong(24, validUntilMillis)
                statement.writeString(25, record.source)
                statement.writeString(26, record.tag)
                val style = record.style
                // style is encoded only when present, through the converter reached via the extra
                // holder, and its result must be a String.
                val styleText = if (style != null) (resolver.converter as Resolver2Holder).encode(style) as String else null
                statement.writeString(27, styleText)
                return Unit
            }
            21 -> return BindingFactory(10, payload as MutableStateHolder, extra)
            // Builds a style from the cache's current base and its overlays chosen by flag bits 1,
            // 2 and 4, merging in that order, and registers a node helper for it with the
            // measurer's owner.
            22 -> {
                val range = payload as Range2
                val flagSource = (extra as MeasureState).flagSource
                val measurer = p1 as Measurer
                val cache = range.source as ConstraintCache
                val entry = cache.current()
                val base = if (entry != null) entry.baseStyle else null
                // Flags 5 select the primary and tertiary overlays but not the secondary; with a
                // base B that yields B merged with the primary, then that result merged with null,
                // then with the tertiary.
                var withPrimary = if ((flagSource.flags() and 1) != 0) cache.current()?.primaryOverlay else null
                // Without a base, the primary overlay (or null) carries forward unmerged.
                if (base != null) withPrimary = base.merge(withPrimary)
                var withSecondary = if ((2 and flagSource.flags()) != 0) cache.current()?.secondaryOverlay else null
                if (withPrimary != null) withSecondary = withPrimary.merge(withSecondary)
                val tertiary = if ((flagSource.flags() and 4) != 0) cache.current()?.tertiaryOverlay else null
                // If nothing earlier survived, the tertiary overlay alone, or null, becomes the
                // result.
                val merged = if (withSecondary != null) withSecondary.merge(tertiary) else tertiary
                val applied = Ref.BooleanRef()
                val owner = measurer.owner
                val rootNodeHelper = ComposeRootNodeHelper(applied, range, merged, 25)
                // The handle returned by registration is stored on the measurer, replacing any
                // earlier one.
                measurer.handle = owner.register(rootNodeHelper)
                return Unit
            }
            // Sets a clip shape covering the given text range, but only when the runner's text
            // still equals the text of the current layout, so a layout for other text leaves
            // config unchanged.
            23 -> {
                val runner = payload as ActionHandlerRunner
                val range = extra as Range2
                val config = p1 as ConfigState
                val text = runner.text
                val layoutState = runner.layoutState
                val layout = (layoutState.value as LayoutSnapshot?)
                val currentText = layout?.input?.text
                val path: PathBuilder? = if ((text == currentText)) {
                    val current = (layoutState.value as LayoutSnapshot?)
                    if (current != null) {
                        val paragraphs = current.paragraphs
                        // A null range from rangeFor also leaves config untouched.
                        val selected = ActionHandlerRunner.rangeFor(range, current)
                        if (selected != null) {
                            val end = selected.end
                            val start = selected.start
                            val rangePath = current.pathForRange(start, end)
                            val startBox = current.boundingBox(start)
                            // end is used as exclusive, so the last covered character sits at end
                            // - 1 and its box gives the right-hand side.
                            val lastIndex = end - 1
                            val endBox = current.boundingBox(lastIndex)
                            // On a single line the path starts at the leftmost of the two boxes,
                            // for example 10 when the start box is at 40 and the end box at 10; a
                            // range spanning lines starts at 0.
                            val left = if (paragraphs.lineForOffset(start) == paragraphs.lineForOffset(lastIndex)) Math.min(endBox.left, startBox.left) else 0.0f
                            val top = startBox.top
                            // Moves the path by the negated (left, top) offset, both packed into one Long.
                            rangePath.translate(((left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)) xor -0x7fffffff80000000L)
                            rangePath
                        } else null
                    } else null
                } else null
                // Shape and clip are set together and only when a path was built.
                val shape = if ((path != null)) PaintState(path) else null
                if (shape != null) {
                    config.setShape(shape)
                    config.setClip(true)
                }
                return Unit
            }
            // Places every immediate placeable at its packed offset, then every deferred one;
            // either list may be null and is then skipped.
            24 -> {
                val placements = payload as List<*>?
                val deferredPlacements = extra as List<*>?
                val scope = p1 as PlaceableScope
                if (placements != null) {
                    val size = placements.size
                    var index = 0
                    while (index < size) {
                        val pair = placements[index] as Pair<*, *>
                        PlaceableScope.place(scope, pair.first as LayoutContext, (pair.second as IntOffsetValue).packed)
                        index++
                    }
                }
                if (deferredPlacements != null) {
                    val size = deferredPlacements.size
                    var index = 0
                    while (index < size) {
                        val pair = deferredPlacements[index] as Pair<*, *>
                        val placeable = pair.first as LayoutContext
                        val offsetProvider = pair.second as Function0<*>?
                        PlaceableScope.place(scope, placeable, if (offsetProvider != null) (offsetProvider.invoke() as IntOffsetValue).packed else 0L)
                        index++
                    }
                }
                return Unit
            }
            // Replaces the transactions table: all rows are deleted and notified, then each row is
            // inserted through a branch-26 binder and notified in turn.
            25 -> {
                val dao = payload as TransactionDao
                val rows = extra as ArrayList<*>
                val queries = dao.queries
                (queries.driver as SqlDatabase).execute(-331010421, "DELETE FROM transactions", null)
                queries.notifyQueries(-331010421, ClearAction(12))
                val size = rows.size
                var index = 0
                // Rows are inserted in list order, so with duplicate ids the later row is the one
                // that stays.
                while (index < size) {
                    val element = rows[index]
                    val row = element as TransactionRow
                    (queries.driver as SqlDatabase).execute(1816299350, "INSERT OR REPLACE INTO transactions (id, createdAt, amount, text) VALUES (?, ?, ?, ?)", DispatchingLambda2(26, row, queries))
                    queries.notifyQueries(1816299350, ClearAction(13))
                    index++
                }
                return Unit
            }
            // Binds id, creation time in epoch milliseconds, amount and text at indices 0 to 3,
            // the column order of the insert in branch 25.
            26 -> {
                val row = payload as TransactionRow
                val dao = extra as NewsBookingRentalDao
                val statement = p1 as ByteWriter
                statement.writeString(0, row.id)
                statement.writeLong(1, row.createdAt.toEpochMillis())
                statement.writeLong(2, row.amount)
                statement.writeString(3, row.text)
                return Unit
            }
            // Launches FrameLoopCoroutine for the handler on the scope, then returns a new
            // SuspendLambdaSentinel(2) as the result.
            27 -> {
                val scope = payload as xn2
                val handler = extra as ConnectionHandler
                CoroutineBuilders.launch(scope, null, ao2.UNDISPATCHED, FrameLoopCoroutine(handler, null), 1)
                val sentinel = SuspendLambdaSentinel(2)
                return sentinel
            }
            28 -> {
                // Runs the task directly on the owning thread, otherwise launches it on the scope.
                val scope = extra as xn2
                val task = p1 as Function0<*>
                // payload is compared by identity with the calling thread, so the task runs inline
                // only when invoked on that exact thread.
                if (payload === Thread.currentThread()) {
                    task.invoke()
                } else {
                    CoroutineBuilders.launch(scope, null, null, ThreadDispatchJob(task, null, 8), 3)
                }
                return Unit
            }
            else -> {
                // Takes the accumulated value and resets it to 0 before calling onValue, so 0.75
                // is passed on and the animator holds 0.0 while the callback runs.
                val animator = payload as FloatAnimator2
                val onValue = extra as Function1<Any?, Any?>
                val value = animator.currentValue
                animator.currentValue = 0.0f
                onValue.invoke(value)
                return Unit
            }
        }
    }
}
