/*
 * Runs one of twenty-nine numbered actions, or a fallback, picked by caseIndex when the object is
 * invoked, with first, second and third as that action's inputs. Each branch casts the three
 * values to the types it needs, so a mismatched triple fails with ClassCastException at invoke
 * time, not at construction. Branches that build something return it. The rest run side effects
 * such as callbacks, state writes or coroutine launches, then return Unit.
 */
package unnamed

import android.content.Context
import android.view.ViewConfiguration
import com.braze.configuration.CachedConfigurationProvider
import java.util.ArrayList
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlin.ranges.IntRange
import kotlinx.serialization.KSerializer
import org.json.JSONObject
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.unit.Density

/**
 * Holds the three untyped inputs and the branch selector; nothing about them is checked until
 * invoke runs.
 */
public class CaseDispatchLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val caseIndex: Int,
) : Function0<Any?> {

    /**
     * Shortcut that fixes caseIndex to 2, the branch that builds a CoroutineOwner from exactly
     * these three types.
     */
    constructor(first: Density, second: ScopeFactory, third: Function1<*, *>) : this(first, second, third, 2)

    override fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                val timerHolder = first as TimerHolder
                val counterHolder = second as CounterHolder
                val lastNonZeroIndex = third as Ref.IntRef
                timerHolder.stop()
                // Decrements the counter only while bits 27-30 still hold the expected index.
                do {
                    // The loop rereads and retries until compareAndSet wins, so a concurrent
                    // change is never overwritten; when the bits don't match, the same value is
                    // written back. Example: 0x18000005 has bits 27-30 equal to 3, so with
                    // lastNonZeroIndex 3 it becomes 0x18000004.
                    val i = counterHolder.counter.get()
                    val nonZeroElementIndex = (i ushr 27) and 0xF
                } while (!counterHolder.counter.compareAndSet(
                        i,
                        if (nonZeroElementIndex == lastNonZeroIndex.element) i - 1 else i
                    )
                )
            }
            1 -> {
                val readyChecker = first as ReadyChecker
                val coroutineScope = second as CoroutineScope
                val isReadyState = third as LambdaState
                // Nothing happens unless isReady holds; the state flag is cleared only after the
                // task has been launched.
                if (readyChecker.isReady()) {
                    CoroutineLauncher.launch(
                        coroutineScope,
                        null,
                        null,
                        ScopedTask(readyChecker, null, 1),
                        3,
                    )
                    isReadyState.value = false
                }
            }
            2 -> {
                val key1 = first as Density
                val key2 = second as ScopeFactory
                val factory = third as Function1<Any?, Any?>
                // Every call builds a new CoroutineOwner that starts in SheetValue.Collapsed.
                return CoroutineOwner(SheetValue.Collapsed, key1, key2, factory)
            }
            3 -> {
                val layoutSource = first as LayoutSource
                // A null hit-test result makes this case return null without touching the
                // measurer.
                val localRect = LayoutSource.hitTest(
                    layoutSource,
                    second as ViewListener,
                    third as LazyValueProvider,
                )
                return if (localRect != null) {
                    val measurer = layoutSource.measurer
                    // An unset last size only logs a warning; the offset is still computed and
                    // applied to the rectangle.
                    if (ConstraintsValue.isUnset(
                            measurer.lastSize,
                            -0x1L,
                        )
                    ) {
                        Debug.warn("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Toggles the sign bit of both packed 32-bit halves.
                    localRect.offsetBy(
                        measurer.localPosition(localRect, measurer.currentOffset(), 0L) xor -0x7FFFFFFF80000000L
                    )
                } else {
                    null
                }
            }
            4 -> return CachedConfigurationProvider.b(
                first as bo.app.n2,
                second as String,
                third,
            )
            5 -> {
                val composerHolder = first as ComposerHolder
                val recordProvider = second as RecordProvider
                val payload = third as Payload
                val key = composerHolder.composer
                // Records are fetched on every invoke, so compose receives the current list
                // together with the header's current value.
                val records = recordProvider.records()
                return key.compose(payload.header.value, records)
            }
            6 -> {
                val context = first as Context
                val themeColors = second as ThemeColors
                val onActionClick = third as Function1<Any?, Any?>
                // The handler forwards the action, which may be null, and returns Unit.
                ConsentDialogs.showConsentLayer(context, themeColors,
                    ClickHandler { action: UserAction? ->
                        onActionClick(action)
                        Unit
                    })
            }
            7 -> {
                val layoutMeasurer = first as LayoutMeasurer
                val floatAnimator = second as FloatAnimator2
                val measurer = third as Measurer

                // Pending requests are served from the tail of the list, newest first. A request
                // with no bounds counts as placed; the loop stops at the first one tryPlace
                // rejects, leaving it and every earlier one queued. Example: with [A, B, C], if C
                // places and B does not, only C is removed and its waiter resumed.
                while (true) {
                    val items = layoutMeasurer.pending.items as ItemVector
                    val size = items.size
                    if (size == 0) {
                        break
                    }
                    val bounds = (items.content[size - 1] as PendingRequest).bounds.invoke() as Rect2?
                    val placed = if (bounds == null) {
                        true
                    } else {
                        LayoutMeasurer.tryPlace(
                            layoutMeasurer,
                            bounds,
                            0L,
                            0L,
                            3,
                        )
                    }
                    if (!placed) {
                        break
                    }

                    // The placed request is removed before its waiter resumes, so the next pass
                    // reads the new tail.
                    val queue = layoutMeasurer.pending.items as ItemVector
                    (queue.removeAt(queue.size - 1) as PendingRequest)
                        .waiter
                        .resume(Unit)
                }
                // The provider's bounds are retried on every invoke until one placement succeeds;
                // dirty stays true on null bounds or a failed placement.
                if (layoutMeasurer.dirty) {
                    val bounds = layoutMeasurer.provider.invoke() as Rect2?
                    if (bounds != null && LayoutMeasurer.tryPlace(
                            layoutMeasurer,
                            bounds,
                            0L,
                            0L,
                            3
                        )
                    ) {
                        layoutMeasurer.dirty = false
                    }
                }

                // Runs whether or not any request was placed in this call.
                floatAnimator.currentValue = LayoutMeasurer.measureItem(layoutMeasurer, measurer, 0L)
            }
            8 -> {
                val onEvent = first as ActionTarget
                val dispatch = second as Function1<Any?, Any?>
                val brandInfo = third as LoadedState
                (onEvent as PlatformActionTarget).perform(9)
                dispatch(ChangeBrand(brandInfo.brandInfo.brand))
            }
            9 -> {
                val environment = first as String?
                val className = second as String?
                val onAction = third as Function1<Any?, Any?>
                // If either value is missing, the callback is not called.
                if (environment != null && className != null) {
                    onAction(env(environment, className))
                }
            }
            10 -> {
                val onToggle = first as Function1<Any?, Any?>
                val metadata = second as ClickSource
                val isExpanded = third as LambdaState
                // The empty event is sent before the click event carrying the source id, then the
                // state is reset to null.
                onToggle(EmptyEvent)
                onToggle(ClickEvent(metadata.id))
                isExpanded.value = null
            }
            11 -> {
                val onAction = first as Function2<Any?, Any?, Any?>
                val info = second as InRideFeatureCardInfo
                val id = third as ItemTag
                onAction(info.featureType, id)
            }
            12 -> {
                val selection = first as LambdaState
                val filters = second as LambdaState
                val index = third as Function0<*>

                // Both states are read and index is called once, at this moment. index must return
                // a Number, and toInt drops any fraction, so 2.7 becomes 2.
                return DerivedValue(
                    selection.value as SuspendFunction4?,
                    filters.value as Function1<Any?, Any?>?,
                    (index.invoke() as Number).toInt()
                )
            }
            13 -> {
                val client = first as ObservableLambda
                val coamState = second as ScreenState
                val navigator = third as ScreenScope2
                val clientInstance = client.value as ComposeScope
                val activeElementFactory = coamState.activeElementFactory
                // The range comes from the active element factory's holder and is paired with the
                // client's current scope.
                val state = RangeState(
                    (activeElementFactory.rangeSource as RangeHolder).value as IntRange,
                    clientInstance
                )
                return PanelLayout(coamState, clientInstance, navigator, state)
            }
            14 -> {
                val outcome = first as Outcome
                val callback = second as Function1<Any?, Any?>
                val loadingState = third as LambdaState
                var fetchedData: Any? = null
                // Loading is cleared before the outcome is checked, so it ends even when nothing
                // is passed on.
                loadingState.value = false
                when (outcome) {
                    is LoadedItem -> {
                        fetchedData = outcome.item
                    }
                    is CachedItem -> {
                        fetchedData = outcome.item
                    }
                    is NotAvailableItem -> {
                        fetchedData = outcome.vehiclePlace
                    }
                }
                // Other outcome types, or a null item or place, leave the callback uncalled.
                if (fetchedData != null) {
                    callback.invoke(fetchedData)
                }
            }
            15 -> {
                val coroutineScope = first as CoroutineScope
                val controller = second as VisibilityController
                val captureButtonVisible = third as LambdaState

                CoroutineLauncher.launch(
                    coroutineScope,
                    null,
                    null,
                    StateTask(
                        controller,
                        captureButtonVisible,
                        null,
                        18
                    ),
                    3
                )
            }
            16 -> {
                val permissionsLauncher = first as PermissionsLauncher
                val callback = second as Function1<Any?, Any?>
                val permissionState = third as LambdaState
                val allGranted = permissionsLauncher.allGranted()
                val getShowRationale = permissionsLauncher.rationale
                // Granted wins. Otherwise a true rationale flag relaunches the request. Otherwise
                // Denied is set only when neither location permission would show a rationale; if
                // either still would, nothing changes.
                if (allGranted) {
                    callback(PermissionGranted)
                } else if (getShowRationale.value as Boolean) {
                    permissionsLauncher.launch()
                } else if (!DirectoryHelper.shouldShowRationale(
                        permissionsLauncher,
                        "android.permission.ACCESS_FINE_LOCATION"
                    ) && !DirectoryHelper.shouldShowRationale(
                        permissionsLauncher,
                        "android.permission.ACCESS_COARSE_LOCATION"
                    ) && !(getShowRationale.value as Boolean)
                ) {
                    permissionState.value = PermissionDenied
                }
            }
            17 -> {
                val onLayoutVisibleCallback = first as Function0<Unit?>
                val measurerResult = second as OptionalPayload?
                val onSuccess = third as Function1<Any?, Any?>
                // The visible callback runs first; onSuccess runs only with a non-null result.
                onLayoutVisibleCallback.invoke()
                measurerResult?.let(onSuccess::invoke)
            }
            18 -> {
                val peekState = first as SheetHolder
                val coroutineScope = second as CoroutineScope
                val sheet = third as SheetHolder
                // confirmValueChange decides only whether the expand task is launched; this case
                // yields true either way.
                return if (peekState.sheetState.confirmValueChange.invoke(SheetDetent.Expanded) as Boolean) {
                    CoroutineLauncher.launch(
                        coroutineScope,
                        null,
                        null,
                        ExpandAction(sheet, null, 12),
                        3
                    )
                    true
                } else true
            }
            19 -> {
                val block = first as SuspendFunction3
                val playerPageInfo = second as Entry7
                val placeModel = third as PlaceModel?
                val playerPageName = playerPageInfo.pageName
                val brandContext = placeModel?.brandContext
                // Domain stays null when there is no place model or it has no brand context. The
                // middle argument passed to block is always null.
                val domain = if (placeModel != null && brandContext != null) {
                    brandContext.domain
                } else {
                    null
                }
                block.invoke(playerPageName, null, domain)
            }
            20 -> {
                val onComplete = first as ArrayList<*>
                val records = second as Listing
                val callback = third as Function0<Any?>
                // Calls the callback once for each element onComplete has beyond the record count.
                // Sizes 5 and 3 give 2 calls, and a difference of 0 or less gives none.
                for (i in 0 until onComplete.size - records.getRecords().size) {
                    callback.invoke()
                }
            }
            21 -> {
                val scrollState = first as LocationHolder?
                val scroller = second as Scroller
                val grouper = third as Grouper
                // A given location is brought to the anchor by scrolling the gap between its
                // offset and the current anchor.
                if (scrollState != null) {
                    scroller.scrollBy(scroller.offsetOf(scrollState) - scroller.anchor)
                }
                val grouped = GroupBuilder.build(scroller, null, scroller.anchor, null)
                val last: Grouped? = grouped.lastOrNull() as Grouped?
                val lastGroupOffset = if (last != null) last.groupOffset else null
                val groups = grouper.groupFor(lastGroupOffset)
                // When the last built group has an offset and groupFor returns groups, the first
                // returned group is swapped for one with the same key and that offset. Example:
                // last offset 40 and groups [G1, G2] give [Grouped(G1.key, null, 40), G2],
                // appended after the built groups.
                val extraGroups = if (lastGroupOffset == null || groups.isEmpty()) {
                    groups
                } else {
                    listOf(Grouped((groups.first() as Grouped).groupKey, null, lastGroupOffset)) +
                        groups.drop(1)
                }
                return ItemListResult(grouped + extraGroups, grouper.toModel())
            }
            22 -> {
                val onAction = first as Function2<Any?, Any?, Any?>
                val email = second as LambdaState
                val password = third as LambdaState
                // Both field values are passed as they are, possibly null.
                onAction(email.value as String?, password.value as String?)
            }
            23 -> {
                val dispatcher = first as Dispatcher
                val id = second as String
                val metaData = third as RentalProcessMetaData
                dispatcher.post(ProcessEvent(id, metaData))
            }
            24 -> {
                val scanState = first as ScanState
                val onStateChange = second as Function1<Any?, Any?>
                val scope = third as CoroutineScope
                // A zero item count reports EmptyState at once; any other count starts a rescan
                // instead.
                if ((scanState.progress.itemCount as IntStateHolder).count() == 0) {
                    onStateChange(EmptyState)
                } else {
                    CoroutineLauncher.launch(
                        scope,
                        null,
                        null,
                        Rescan(scanState, null, 3),
                        3
                    )
                }
            }
            25 -> {
                val decoder = first as NullableDecoder
                val deserializer = second as KSerializer<*>
                // Decoding happens when the descriptor's c() check holds or the decoder reports a
                // value; otherwise null is returned.
                return if (deserializer.descriptor.c() || decoder.hasValue()) {
                    decoder.decodeValue(deserializer)
                } else null
            }
            26 -> {
                val eventHandler = first as ActionTarget
                val callback = second as Function1<Any?, Any?>
                val brand = third as BrandContextModel
                (eventHandler as PlatformActionTarget).perform(9)
                callback.invoke(brand)
            }
            27 -> {
                val onTableClick = first as Function1<Any?, Any?>
                val onHotspotSelected = second as Function0<Any?>
                val state = third as TapTracker
                onTableClick(null)
                // A tap within the double-tap timeout of the previous one fires the hotspot and
                // resets the stored time to 0, so a third quick tap starts a new pair. Example:
                // with a 300 ms timeout, taps at 1000 and 1200 ms fire it. The table click
                // callback gets null on every tap.
                if (PlatformHelper.dispatcher.timeSource()
                        .currentMillis() - state.lastTapTime() < ViewConfiguration.getDoubleTapTimeout()
                ) {
                    onHotspotSelected.invoke()
                    state.setLastTapTime(0L)
                } else {
                    state.setLastTapTime(PlatformHelper.dispatcher.timeSource().currentMillis())
                }
            }
            28 -> {
                val onZoneSelected = first as Function2<Any?, Any?, Any?>
                val detailsViewModel = second as Zone
                val brandFilter = third as ZoneFilterInfo2?
                onZoneSelected(
                    detailsViewModel.zoneInfo().id,
                    if (brandFilter != null) brandFilter.selectedBrand.brandId else null
                )
            }
            else -> return bo.app.g9.a(
                first as bo.app.ib,
                second as Map<*, *>,
                third as JSONObject,
            )
        }
        // Every side-effect case ends here with Unit; any index outside 0 to 28, negatives
        // included, has already returned through the fallback branch.
        return Unit
    }

}
