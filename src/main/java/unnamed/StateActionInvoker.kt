/*
 * Adapts one Function1 object to thirty branches of unrelated callbacks. invoke switches on the
 * stored integer and casts its single argument and the bound receiver to the types that branch
 * expects. It then either does the work inline or hands it to a coroutine launch. Most branches
 * forward a UI event or store action to a task and return Unit. The booking branch returns a
 * Booking, the writer branches return what flushAndClose returns, and the mapper branch returns a
 * MappedState. Every branch casts the receiver unchecked, so the receiver given to
 * FunctionReferenceImpl must suit the kind.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function reference shared by several call sites; [kind] selects the referenced function.
 */
class StateActionInvoker : FunctionReferenceImpl, Function1<Any?, Any?> {
    @JvmField
    val kind: Int

    /**
     * References transform on the BookingMapper object with arity 1 and kind 7, so invoke converts
     * a BookingEntity argument into a Booking.
     */
    constructor() : super(
        1,
        BookingMapper,
        BookingMapper::class.java,
        "transform",
        "transform(Lapp/tier/data/booking/datastore/booking/api/model/BookingEntity;)Lapp/tier/data/booking/Booking;",
        0,
    ) {
        kind = 7
    }

    /**
     * General form in which the caller picks receiver, name, signature and kind. It is the only
     * route to any kind other than 0, 7 and 13. Nothing checks that the receiver fits the branch
     * the kind selects.
     */
    constructor(
        arity: Int,
        boundReceiver: Any?,
        owner: Class<*>,
        name: String,
        signature: String,
        flags: Int,
        kind: Int,
    ) : super(arity, boundReceiver, owner, name, signature, flags) {
        this.kind = kind
    }

    /**
     * Binds onFocusChange of the given observer with kind 0, so invoke expects a Boolean focus
     * flag as its argument.
     */
    constructor(observer: FocusObserver) : super(
        1,
        observer,
        FocusObserver::class.java,
        "onFocusChange",
        "onFocusChange(Z)V",
        0,
    ) {
        kind = 0
    }

    /**
     * Binds flushAndClose of the given writer with kind 13, so invoke expects the Continuation and
     * passes back whatever the call returns.
     */
    constructor(writer: FlushableWriter) : super(
        1,
        writer,
        FlushableWriter::class.java,
        "flushAndClose",
        "flushAndClose(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0,
    ) {
        kind = 13
    }

    /**
     * p1 is untyped: a value of the wrong type for the current kind fails with ClassCastException
     * at the branch's first cast instead of being ignored.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val focused = p1 as Boolean
                val observer = receiver as FocusObserver
                val items = observer.pendingItems
                // Gaining focus only asks the observer for a result listener and leaves the
                // pending items and current item untouched; losing focus takes the else path.
                if (focused) {
                    observer.requestResultListener()
                } else {
                    // Follow-up tasks are launched only while a session exists; without one, the
                    // pending items are simply dropped by the clearing further down.
                    if (observer.session != null) {
                        // Walks the occupied slots of the set, eight control bytes per group
                        val elements = items.elements
                        val metadata = items.metadata
                        // lastIndex is the final group index. With three metadata words it is 1,
                        // so groups 0 and 1 are visited and the third word is never read. With
                        // fewer than two words it is negative and the walk is skipped.
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var index = 0
                            while (true) {
                                var slot = metadata[index]
                                if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                    // count is 8 for every group before the last and 7 for the
                                    // last. With lastIndex 1 at index 0, (0 - 1).inv() is 0 and
                                    // ushr 31 gives 0. At index 1, (0).inv() is -1 and ushr 31
                                    // gives 1.
                                    val count = 8 - ((index - lastIndex).inv() ushr 31)
                                    for (j in 0 until count) {
                                        // Only the low byte of the shifted word is examined; a
                                        // value below 128 marks the slot as occupied, so its
                                        // element gets a task.
                                        if ((slot and 0xffL) < 128L) {
                                            // Group index times eight plus the byte position gives
                                            // the element slot, so group 2, byte 3 is element 19.
                                            val item = elements[(index shl 3) + j] as FocusItem
                                            CoroutineLaunchers.launchDefault(
                                                observer.coroutineScope(),
                                                null,
                                                null,
                                                FocusTask(observer, item, null, 0),
                                                3,
                                            )
                                        }
                                        // Shifting right by eight moves the next control byte into
                                        // the low position for the following iteration of the
                                        // inner loop.
                                        slot = slot shr 8
                                    }
                                    // A short count occurs only in the last group, so the walk
                                    // ends here once that group has been scanned byte by byte.
                                    if (count != 8) {
                                        break
                                    }
                                }
                                // Reached when the whole-word test skipped the byte scan; this
                                // ends the walk at the last group in that case.
                                if (index == lastIndex) {
                                    break
                                }
                                index++
                            }
                        }
                        // The current item gets its own task, built with a different last argument
                        // than the pending items, and only when one is set.
                        val current = observer.currentItem
                        if (current != null) {
                            CoroutineLaunchers.launchDefault(
                                observer.coroutineScope(),
                                null,
                                null,
                                FocusTask(observer, current, null, 1),
                                3,
                            )
                        }
                    }
                    // Clearing comes after every launch, and each task already holds its item. It
                    // runs whether or not a session existed, so losing focus always empties the
                    // pending set, the current item and the focus state.
                    items.clear()
                    observer.currentItem = null
                    observer.resetFocusState()
                }
                Unit
            }
            // Store branches launch in the store's launcher scope, cast to LaunchScope, through
            // launchWith with an empty context and default start; kinds 2, 3, 18 and 20 to 23
            // follow the same shape.
            1 -> {
                val action = p1 as OverviewAction
                val store = receiver as OverviewStore
                val launcher = store.launcher
                CoroutineLaunchers.launchWith(
                    launcher.scope as LaunchScope,
                    EmptyCoroutineContext,
                    LaunchStart.DEFAULT,
                    ActionTask(store, action, null, 6),
                )
                Unit
            }
            2 -> {
                val action = p1 as DetailsAction
                val store = receiver as DetailsStore
                val launcher = store.launcher
                CoroutineLaunchers.launchWith(
                    launcher.scope as LaunchScope,
                    EmptyCoroutineContext,
                    LaunchStart.DEFAULT,
                    ActionTask(store, action, null, 7),
                )
                Unit
            }
            3 -> {
                val action = p1 as SummaryAction
                val store = receiver as SummaryStore
                val launcher = store.launcher
                CoroutineLaunchers.launchWith(
                    launcher.scope as LaunchScope,
                    EmptyCoroutineContext,
                    LaunchStart.DEFAULT,
                    ActionTask(store, action, null, 8),
                )
                Unit
            }
            // View-model branches launch in the scope ViewModelScopes.scopeOf gives for the
            // receiver, through launchDefault with null, null and 3 around the task each time.
            4 -> {
                val event = p1 as BalanceEvent
                val viewModel = receiver as BalanceViewModel
                CoroutineLaunchers.launchDefault(
                    ViewModelScopes.scopeOf(viewModel),
                    null,
                    null,
                    DispatchTask(viewModel, event, null, 1),
                    3,
                )
                Unit
            }
            5 -> {
                // Here the event is passed before the view model when building the task, the
                // reverse of the balance branch; the task's own constructor decides which argument
                // is which.
                val event = p1 as TopUpEvent
                val viewModel = receiver as TopUpViewModel
                CoroutineLaunchers.launchDefault(
                    ViewModelScopes.scopeOf(viewModel),
                    null,
                    null,
                    ActionTask(event, viewModel, null, 13),
                    3,
                )
                Unit
            }
            6 -> {
                val userAction = p1 as BookingUserAction
                val viewModel = receiver as BookingViewModel
                CoroutineLaunchers.launchDefault(
                    ViewModelScopes.scopeOf(viewModel),
                    null,
                    null,
                    UserActionTask(viewModel, userAction, null, 2),
                    3,
                )
                Unit
            }
            7 -> {
                // Copies a BookingEntity field by field into a Booking; only reservedUntil is
                // converted, through TimeConversions.toTimeValue with 0L as the second argument.
                val entity = p1 as BookingEntity
                val id = entity.id
                val metadata = entity.metadata
                val updatedAt = entity.updatedAt
                val startedAt = entity.startedAt
                val code = entity.code
                val isActive = entity.isActive
                val reservedUntil = TimeConversions.toTimeValue(entity.reservedUntil, 0L)
                val createdAt = entity.createdAt
                val isPaid = entity.isPaid
                val vehicleId = entity.vehicleId
                val vehicleCode = entity.vehicleCode
                val zoneId = entity.zoneId
                val userId = entity.userId
                val cancelledAt = entity.cancelledAt
                val expiresAt = entity.expiresAt
                val status = entity.status
                val type = entity.type
                val items = entity.items
                // Arguments are positional, so their order must follow the Booking constructor;
                // updatedAt is read third from the entity but passed last, after items.
                Booking(
                    id,
                    metadata,
                    startedAt,
                    code,
                    isActive,
                    reservedUntil,
                    createdAt,
                    isPaid,
                    vehicleId,
                    vehicleCode,
                    zoneId,
                    userId,
                    cancelledAt,
                    expiresAt,
                    status,
                    type,
                    items,
                    updatedAt,
                )
            }
            8 -> {
                val event = p1 as CheckoutEvent
                val viewModel = receiver as CheckoutViewModel
                CoroutineLaunchers.launchDefault(
                    ViewModelScopes.scopeOf(viewModel),
                    null,
                    null,
                    ActionTask(event, viewModel, null, 17),
                    3,
                )
                Unit
            }
            9 -> {
                val event = p1 as ConfirmationEvent
                val viewModel = receiver as ConfirmationViewModel
                CoroutineLaunchers.launchDefault(
                    ViewModelScopes.scopeOf(viewModel),
                    null,
                    null,
                    EventTask(event, viewModel, null, 9),
                    3,
                )
                Unit
            }
            10 -> {
                val event = p1 as ReceiptEvent
                val viewModel = receiver as ReceiptViewModel
                CoroutineLaunchers.launchDefault(
                    ViewModelScopes.scopeOf(viewModel),
                    null,
                    null,
                    ActionTask(event, viewModel, null, 19),
                    3,
                )
                Unit
            }
            // Kind 11 never returns normally and always throws whatever CastErrors.of builds from
            // the argument.
            11 -> throw CastErrors.of(p1)
            12 -> {
                val event = p1 as HistoryEvent
                val viewModel = receiver as HistoryViewModel
                CoroutineLaunchers.launchDefault(
                    ViewModelScopes.scopeOf(viewModel),
                    null,
                    null,
                    ActionTask(event, viewModel, null, 21),
                    3,
                )
                Unit
            }
            // Kinds 13 and 14 behave the same, calling flushAndClose with the Continuation and
            // returning its result unchanged instead of Unit.
            13 -> {
                val continuation = p1 as Continuation<Any?>
                (receiver as FlushableWriter).flushAndClose(continuation)
            }
            14 -> {
                val continuation = p1 as Continuation<Any?>
                (receiver as FlushableWriter).flushAndClose(continuation)
            }
            15 -> {
                val event = p1 as ProfileEvent
                val viewModel = receiver as ProfileViewModel
                CoroutineLaunchers.launchDefault(
                    ViewModelScopes.scopeOf(viewModel),
                    null,
                    null,
                    HandlerTask(viewModel, event, null, 0),
                    3,
                )
                Unit
            }
            16 -> {
                val event = p1 as SettingsEvent
                val viewModel = receiver as SettingsViewModel
                CoroutineLaunchers.launchDefault(
                    ViewModelScopes.scopeOf(viewModel),
                    null,
                    null,
                    HandlerTask(viewModel, event, null, 5),
                    3,
                )
                Unit
            }
            17 -> {
                val event = p1 as SupportEvent
                val viewModel = receiver as SupportViewModel
                CoroutineLaunchers.launchDefault(
                    ViewModelScopes.scopeOf(viewModel),
                    null,
                    null,
                    HandlerTask(viewModel, event, null, 10),
                    3,
                )
                Unit
            }
            18 -> {
                val action = p1 as LinkAction
                val store = receiver as LinkStore
                val launcher = store.launcher
                CoroutineLaunchers.launchWith(
                    launcher.scope as LaunchScope,
                    EmptyCoroutineContext,
                    LaunchStart.DEFAULT,
                    StepTask(store, action, null, 1),
                )
                Unit
            }
            19 -> {
                val event = p1 as CloseEvent
                val handler = receiver as CloseHandler
                // Only the CloseEvent object itself navigates back; once the cast has passed, any
                // other CloseEvent value throws NoWhenBranchMatchedException. Kinds 25 and 26
                // share this shape.
                if (event == CloseEvent) {
                    handler.navigator.back()
                    Unit
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
            20 -> {
                val action = p1 as InviteAction
                val store = receiver as InviteStore
                val launcher = store.launcher
                CoroutineLaunchers.launchWith(
                    launcher.scope as LaunchScope,
                    EmptyCoroutineContext,
                    LaunchStart.DEFAULT,
                    HandlerTask(store, action, null, 19),
                )
                Unit
            }
            21 -> {
                val action = p1 as RewardAction
                val store = receiver as RewardStore
                val launcher = store.launcher
                CoroutineLaunchers.launchWith(
                    launcher.scope as LaunchScope,
                    EmptyCoroutineContext,
                    LaunchStart.DEFAULT,
                    HandlerTask(store, action, null, 20),
                )
                Unit
            }
            22 -> {
                val action = p1 as VoucherAction
                val store = receiver as VoucherStore
                val launcher = store.launcher
                CoroutineLaunchers.launchWith(
                    launcher.scope as LaunchScope,
                    EmptyCoroutineContext,
                    LaunchStart.DEFAULT,
                    HandlerTask(store, action, null, 21),
                )
                Unit
            }
            23 -> {
                val action = p1 as PassAction
                val store = receiver as PassStore
                val launcher = store.launcher
                CoroutineLaunchers.launchWith(
                    launcher.scope as LaunchScope,
                    EmptyCoroutineContext,
                    LaunchStart.DEFAULT,
                    HandlerTask(store, action, null, 22),
                )
                Unit
            }
            24 -> {
                val action = p1 as ZoomAction
                val viewModel = receiver as ZoomViewModel
                CoroutineLaunchers.launchDefault(
                    ViewModelScopes.scopeOf(viewModel),
                    null,
                    null,
                    CommandTask(viewModel, action, null, 1),
                    3,
                )
                Unit
            }
            25 -> {
                val event = p1 as DismissEvent
                val handler = receiver as DismissHandler
                if (event == DismissEvent) {
                    handler.navigator.back()
                    Unit
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
            26 -> {
                val event = p1 as BackEvent
                val handler = receiver as BackHandler
                if (event == BackEvent) {
                    handler.navigator.back()
                    Unit
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
            // Returns the mapper's result cast to MappedState, so the call fails if map returns a
            // value of any other type.
            27 -> (receiver as StateMapper).map(p1) as MappedState
            28 -> {
                val event = p1 as FilterEvent
                val viewModel = receiver as FilterViewModel
                CoroutineLaunchers.launchDefault(
                    ViewModelScopes.scopeOf(viewModel),
                    null,
                    null,
                    SelectionTask(event, viewModel, null, 5),
                    3,
                )
                Unit
            }
            else -> {
                // Every kind not listed above, negatives and values above 28 included, is treated
                // as a sort event for a SortViewModel receiver.
                val event = p1 as SortEvent
                val viewModel = receiver as SortViewModel
                CoroutineLaunchers.launchDefault(
                    ViewModelScopes.scopeOf(viewModel),
                    null,
                    null,
                    SelectionTask(event, viewModel, null, 6),
                    3,
                )
                Unit
            }
        }
    }
}
