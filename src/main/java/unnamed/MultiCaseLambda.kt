/*
 * Packs several unrelated callbacks into one Function1. The five captured values are untyped
 * slots, and kind, fixed at construction, picks the branch of invoke that casts them to the types
 * it needs and reads arg. The secondary constructors reorder their named arguments into the slots
 * that cases 8, 9 and 3 read, so a slot's meaning changes with kind. The branches cover text-node
 * setup, connection teardown, list building, a database write, drag tracking, loading HTML into a
 * WebView and cursor drawing. Any kind without its own branch, including 5, falls to the last one,
 * and a mismatched slot type fails at its cast with a ClassCastException.
 */
package unnamed

import android.webkit.WebView
import com.braze.enums.CardKey
import com.braze.storage.ICardStorageProvider
import com.diamondedge.logging.KmLog
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.EdgeInsets
import com.mapbox.maps.MapView
import kotlin.jvm.internal.Ref
import org.json.JSONArray

class MultiCaseLambda(
    val third: Any?,
    val first: Any?,
    val second: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val kind: Int,
) : Function1<Any?, Any?> {

    /**
     * Builds a kind-8 instance: textValue is stored in third and cursorState in first, the slots
     * case 8 casts them from.
     */
    constructor(
        cursorState: CursorAnimationState,
        offsetTranslator: OffsetTranslator,
        textValue: TextFieldSnapshot,
        layoutHolder: TextLayoutHolder,
        brush: CursorBrush,
    ) : this(textValue, cursorState, offsetTranslator, layoutHolder, brush, 8)

    /**
     * Builds a kind-9 instance: onDismiss goes to second, header to fourth and onSelect to fifth,
     * matching the casts in case 9.
     */
    constructor(
        entries: List<*>,
        selection: SelectionState,
        onSelect: Function1<*, *>,
        onDismiss: Function0<*>,
        header: HeaderConfig,
    ) : this(entries, selection, onDismiss, header, onSelect, 9)

    /**
     * Builds a kind-3 instance: expanded is stored in fourth and onClick in fifth.
     */
    constructor(
        allItems: List<*>,
        visibleItems: List<*>,
        section: SectionData,
        onClick: Function1<*, *>,
        expanded: LambdaState,
    ) : this(allItems, visibleItems, section, expanded, onClick, 3)

    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> {
            // Copies the captured text value, annotations, layout cache and equality function onto
            // the node passed as arg, then returns Unit.
            val textValue = third as TextFieldSnapshot
            val styleSource = first as StyleSource
            val annotations = second as AnnotationSet
            val layoutCache = fourth as LayoutCache
            val function = fifth as Function1<Any?, Any?>
            val node = arg as TextNodeConfig
            val style = styleSource.style
            node.value = textValue
            node.annotations = annotations
            node.layoutCache = layoutCache
            node.isEffectiveEqual = function
            // When styleSource.style is null, all three style fields are set to null rather than
            // left as they were.
            node.spanStyle = style?.spanStyle
            node.plainStyle = style?.plainStyle
            // The content style is resolved from the style under StyleKeys.content and must be a
            // ResolvedStyle.
            node.contentStyle = if (style != null) ComposerUtil.resolve(style, StyleKeys.content) as ResolvedStyle else null
            Unit
        }
        1 -> {
            val firstSet = first as Set<*>
            val secondSet = second as Set<*>
            val firstState = fourth as LambdaState
            val secondState = fifth as LambdaState
            // Returns a new SetStateEntry, with third passed through uncast.
            SetStateEntry(third, firstSet, secondSet, firstState, secondState)
        }
        2 -> {
            val readChannel = third as IoChannel
            val writeChannel = first as IoChannel
            val socketHolder = second as SocketHolder
            val endpoint = fourth as PooledEndpoint
            val stats = endpoint.stats
            val route = fifth as RouteKey
            // arg is the optional cause of the close. Null leaves cause null; otherwise
            // ThrowableMapper converts it before it is handed to both channels.
            val error = arg as Throwable?
            var cause: Throwable? = null
            if (error != null) {
                cause = ThrowableMapper.map(error)
            }
            // Closes the read channel, then the write channel, then the socket. An exception from
            // one step skips the steps after it.
            try {
                readChannel.closeWith(cause)
                IoChannels.close(writeChannel, cause)
                socketHolder.socket.close()
            } catch (closeError: Throwable) {
                // A close failure is only logged, after which execution falls through to the
                // counter updates below.
                try {
                    EndpointLogging.logger.log("An error occurred while closing connection", closeError)
                } catch (logError: Throwable) {
                    // If logging itself fails, the same three counters are decremented here before
                    // rethrowing. As a result, every path decrements them exactly once per
                    // invocation.
                    val counter = (stats.perRoute as CounterRegistry).counters.get(route)
                    (counter as CounterHandle as CounterEntry).decrement()
                    (stats.total as ActiveCounter).decrement()
                    PooledEndpoint.connectionCounter.decrementAndGet(endpoint)
                    throw logError
                }
            }
            // On the normal path, the route's counter, the total counter and the endpoint's
            // connection counter each drop by one.
            val counter = (stats.perRoute as CounterRegistry).counters.get(route)
            (counter as CounterHandle as CounterEntry).decrement()
            (stats.total as ActiveCounter).decrement()
            PooledEndpoint.connectionCounter.decrementAndGet(endpoint)
            Unit
        }
        3 -> {
            val allItems = third as List<*>
            val visibleItems = first as List<*>
            val section = second as SectionData
            val function = fifth as Function1<Any?, Any?>
            val expanded = fourth as LambdaState
            val scope = arg as ListContentScope
            // Builds the list in a fixed order: top slot, then either a placeholder or the visible
            // rows, an optional expand toggle, the section header, the entries, the action item
            // and the bottom slot.
            ListContentScope.addItem(scope, null, null, ListSlots.top, 3)
            // Emptiness is judged on allItems, not visibleItems. An empty visibleItems with a
            // non-empty allItems therefore adds zero rows and no placeholder.
            if (allItems.isEmpty()) {
                ListContentScope.addItems(scope, 3, null, ListSlots.placeholder, 6)
            } else {
                val size = visibleItems.size
                val keys = ListKeyLambda(visibleItems, 19)
                val row = ListItemLambda(visibleItems, function, visibleItems, 1)
                scope.items(size, null, keys, ComposableLambda3(true, 2039820996, row))
                // The toggle appears only when there are more than three items and expanded is
                // false. With 5 items collapsed it is shown, with 3 items it never is, and once
                // expanded it disappears.
                if (allItems.size > 3 && !(expanded.value as Boolean)) {
                    val toggle = ExpandToggleLambda(expanded, 5)
                    ListContentScope.addItem(scope, null, null, ComposableLambda3(true, -372923121, toggle), 3)
                }
            }
            // The header is added when the section has an action or any entries, so an action with
            // no entries still gets a header.
            if (section.hasAction() || section.entries().isNotEmpty()) {
                ListContentScope.addItem(scope, null, null, ListSlots.sectionHeader, 3)
            }
            if (section.entries().isNotEmpty()) {
                val entries = section.entries()
                val size = entries.size
                val keys = ListKeyLambda(entries, 18)
                // Entry rows and the action item receive the same click function as the visible
                // rows.
                val content = IndexedContentLambda(9, entries, function)
                scope.items(size, null, keys, ComposableLambda3(true, 802480018, content))
            }
            if (section.hasAction()) {
                val action = ActionItemLambda(9, function)
                ListContentScope.addItem(scope, null, null, ComposableLambda3(true, 1875347620, action), 3)
            }
            ListContentScope.addItem(scope, null, null, ListSlots.bottom, 3)
            Unit
        }
        4 -> {
            val countries = third as List<*>
            val cities = first as List<*>
            val places = second as List<*>
            val repository = fourth as MapRepository
            val database = repository.database
            val changedKeys = fifth as Set<*>
            val transaction = arg as TransactionScope
            // Registers two NotifyListenersCallback objects over the same changed keys, variant 0
            // on commit and variant 1 on rollback, before any write runs.
            val commitCallback = NotifyListenersCallback(repository, changedKeys, 0)
            val callbacks = transaction.callbacks
            callbacks.ensureActive()
            callbacks.onCommit.add(commitCallback)
            val rollbackCallback = NotifyListenersCallback(repository, changedKeys, 1)
            callbacks.ensureActive()
            callbacks.onRollback.add(rollbackCallback)
            // Countries are written first, then each city, then the places.
            for (country in countries) {
                UiComponents2.insertCountry(database.countryQueries, country as MapCountryEntity)
            }
            for (item in cities) {
                val city = item as MapCityEntity
                val cityQueries = database.cityQueries
                // Copies every city field into a City2 row, in the column order of the INSERT
                // below.
                val row = City2(
                    city.entityId,
                    city.domain,
                    city.lat,
                    city.lng,
                    city.isInBreak,
                    city.zoom,
                    city.isReturnToOfficialOnly,
                    city.name,
                    city.boundsSouthWestLat,
                    city.boundsSouthWestLng,
                    city.boundsNorthEastLat,
                    city.boundsNorthEastLng,
                    city.mapsIcon,
                    city.refreshRateInS,
                    city.bikeTypes,
                    city.placeTypes,
                )
                (cityQueries.driver as SqlDriverHandle)
                    .execute(
                        -1309520676,
                        "INSERT OR REPLACE INTO city (id, domain, lat, lng, isInBreak, zoom, isReturnToOfficialOnly, name, boundsSouthWestLat, boundsSouthWestLng, boundsNorthEastLat, boundsNorthEastLng, mapsIcon, refreshRateInS, bikeTypes, placeTypes) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                        BindLambda(26, row, cityQueries),
                    )
                // The identifier passed to execute is the same one used here to notify the
                // dependent queries.
                cityQueries.notifyQueries(-1309520676, QueryKeysLambda(11))
                // For each city, every existing place row with that city's id is deleted. Because
                // this loop finishes before the places loop, the place rows for these cities end
                // up as whatever places holds for them. Inserting places earlier would have them
                // deleted again.
                val placeQueries = database.placeQueries
                val cityId = city.entityId
                (placeQueries.driver as SqlDriverHandle).execute(-533495462, "DELETE FROM place WHERE cityId=?", LongBindLambda(5, cityId))
                placeQueries.notifyQueries(-533495462, PlaceKeysLambda(7))
            }
            for (place in places) {
                PlaceInserts.insertPlace(database.placeQueries, place as MapPlaceEntity)
            }
            Unit
        }
        6 -> {
            val animator = third as FloatAnimator
            val lastSample = first as Ref.ObjectRef<Any?>
            val dragAmount = second as Ref.FloatRef
            val dragConfig = fourth as DragConfig
            val moved = fifth as Ref.BooleanRef
            val delta = arg as Float
            // When the animator's tracker has no current sample, the branch returns false and
            // leaves every ref untouched.
            val sample = FloatAnimator.currentSample(animator.tracker)
            if (sample != null) {
                val trackers = animator.velocityTrackers
                val uptime = sample.uptime
                val position = sample.position
                // the position packs x in the high and y in the low 32 bits
                (trackers.xTracker as AxisTracker).addPoint(Float.fromBits((position shr 32).toInt()), uptime)
                (trackers.yTracker as AxisTracker).addPoint(Float.fromBits((position and 0xffffffffL).toInt()), uptime)
                // The new sample is combined with the previous one held in lastSample, and the
                // result replaces it.
                val combined = (lastSample.element as TrackedPosition).combine(sample)
                lastSample.element = combined
                // dragAmount is the combined position projected onto the configured axis, with the
                // configured direction applied.
                dragAmount.element = dragConfig.applyDirection(dragConfig.axisValue(combined.position))
                // moved becomes true when dragAmount differs from the incoming delta by more than
                // ComposeSupport treats as near zero. For example, a delta of 4 and a dragAmount
                // of 4 leave it false.
                moved.element = !ComposeSupport.isNearZero(dragAmount.element - delta)
            }
            sample != null
        }
        7 -> {
            val title = third as String
            val body = first as String
            val loading = second as LambdaState
            val onError = fourth as Function2<Any?, Any?, Any?>
            val log = fifth as KmLog
            val view = arg as WebView
            try {
                // title and body are inserted into the page template as given, between the title
                // tags and inside the article element. The text has its common indent trimmed
                // before it is loaded as UTF-8 HTML.
                view.loadDataWithBaseURL(
                    "https://web.example",
                    TextFormatting.trimIndent(
                        "\n        <!DOCTYPE html>\n        <html lang=\"en\">\n        <head>\n            <meta charset=\"UTF-8\">\n            <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\">\n            <link rel=\"preconnect\" href=\"https://fonts.googleapis.com\">\n            <link rel=\"preconnect\" href=\"https://fonts.gstatic.com\" crossorigin>\n            <link href=\"https://fonts.googleapis.com/css2?family=Noto+Sans:wght@400;700;900&display=swap\" rel=\"stylesheet\">\n            <style>\n" +
                            "                body {\n    margin: 0;\n    padding: 0;\n    background-color: #ffffff;\n    font-family: 'Noto Sans', -apple-system, sans-serif;\n    -webkit-font-smoothing: antialiased;\n    display: flex;\n    justify-content: center;\n}\n\n" +
                            "article {\n    max-width: 600px;\n    width: 100%;\n    padding: 20px 24px;\n    box-sizing: border-box;\n    color: #4a505e;\n    line-height: 1.4;\n}\n\n" +
                            "/* Responsive Images - Fixes the 300px overflow issue */\nimg {\n    max-width: 100% !important;\n    height: auto !important;\n    display: block;\n    margin: 24px auto;\n}\n\n" +
                            "/* Velo Brand Blue for Headers and Highlights */\nh1, h2, h3, strong, b {\n    color: #0e1a50;\n    font-weight: 700;\n}\n\n" +
                            "p {\n    font-size: 16px;\n    margin-bottom: 16px;\n    font-weight: 400;\n}\n\n" +
                            "a {\n    color: #0050ff;\n    text-decoration: underline;\n    text-decoration-color: #0050ff;\n    font-weight: 700;\n}\n\n\n" +
                            "            </style>\n            <title>" +
                            title +
                            "</title>\n        </head>\n        <body>\n            <article>\n                " +
                            body +
                            "\n            </article>\n        </body>\n        </html>\n        ",
                    ),
                    "text/html",
                    "UTF-8",
                    null,
                )
            } catch (e: Exception) {
                // On any Exception, the loading state is cleared and onError receives true plus
                // the message. Logging the failure additionally requires DebugFlags.errorEnabled.
                loading.value = false
                onError.invoke(true, "Failed to update URL: " + e.message)
                if (DebugFlags.errorEnabled) {
                    LogUtil.logError("Failed to update URL: ", e.message, log.a, null)
                }
            }
            Unit
        }
        8 -> {
            val cursorState = first as CursorAnimationState
            val offsetTranslator = second as OffsetTranslator
            val textValue = third as TextFieldSnapshot
            val layoutHolder = fourth as TextLayoutHolder
            val brush = fifth as CursorBrush
            val drawer = arg as ContentDrawer
            // Content is drawn first so the cursor line is painted over it. Nothing more is drawn
            // while the cursor alpha is exactly 0.
            drawer.drawContent()
            val alpha = cursorState.alpha.currentValue()
            if (alpha != 0.0f) {
                val selection = textValue.selection
                // The high 32 bits of the selection give an offset in the original text. That
                // offset is mapped into the transformed text before the layout is asked for its
                // cursor rectangle.
                val transformedOffset = offsetTranslator.originalToTransformed((selection shr 32).toInt())
                val layoutResult = layoutHolder.layoutResult()
                val cursorRect = if (layoutResult != null) {
                    layoutResult.layout.cursorRect(transformedOffset)
                } else {
                    // Without a layout result the rectangle is all zero, so the line lands at x
                    // equal to halfWidth with zero length.
                    Rect2(0.0f, 0.0f, 0.0f, 0.0f)
                }
                // The stroke is 2 dp in pixels rounded down, but never below 1. At density 1.5 it
                // is 3; at density 0.4 it would be 0 and becomes 1.
                var strokeWidth = Math.floor(drawer.toPx(2.0f).toDouble()).toFloat()
                if (strokeWidth < 1.0f) {
                    strokeWidth = 1.0f
                }
                val halfWidth = strokeWidth / 2.0f
                var cursorX = cursorRect.left + halfWidth
                // x is clamped into the range from halfWidth to width minus halfWidth, with width
                // taken from the high 32 bits of the draw size. For example, width 100, stroke 3
                // and rect.left 99 give 100.5, clamped to 98.5. The lower bound is checked last,
                // so it wins when the area is narrower than the stroke.
                val maxX = Float.fromBits((drawer.drawContext.size() shr 32).toInt()) - halfWidth
                if (cursorX > maxX) {
                    cursorX = maxX
                }
                if (cursorX < halfWidth) {
                    cursorX = halfWidth
                }
                // odd stroke widths are centred on half pixels so the line stays sharp
                val lineX = if (strokeWidth.toInt() % 2 == 1) {
                    // For example, stroke 3 turns 98.5 into floor 98 plus 0.5, which is 98.5. An
                    // even stroke such as 2 instead rounds x to the nearest whole pixel, with ties
                    // going to even.
                    Math.floor(cursorX.toDouble()).toFloat() + 0.5f
                } else {
                    Math.rint(cursorX.toDouble()).toFloat()
                }
                val top = cursorRect.top
                // Start and end points pack lineX in the high 32 bits and the rectangle's top or
                // bottom in the low 32 bits, which makes a vertical line at lineX.
                val start = (lineX.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
                val bottom = cursorRect.bottom
                DrawHelpers.drawLine(
                    drawer,
                    brush,
                    start,
                    (lineX.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL),
                    strokeWidth,
                    alpha,
                    432,
                )
            }
            Unit
        }
        9 -> {
            val entries = third as List<*>
            val selection = first as SelectionState
            val onSelect = fifth as Function1<Any?, Any?>
            val onDismiss = second as Function0<Any?>
            val header = fourth as HeaderConfig
            val scope = arg as ListContentScope
            // The header item, built from the selection and both callbacks, is added before one
            // row per entry.
            val headerContent = MultiLambda(10, selection, onSelect, onDismiss, header)
            ListContentScope.addItem(scope, null, null, ComposableLambda3(true, 1821623075, headerContent), 3)
            val size = entries.size
            val keys = EntryKeyLambda(entries, 5)
            // Each row gets the entries list, the selection state and onSelect, and its key comes
            // from EntryKeyLambda over the same list.
            val row = SelectableRowLambda(entries, selection, onSelect, 1)
            scope.items(size, null, keys, ComposableLambda3(true, 802480018, row))
            Unit
        }
        else -> bo.app.v2.a(
            third as CardKey.Provider,
            first as bo.app.g7,
            second as ICardStorageProvider,
            fourth as bo.app.k7,
            fifth as JSONArray,
            arg,
        )
    }
}
