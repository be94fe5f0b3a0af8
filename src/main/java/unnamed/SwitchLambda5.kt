/*
 * Runs one of twenty-four small tasks chosen by caseIndex, casting the two captured values and the
 * call argument to whatever types that task needs. Some tasks register a handler, observer, child
 * or view and return a ProxyFactory or SwitchRunnable built from the registered pair. Others draw
 * or place layout content, set accessibility actions, or rewrite and read database tables through
 * a transacter and cursor. Branch 5 resolves a typeface from a font list, with a locked two-level
 * cache and a platform fallback. The only state shared between branches is the local counter i.
 * The caller must pair each caseIndex with captured values of the matching types, or the casts
 * throw ClassCastException.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.view.View
import kotlin.Pair
import kotlin.Unit
import kotlin.jvm.internal.Ref
import java.util.ArrayList

/**
 * Both captured values are fixed at construction, so an instance always runs the same branch on
 * the same pair; only p1 changes between calls.
 */
class SwitchLambda5(val caseIndex: Int, val capturedFirst: Any?, val capturedSecond: Any?) : Function1<Any?, Any?> {

    /**
     * The result depends on the branch: Unit for pure side effects, a ProxyFactory or
     * SwitchRunnable for registrations, a built object for cursor rows, and a typeface result or
     * null for font resolution.
     */
    override fun invoke(p1: Any?): Any? {
        // Both captured values are untyped here; each branch casts them, so one instance can serve
        // any branch.
        val receiver = capturedFirst
        val onSuccess = capturedSecond
        // Shared counter for the statement-binding and list-walking branches.
        var i = 0
        // Any caseIndex outside 0 to 22, including a negative one, falls through to the
        // view-attaching else branch.
        return when (caseIndex) {
            0 -> {
                // Registers the handler, then returns a ProxyFactory holding the same callback and
                // handler, so the returned object refers to exactly the pair that was added.
                val callback = receiver as BackNavigationHandler
                val handler = onSuccess as BackCallback
                // The argument is only type-checked: null passes, and a non-null value of another
                // type throws.
                p1 as DisposableScope?
                callback.addCallback(handler)
                ProxyFactory(0, callback, handler)
            }
            1 -> {
                // Draws the outline of the captured shape with the captured brush over the
                // content.
                val rootView = receiver as ShapeOutline
                val panel = onSuccess as PaintBrush
                val drawScope = p1 as ContentDrawScope
                // Content is drawn first, so the outline, drawn next, lands on top of it;
                // reversing the two calls would hide the outline under the content.
                drawScope.drawContent()
                DrawExtensions.drawOutline(drawScope, rootView, panel, 0.0f, null, 60)
                Unit
            }
            2 -> {
                // Replaces the whole branding table inside the caller's transaction: it deletes
                // every row, then inserts each list item.
                val queries = receiver as BrandingStore
                val imagesAndCropViewStates = onSuccess as List<*>
                p1 as TransactionScope
                // One transacter runs every statement, so the delete and all inserts use the same
                // driver.
                val transacter = queries.queries
                (transacter.driver as SqlDriver).execute(80803955, "DELETE FROM branding", null)
                // Listeners hear about the delete before any insert, so an empty list still sends
                // one notification for the cleared table.
                transacter.notifyQueries(80803955, BrandingNotifyLambda(0))
                // With n items this runs n inserts and sends n + 1 notifications in total, one for
                // the delete plus one per insert.
                for (item in imagesAndCropViewStates) {
                    // MapperLambda(1) turns each Branding into the BrandingRow whose fields are
                    // bound to the six placeholders.
                    val toRow = MapperLambda(1)
                    // A list element that is not a Branding throws here, inside the transaction,
                    // after the delete has already run.
                    val row = toRow.invoke(item as Branding) as BrandingRow
                    (transacter.driver as SqlDriver).execute(
                        841716565,
                        "INSERT OR REPLACE INTO branding(id, title, domains, data, createdAt, updatedAt)\nVALUES (?, ?, ?, ?, ?, ?)",
                        IndexedLambda(19, row, transacter),
                    )
                    // Each insert is followed by its own notification, using the same number that
                    // was passed to execute for that statement.
                    transacter.notifyQueries(841716565, BrandingNotifyLambda(1))
                }
                Unit
            }
            3 -> {
                // Builds one branding object from the current cursor row, with columns id, title,
                // domains, data, createdAt and updatedAt in that order.
                val async = receiver as BrandingRowFactory
                val deferred = onSuccess as AdapterHolder
                val cursor = p1 as SqlCursor
                // Every column read with !! must be non-null, or a NullPointerException stops the
                // mapping; only title, column 1, may be null.
                val id = cursor.getLong(0)!!
                val title = cursor.getString(1)
                // The adapter is only type-checked here and is not used further in this branch.
                deferred.adapter as SyncObject
                val domainsText = cursor.getString(2)!!
                // Domains are stored as one pipe-joined string, so "a.com|b.com" becomes [a.com,
                // b.com]; an empty string gives a list holding one empty string, not an empty
                // list.
                val list = domainsText.split('|')
                val dataText = cursor.getString(3)!!
                val json = JsonFormat.Default
                val stringCodec = StringCodec.INSTANCE
                // Column 3 holds a JSON object decoded with string codecs for both keys and
                // values, giving a map of strings to strings.
                val data = json.decode(dataText, MapCodec(stringCodec, stringCodec)) as Map<*, *>
                // Both timestamps are stored as epoch milliseconds and turned back into instants.
                val createdAt = Timestamps.fromEpochMilliseconds(cursor.getLong(4)!!)
                val updatedAt = Timestamps.fromEpochMilliseconds(cursor.getLong(5)!!)
                async.invoke(id, title, list, data, createdAt, updatedAt)
            }
            4 -> {
                // Stores the instance in the state holder, then passes it on to the callback.
                val cached = receiver as MutableValueState
                val onCachedInstance = onSuccess as Function1<Any?, Any?>
                val instance = p1 as InstanceValue
                // The state is set before the callback runs, so any code the callback triggers
                // already sees the new instance.
                cached.setValue(instance)
                onCachedInstance.invoke(instance)
                Unit
            }
            5 -> {
                val coroutineScope = receiver as FontResolver
                val request = onSuccess as TypefaceRequest
                val contextCallback = p1 as Function1<Any?, Any?>
                // These three fields supply the typeface cache and coroutine scope, the loader
                // that holds the Android context, and the fallback used whenever a font cannot be
                // loaded.
                val key = coroutineScope.fontListAdapter
                val fontLoader = coroutineScope.fontLoader
                val mapFontFamily = coroutineScope.fallbackTypeface
                val fontFamily = request.fontFamily
                // Only a FontListFamily is resolved here; any other family leaves this null and
                // goes on to the platform path below.
                val contextCall: Any? = if (fontFamily is FontListFamily) {
                    val fonts = fontFamily.fonts
                    val weight = request.weight
                    val style = request.style
                    // Prefer fonts matching both weight and style exactly.
                    val list = ArrayList<Any?>(fonts.size)
                    val iterator = fonts.iterator()
                    while (iterator.hasNext()) {
                        val element = iterator.next()
                        val font = element as ResourceFont
                        if (font.weight == weight && font.style == style) {
                            list.add(element)
                        }
                    }
                    // With no exact weight-and-style match, the candidates become the fonts whose
                    // style matches, or every font if none match; a weight rule then picks from
                    // them.
                    val filteredFonts: List<*> = if (list.isEmpty()) {
                        val styleMatches = ArrayList<Any?>(fonts.size)
                        val styleIterator = fonts.iterator()
                        while (styleIterator.hasNext()) {
                            val element = styleIterator.next()
                            if ((element as ResourceFont).style == style) {
                                styleMatches.add(element)
                            }
                        }
                        val finalistFonts: List<*> = if (!styleMatches.isEmpty()) {
                            styleMatches
                        }
                        else {
                            fonts
                        }
                        // Candidates are compared by their numeric weight values, not by
                        // FontWeight identity.
                        val targetWeight = weight.value
                        // Otherwise pick the closest available weight, searching downwards or
                        // upwards depending on where the requested weight lies.
                        if (weight.compareTo(FontWeight.RANGE_LOW) < 0) {
                            // Below RANGE_LOW the nearest lighter-or-equal weight wins. For a
                            // request of 300 with fonts at 100, 200 and 500, closestLower ends at
                            // 200 and the 200 font is chosen.
                            var closestLower: FontWeight? = null
                            var closestHigher: FontWeight? = null
                            for (candidate in finalistFonts) {
                                val candidateWeight = (candidate as ResourceFont).weight
                                val candidateValue = candidateWeight.value
                                if (candidateValue.compareTo(targetWeight) < 0) {
                                    if (closestLower == null || candidateValue.compareTo(closestLower.value) > 0) {
                                        closestLower = candidateWeight
                                    }
                                }
                                else if (candidateValue.compareTo(targetWeight) > 0) {
                                    if (closestHigher == null || candidateValue.compareTo(closestHigher.value) < 0) {
                                        closestHigher = candidateWeight
                                    }
                                }
                                else {
                                    // An exact weight ends the scan at once, with both bounds set
                                    // to that weight.
                                    closestLower = candidateWeight
                                    closestHigher = closestLower
                                    break
                                }
                            }
                            // With no lighter font, the nearest heavier one is used: a request of
                            // 300 with only 500 and 700 picks 500.
                            if (closestLower == null) {
                                closestLower = closestHigher
                            }
                            // Every candidate with the chosen weight is kept, so several styles or
                            // files at one weight can all pass. Empty candidates leave the chosen
                            // weight null and this list empty.
                            val weightMatches = ArrayList<Any?>(finalistFonts.size)
                            for (candidate in finalistFonts) {
                                if ((candidate as ResourceFont).weight == closestLower) {
                                    weightMatches.add(candidate)
                                }
                            }
                            weightMatches
                        }
                        else {
                            val rangeStart = FontWeight.RANGE_HIGH
                            if (weight.compareTo(rangeStart) > 0) {
                                // Above RANGE_HIGH the rule flips: it scans the same way but
                                // prefers the nearest heavier weight.
                                var closestLower: FontWeight? = null
                                var closestHigher: FontWeight? = null
                                for (candidate in finalistFonts) {
                                    val candidateWeight = (candidate as ResourceFont).weight
                                    val candidateValue = candidateWeight.value
                                    if (candidateValue.compareTo(targetWeight) < 0) {
                                        if (closestLower == null || candidateValue.compareTo(closestLower.value) > 0) {
                                            closestLower = candidateWeight
                                        }
                                    }
                                    else if (candidateValue.compareTo(targetWeight) > 0) {
                                        if (closestHigher == null || candidateValue.compareTo(closestHigher.value) < 0) {
                                            closestHigher = candidateWeight
                                        }
                                    }
                                    else {
                                        closestLower = candidateWeight
                                        closestHigher = closestLower
                                        break
                                    }
                                }
                                // The nearest heavier weight wins whenever one exists; otherwise
                                // closestLower keeps the nearest lighter one. A request of 800
                                // with 600 and 900 picks 900; with only 400 and 600 it picks 600.
                                if (closestHigher != null) {
                                    closestLower = closestHigher
                                }
                                val weightMatches = ArrayList<Any?>(finalistFonts.size)
                                for (candidate in finalistFonts) {
                                    if ((candidate as ResourceFont).weight == closestLower) {
                                        weightMatches.add(candidate)
                                    }
                                }
                                weightMatches
                            }
                            else {
                                // A weight inside the range first looks only at candidates not
                                // heavier than RANGE_HIGH, and prefers the nearest heavier one
                                // among them, then the nearest lighter.
                                var closestLower: FontWeight? = null
                                var closestHigher: FontWeight? = null
                                for (candidate in finalistFonts) {
                                    val candidateWeight = (candidate as ResourceFont).weight
                                    // Candidates above RANGE_HIGH are skipped in this first pass.
                                    // If the allowed ones sit at target−100 and target+100,
                                    // target+100 wins; with only target−100 present, that one is
                                    // used.
                                    if (candidateWeight.value.compareTo(rangeStart.value) <= 0) {
                                        val candidateValue = candidateWeight.value
                                        if (candidateValue.compareTo(targetWeight) < 0) {
                                            if (closestLower == null || candidateValue.compareTo(closestLower.value) > 0) {
                                                closestLower = candidateWeight
                                            }
                                        }
                                        else if (candidateValue.compareTo(targetWeight) > 0) {
                                            if (closestHigher == null || candidateValue.compareTo(closestHigher.value) < 0) {
                                                closestHigher = candidateWeight
                                            }
                                        }
                                        else {
                                            closestLower = candidateWeight
                                            closestHigher = closestLower
                                            break
                                        }
                                    }
                                }
                                if (closestHigher != null) {
                                    closestLower = closestHigher
                                }
                                val weightMatches = ArrayList<Any?>(finalistFonts.size)
                                for (candidate in finalistFonts) {
                                    if ((candidate as ResourceFont).weight == closestLower) {
                                        weightMatches.add(candidate)
                                    }
                                }
                                // No candidate at or below RANGE_HIGH leaves this empty, so a
                                // second pass searches the candidates at or above RANGE_HIGH with
                                // the same heavier-first preference.
                                if (weightMatches.isEmpty()) {
                                    val max = FontWeight.RANGE_HIGH
                                    var heavierLower: FontWeight? = null
                                    var heavierHigher: FontWeight? = null
                                    for (candidate in finalistFonts) {
                                        val candidateWeight = (candidate as ResourceFont).weight
                                        if (max == null || candidateWeight.value.compareTo(max.value) >= 0) {
                                            val candidateValue = candidateWeight.value
                                            if (candidateValue.compareTo(targetWeight) < 0) {
                                                if (heavierLower == null || candidateValue.compareTo(heavierLower.value) > 0) {
                                                    heavierLower = candidateWeight
                                                }
                                            }
                                            else if (candidateValue.compareTo(targetWeight) > 0) {
                                                if (heavierHigher == null || candidateValue.compareTo(heavierHigher.value) < 0) {
                                                    heavierHigher = candidateWeight
                                                }
                                            }
                                            else {
                                                heavierLower = candidateWeight
                                                heavierHigher = heavierLower
                                                break
                                            }
                                        }
                                    }
                                    // As in the first pass, the nearest heavier weight in this set
                                    // wins, and the nearest lighter is used only when none is
                                    // heavier.
                                    if (heavierHigher != null) {
                                        heavierLower = heavierHigher
                                    }
                                    val heavierMatches = ArrayList<Any?>(finalistFonts.size)
                                    for (candidate in finalistFonts) {
                                        if ((candidate as ResourceFont).weight == heavierLower) {
                                            heavierMatches.add(candidate)
                                        }
                                    }
                                    heavierMatches
                                }
                                else {
                                    weightMatches
                                }
                            }
                        }
                    }
                    else {
                        // Exact weight-and-style matches skip all the weight rules above and are
                        // used as they are.
                        list
                    }
                    val asyncTypefaceCache = key.typefaceCache
                    // Only the first font in the filtered list is loaded; an empty list goes
                    // straight to the fallback typeface.
                    val typefacePair: Pair<List<*>?, Any?> = if (filteredFonts.size > 0) {
                        val font = filteredFonts[0] as ResourceFont
                        // Under the cache lock, the bounded result cache is checked first, then
                        // the permanent cache, using a key built from the chosen font.
                        val cachedEntry = synchronized(asyncTypefaceCache.lock as SyncObject) {
                            val cacheKey = CacheKey(font)
                            (asyncTypefaceCache.resultCache as BoundedCache).get(cacheKey) as CacheEntry?
                                ?: (asyncTypefaceCache.permanentCache as KeyValueCache).get(cacheKey) as CacheEntry?
                        }
                        val loaded: Any? = if (cachedEntry != null) {
                            // A cache hit returns the stored value, which is null for a failure
                            // remembered earlier; the null is then replaced by the fallback below.
                            cachedEntry.value
                        }
                        else {
                            // A miss loads the font resource with the loader's context. On API 26
                            // and above, the font's variation settings are applied to the loaded
                            // typeface.
                            val loadedTypeface: Any? = try {
                                val context: Context = fontLoader.context
                                if (font is ResourceFont) {
                                    val resourceTypeface: Typeface = ResourceFontLoader.load(font.resId, context)
                                    val variationSettings = font.variationSettings
                                    if (Build.VERSION.SDK_INT >= 26) {
                                        TypefaceVariations.apply(resourceTypeface, variationSettings, context)
                                    }
                                    else {
                                        resourceTypeface
                                    }
                                }
                                else {
                                    null
                                }
                            }
                            catch (e: Exception) {
                                mapFontFamily.invoke(request)
                            }
                            val cacheKey = CacheKey(font)
                            // Failed loads are remembered permanently, successful ones in the bounded cache.
                            synchronized(asyncTypefaceCache.lock as SyncObject) {
                                // A null result goes into the permanent cache, so later requests
                                // for this font skip loading; any non-null result goes into the
                                // bounded result cache.
                                if (loadedTypeface == null) {
                                    (asyncTypefaceCache.permanentCache as KeyValueCache).put(cacheKey, CacheEntry(null))
                                }
                                else {
                                    (asyncTypefaceCache.resultCache as BoundedCache).put(cacheKey, CacheEntry(loadedTypeface))
                                }
                            }
                            loadedTypeface
                        }
                        // A null from the cache or the loader falls back to the typeface built
                        // from the request.
                        val resolvedTypeface = loaded ?: mapFontFamily.invoke(request)
                        // Font synthesis runs on whichever typeface was picked, given the chosen
                        // font and the requested weight and style.
                        val synthesized = TypefaceSynthesis.synthesize(request.fontSynthesis, resolvedTypeface, font, request.weight, request.style)
                        Pair(null, synthesized)
                    }
                    else {
                        Pair(null, mapFontFamily.invoke(request))
                    }
                    val asyncFonts = typefacePair.first
                    val typeface = typefacePair.second
                    // A null font list produces an immutable result flagged true. A non-null list
                    // would start AsyncFontListLoader undispatched in the cache's scope and return
                    // a result wrapping that loader.
                    if (asyncFonts == null) {
                        ImmutableTypefaceResult(typeface, true)
                    }
                    else {
                        val asyncLoader = AsyncFontListLoader(asyncFonts, typeface, request, key.typefaceCache, contextCallback, fontLoader)
                        CoroutineLaunch.launch(key.scope, null, LaunchMode.UNDISPATCHED, SuspendBlock(asyncLoader, null, 6), 1)
                        AsyncTypefaceResult(asyncLoader)
                    }
                }
                else {
                    null
                }
                // Non-list families reach this platform path: a null or default family gets the
                // platform default typeface for the weight and style, and a generic family gets
                // the matching generic typeface.
                val result2 = if (contextCall == null) {
                    val platformLoader = coroutineScope.platformAdapter.platformTypefaces as PlatformTypefaces
                    val requestedFamily = request.fontFamily
                    val response = request.style
                    val requestedWeight = request.weight
                    val platformResult = if (requestedFamily == null) {
                        val font: Typeface = platformLoader.defaultTypeface(requestedWeight, response)
                        ImmutableTypefaceResult(font, true)
                    }
                    else if (requestedFamily is DefaultFontFamily) {
                        val font: Typeface = platformLoader.defaultTypeface(requestedWeight, response)
                        ImmutableTypefaceResult(font, true)
                    }
                    else if (requestedFamily is GenericFontFamily) {
                        val font: Typeface = platformLoader.genericTypeface(requestedFamily, requestedWeight, response)
                        ImmutableTypefaceResult(font, true)
                    }
                    else {
                        null
                    }
                    if (platformResult == null) {
                        // Any other family type has no platform mapping, so an error is reported
                        // and the branch returns null.
                        Errors.report("Could not load font")
                        null
                    }
                    else {
                        platformResult
                    }
                }
                else {
                    contextCall
                }
                result2
            }
            6 -> {
                // Runs on completion, with or without a Throwable, and removes the pending
                // runnable from the handler's queue.
                val handlerHolder = receiver as HandlerHolder
                val runnable = onSuccess as PendingRunnable
                val cause = p1 as Throwable?
                handlerHolder.handler.removeCallbacks(runnable)
                Unit
            }
            7 -> {
                val lifecycle = receiver as LifecycleHost
                val observer = onSuccess as ObservedState
                p1 as DisposableScope
                // The observer is wrapped before it is registered, and the returned ProxyFactory
                // keeps the wrapper, the object actually added to the lifecycle, rather than the
                // raw observer.
                val wrapper = LifecycleObserverLambda(1, observer)
                lifecycle.lifecycle.addObserver(wrapper)
                ProxyFactory(5, lifecycle, wrapper)
            }
            8 -> {
                // Maps one cursor row: a non-null id, a codec-decoded value, a non-null count, and
                // optional start and end times.
                val coroutineDispatcher = receiver as EntryRowFactory
                val adapterHolder = onSuccess as AdapterHolder
                val cursor = p1 as SqlCursor
                val id = cursor.getLong(0)!!
                val codec = (adapterHolder.adapter as ColumnAdapters).codec as ValueCodec
                val encodedValue = cursor.getString(1)!!
                // Column 1 is stored in encoded form and must be non-null; the adapter's codec
                // turns it back into the value passed on.
                val nonNullFile = codec.decode(encodedValue)
                val count = cursor.getLong(2)!!
                val startMillis = cursor.getLong(3)
                // Start and end are nullable epoch-millisecond columns; a missing value becomes a
                // null timestamp instead of throwing.
                val d = if (startMillis != null) {
                    Timestamps.fromEpochMilliseconds(startMillis)
                }
                else {
                    null
                }
                val endMillis = cursor.getLong(4)
                val end = if (endMillis != null) {
                    Timestamps.fromEpochMilliseconds(endMillis)
                }
                else {
                    null
                }
                coroutineDispatcher.invoke(id, nonNullFile, count, d, end)
            }
            9 -> {
                // Binds every item of the query's list as an encoded string into the statement.
                val map = receiver as ArgumentQuery
                val pathToDomainId = onSuccess as AdapterHolder
                val statement = p1 as SqlStatement
                // Parameters are bound at consecutive indices from the shared counter starting at
                // 0, so three items go to indices 0, 1 and 2.
                for (path in map.items as List<*>) {
                    // The codec is looked up again for each item; any item that is not a QueryItem
                    // throws on the cast.
                    val codec = (pathToDomainId.adapter as ColumnAdapters).codec as ValueCodec
                    statement.bindString(i, codec.encode(path as QueryItem) as String)
                    i++
                }
                Unit
            }
            10 -> {
                // Adds accessibility actions to the sheet's semantics, and only while the sheet is
                // visible.
                val sheetState = receiver as SheetState
                val currentPinSlots = sheetState.anchoredState
                val safeInsets = onSuccess as TaskScope
                val builder = p1 as SemanticsConfig
                if (sheetState.isVisible()) {
                    // A visible sheet always gets a dismiss action; the lambda variants 3, 4 and 2
                    // pick which sheet action each one runs.
                    builder.set(SemanticsActions.DISMISS, SemanticsAction(null, SheetActionLambda(sheetState, safeInsets, 3)))
                    // At most one of expand or half-expand is added: expand when the target value
                    // is HalfExpanded, otherwise half-expand if the anchors include a HalfExpanded
                    // position.
                    if (currentPinSlots.targetValueState.value == SheetValue.HalfExpanded) {
                        builder.set(SemanticsActions.EXPAND, SemanticsAction(null, SheetActionLambda(sheetState, safeInsets, 4)))
                    }
                    else if (currentPinSlots.anchors().positions.containsKey(SheetValue.HalfExpanded)) {
                        builder.set(SemanticsActions.HALF_EXPAND, SemanticsAction(null, SheetActionLambda(sheetState, safeInsets, 2)))
                    }
                }
                Unit
            }
            11 -> {
                val containerDescription = receiver as String
                val onClick = onSuccess as Function0<*>
                val clickBuilder = p1 as SemanticsConfig
                // Sets the description and the click action on the same semantics builder, with
                // the click wrapping the captured function.
                SemanticsProperties.setContentDescription(clickBuilder, containerDescription)
                SemanticsProperties.setOnClick(clickBuilder, ClickLambda(17, onClick))
                Unit
            }
            12 -> {
                // Deletes each listed item by id, one statement per item, inside the caller's
                // transaction; an empty list deletes nothing.
                val deletedItemIds = receiver as List<*>
                val deletedItemQueries = onSuccess as DeletedItemStore
                p1 as TransactionScope
                for (item in deletedItemIds) {
                    deletedItemQueries.queries.deleteById(ItemIds.idOf(item as DeletedItem))
                }
                Unit
            }
            13 -> {
                val startThresholdDp = receiver as OffsetNode
                val pxPerDay = onSuccess as Placeable
                val placementScope = p1 as PlacementScope
                // The offset comes back packed in a Long, with x in the high 32 bits and y in the
                // low 32. A packed value of (10 shl 32) or 20 places at x = 10, y = 20.
                val center = (startThresholdDp.offsetProvider.invoke(placementScope) as IntOffset).packedValue
                // The relative flag picks between placeRelative and the default placement call;
                // both get the same unpacked x and y.
                if (startThresholdDp.relative) {
                    PlacementScope.placeRelative(placementScope, pxPerDay, (center shr 32).toInt(), center.toInt())
                }
                else {
                    PlacementScope.placeWithDefaults(placementScope, pxPerDay, (center shr 32).toInt(), center.toInt(), null, 12)
                }
                Unit
            }
            14 -> {
                val target = receiver as PositionNode
                val drawContext = onSuccess as Placeable
                val placementScope = p1 as PlacementScope
                if (target.relative) {
                    // x and y are converted to pixels with the placement scope's roundToPx before
                    // placing, in either mode.
                    PlacementScope.placeRelativeOffset(placementScope, drawContext, placementScope.roundToPx(target.x), placementScope.roundToPx(target.y))
                }
                else {
                    // Non-relative placement passes a z-index of 0.
                    placementScope.placeAt(drawContext, placementScope.roundToPx(target.x), placementScope.roundToPx(target.y), 0.0f)
                }
                Unit
            }
            15 -> {
                // Reads the 43 columns of one record row, in column order, into an array and hands
                // it to the factory.
                val m = receiver as RecordFactory
                val responseRequestPair = onSuccess as AdapterHolder
                val cursor = p1 as SqlCursor
                // Several columns are read through helpers that receive the value read just before
                // them as well as the next column index, so each pair is read as a unit.
                val col0 = cursor.getLong(0)
                val col1 = StringColumnReads.readString(col0, cursor, 1)
                val col2 = cursor.getLong(2)!!
                // This adapter is only type-checked; the record's date columns are converted
                // directly with Timestamps.
                responseRequestPair.adapter as RecordAdapters
                // Column 3 is a required epoch-millisecond time; column 4 is optional and becomes
                // null when absent.
                val col3 = Timestamps.fromEpochMilliseconds(cursor.getLong(3)!!)
                val col4Millis = cursor.getLong(4)
                val col4 = if (col4Millis != null) {
                    Timestamps.fromEpochMilliseconds(col4Millis)
                }
                else {
                    null
                }
                val col5 = cursor.getString(5)
                val col6 = ColumnReads.readLong(col5, cursor, 6)
                val col7 = cursor.getString(7)!!
                val col8 = cursor.getDouble(8)!!
                val col9 = cursor.getDouble(9)!!
                val col10 = cursor.getBoolean(10)!!
                val col11 = cursor.getLong(11)!!
                val col12 = cursor.getString(12)
                val col13 = cursor.getDouble(13)
                val col14 = DoubleColumnReads.readDouble(col13, cursor, 14)
                val col15 = cursor.getString(15)
                val col16 = ColumnReads.readLong(col15, cursor, 16)
                val col17 = cursor.getLong(17)
                val col18 = ColumnReads.readBoolean(col17, cursor, 18)
                val col19 = cursor.getBoolean(19)
                val col20 = LongColumnReads.readLong(col19, cursor, 20)
                val col21 = cursor.getBoolean(21)
                val col22 = LongColumnReads.readLong(col21, cursor, 22)
                val col23 = cursor.getLong(23)
                val col24 = ColumnReads.readBoolean(col23, cursor, 24)
                val col25 = cursor.getLong(25)!!
                val col26 = cursor.getLong(26)
                val col27 = cursor.getString(27)
                val col28 = cursor.getString(28)
                val col29 = cursor.getString(29)
                // Column 30 is read through a string helper and split on "|", so "a|b" becomes [a,
                // b].
                val col30 = ColumnReads.readString(col29, cursor, 30).split("|")
                val col31 = cursor.getBoolean(31)
                val col32 = cursor.getLong(32)
                val col33 = LongColumnReads.readLongAfterLong(col32, cursor, 33)
                val col34 = cursor.getLong(34)!!
                val col35Text = cursor.getString(35)
                // Columns 35 and 36 are optional encoded lists; a null column stays null instead
                // of being decoded.
                val col35 = if (col35Text != null) {
                    StringListAdapters.adapter.decode(col35Text) as List<*>
                }
                else {
                    null
                }
                val col36Text = cursor.getString(36)
                val col36 = if (col36Text != null) {
                    EntryListAdapters.adapter.decode(col36Text) as List<*>
                }
                else {
                    null
                }
                // The array size, 43, must equal the number of columns read, indices 0 through 42;
                // adding a column means growing the array and adding its assignment.
                val columns = arrayOfNulls<Any?>(43)
                val col37 = cursor.getLong(37)
                val col38 = cursor.getBoolean(38)!!
                val col39 = cursor.getBoolean(39)!!
                val col40 = cursor.getLong(40)
                val col41 = cursor.getLong(41)
                val payloadAdapter = PayloadAdapters.adapter
                val col42Text = cursor.getString(42)!!
                // Column 42 is required and decoded by the payload adapter before being stored
                // last.
                val col42 = payloadAdapter.decode(col42Text)
                columns[0] = col0
                columns[1] = col1
                columns[2] = col2
                columns[3] = col3
                columns[4] = col4
                columns[5] = col5
                columns[6] = col6
                columns[7] = col7
                columns[8] = col8
                columns[9] = col9
                columns[10] = col10
                columns[11] = col11
                columns[12] = col12
                columns[13] = col13
                columns[14] = col14
                columns[15] = col15
                columns[16] = col16
                columns[17] = col17
                columns[18] = col18
                columns[19] = col19
                columns[20] = col20
                columns[21] = col21
                columns[22] = col22
                columns[23] = col23
                columns[24] = col24
                columns[25] = col25
                columns[26] = col26
                columns[27] = col27
                columns[28] = col28
                columns[29] = col29
                columns[30] = col30
                columns[31] = col31
                columns[32] = col32
                columns[33] = col33
                columns[34] = col34
                columns[35] = col35
                columns[36] = col36
                columns[37] = col37
                columns[38] = col38
                columns[39] = col39
                columns[40] = col40
                columns[41] = col41
                columns[42] = col42
                // The factory reads the array by position, so the index of each slot must keep
                // matching its cursor column.
                m.create(columns)
            }
            16 -> {
                // Replaces the whole runtimeConfig table inside the caller's transaction: one
                // delete, then an insert per item.
                val config = receiver as RuntimeConfigStore
                val runtimeConfigList = onSuccess as ArrayList<*>
                p1 as TransactionScope
                val transacter = config.queries
                (transacter.driver as SqlDriver).execute(1022131466, "DELETE FROM runtimeConfig", null)
                // The delete is announced before any insert, so an empty list still notifies
                // listeners that the table was cleared.
                transacter.notifyQueries(1022131466, RuntimeConfigNotifyLambda(22))
                val size = runtimeConfigList.size
                // The shared counter walks the list by index, and its increment comes before the
                // insert, so the insert always works on the item just read.
                while (i < size) {
                    val item = runtimeConfigList[i]
                    i++
                    val runtimeConfig = item as RuntimeConfig
                    (transacter.driver as SqlDriver).execute(
                        -468385003,
                        "INSERT OR REPLACE INTO runtimeConfig (domain, displayedUserIdentification, config) VALUES (?, ?, ?)",
                        IndexedCallback(7, runtimeConfig, transacter),
                    )
                    // Each insert sends its own notification, so n configs give n + 1
                    // notifications including the delete.
                    transacter.notifyQueries(-468385003, RuntimeConfigNotifyLambda(21))
                }
                Unit
            }
            17 -> {
                // Turns an animated value into scroll deltas, with the float ref holding the value
                // from the previous frame.
                val progress = receiver as ScrollConsumer
                val prev = onSuccess as Ref.FloatRef
                val animationScope = p1 as AnimationScope
                // Only the change since the last frame is scrolled: with prev at 10 and a current
                // value of 25 it scrolls by 15, then stores 25.
                progress.scrollBy((animationScope.currentValue() as Number).toFloat() - prev.element)
                // Updating prev after each scroll keeps the deltas from summing to more than the
                // total animated distance.
                prev.element = (animationScope.currentValue() as Number).toFloat()
                Unit
            }
            18 -> {
                val host = receiver as BaseTransacter
                val resolution = onSuccess as TaskScope
                p1 as DisposableScope?
                val thread: Thread = ThreadUtils.currentThread()
                // IndexedCallback variant 28 captures that thread together with the task scope,
                // and CallbackHandle wraps it for registration.
                val local = CallbackHandle(IndexedCallback(28, thread, resolution))
                (host as ThreadBoundHost).register(local)
                // The returned runnable holds only the host, not the callback handle.
                SwitchRunnable(19, host)
            }
            19 -> {
                val source = receiver as ObserverRegistry
                val global = onSuccess as ObserverRegistry
                p1 as DisposableScope?
                source.children.add(global)
                ProxyFactory(12, source, global)
            }
            20 -> {
                val registry = receiver as ObserverRegistry
                val entry = onSuccess as RegistryEntry
                p1 as DisposableScope?
                registry.observers.add(entry)
                ProxyFactory(13, registry, entry)
            }
            21 -> {
                val observedRegistry = receiver as ObserverRegistry
                val snapshot = onSuccess as RegistryObserver
                p1 as DisposableScope?
                observedRegistry.observers.add(snapshot)
                ProxyFactory(14, observedRegistry, snapshot)
            }
            22 -> {
                // Stores or drops the result for a typeface request in the shared cache, depending
                // on whether the result is cacheable.
                val cache = receiver as TypefaceRequestCache
                val result = onSuccess as TypefaceRequest
                val typefaceResult = p1 as TypefaceResult
                // The check and the update happen under the cache lock, so another thread cannot
                // slip between reading and writing the bounded cache.
                synchronized(cache.lock as SyncObject) {
                    val cacheable = typefaceResult.isCacheable()
                    val results = cache.results as BoundedCache
                    if (cacheable) {
                        results.put(result, typefaceResult)
                    }
                    else {
                        // A result that is not cacheable removes any earlier entry for the same
                        // request, so a stale value is not served later.
                        results.remove(result)
                    }
                }
                Unit
            }
            else -> {
                // Attaches the view, then returns a ProxyFactory holding the same attacher and
                // view.
                val inflater = receiver as ViewAttacher
                val llAppPanel = onSuccess as View
                p1 as DisposableScope?
                inflater.attach(llAppPanel)
                ProxyFactory(15, inflater, llAppPanel)
            }
        }
    }

}
