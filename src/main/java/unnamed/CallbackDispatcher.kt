/*
 * Adapts one Function1 object to many unrelated callbacks: the constructor stores caseIndex, and
 * invoke switches on it, casting the argument and the bound receiver to the types that branch
 * expects. The constructors also give the superclass the arity, receiver, owner class, method name
 * and JVM descriptor of the referenced function, picked by caseIndex. Branches either map stored
 * entities to domain objects, launch a coroutine job for a screen event, or drive UI work such as
 * pull-to-refresh, key input, card navigation and consent dialogs. caseIndex must agree with the
 * receiver and argument, since a mismatch fails the unchecked casts.
 */
package unnamed

import android.content.Context
import android.view.KeyCharacterMap
import android.view.KeyEvent

import androidx.recyclerview.widget.RecyclerView

import com.usercentrics.sdk.ui.secondLayer.component.header.UCSecondLayerHeader

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Ref

/**
 * Function reference that serves several bound targets; [caseIndex] selects the target.
 */
class CallbackDispatcher : FunctionReferenceImpl, Function1<Any?, Any?> {
    /**
     * Set once at construction and read by every invoke call; it must agree with the receiver and
     * argument types that the matching branch casts to.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Uses the mapper object itself as receiver: 6, 10, 11, 12 and 23 select their own mapper, and
     * every other value falls back to PaymentMapper, including 0, the branch that maps a
     * PaymentEntity.
     */
    constructor(caseIndex: Int) : super(
        1,
        when (caseIndex) {
            6 -> RentalMapper
            10 -> EntityListMapper
            11 -> ItemListMapper
            12 -> RecordListMapper
            23 -> TransactionMapper
            else -> PaymentMapper
        },
        when (caseIndex) {
            6 -> RentalMapper::class.java
            10 -> EntityListMapper::class.java
            11 -> ItemListMapper::class.java
            12 -> RecordListMapper::class.java
            23 -> TransactionMapper::class.java
            else -> PaymentMapper::class.java
        },
        "transform",
        when (caseIndex) {
            // Descriptors are in JVM form; 10, 11 and 12 share one List-to-List descriptor, so
            // only the owner class tells those three references apart.
            6 -> "transform(Lapp/tier/data/user/datastore/transaction/api/model/RentalEntity;)Lapp/tier/data/user/Rental;"
            10, 11, 12 -> "transform(Ljava/util/List;)Ljava/util/List;"
            23 -> "transform(Lapp/tier/data/user/datastore/transaction/api/model/TransactionEntity;)Lapp/tier/data/user/Transactions;"
            else -> "transform(Lapp/tier/data/user/datastore/transaction/api/model/PaymentEntity;)Lapp/tier/data/user/Payment;"
        },
        0
    ) {
        this.caseIndex = caseIndex
    }

    /**
     * Binds an outside receiver and reports one of three methods; any value other than 25 and 26
     * describes tryShowContextMenu on ContextMenuNode, which the branch for 20 carries out.
     */
    constructor(caseIndex: Int, boundReceiver: Any?) : super(
        1,
        boundReceiver,
        when (caseIndex) {
            25 -> UCSecondLayerHeader::class.java
            26 -> CardNavigator::class.java
            else -> ContextMenuNode::class.java
        },
        when (caseIndex) {
            25 -> "onLanguageSelected"
            26 -> "navigateToCard"
            else -> "tryShowContextMenu"
        },
        when (caseIndex) {
            25 -> "onLanguageSelected(Ljava/lang/String;)V"
            26 -> "navigateToCard(Ljava/lang/String;)V"
            else -> "tryShowContextMenu-k-4lQ0M(J)V"
        },
        0
    ) {
        this.caseIndex = caseIndex
    }

    /**
     * Passes every reflective detail explicitly, for targets the two shorter constructors do not
     * describe; flags goes to the superclass untouched.
     */
    constructor(
        arity: Int,
        boundReceiver: Any?,
        owner: Class<*>,
        name: String,
        signature: String,
        flags: Int,
        caseIndex: Int
    ) : super(arity, boundReceiver, owner, name, signature, flags) {
        this.caseIndex = caseIndex
    }

    /**
     * The return type depends on the branch: event branches give Unit, mapper branches the mapped
     * object, 3 a Float, 18 an Int? and 22 a Boolean.
     */
    override fun invoke(o: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val entity = o as PaymentEntity
                // Copies the PaymentEntity field by field; createdAt becomes a Timestamp through
                // fromEpochSeconds with a second argument of 0.
                Payment(
                    entity.id,
                    Timestamp.fromEpochSeconds(entity.createdAt, 0L),
                    entity.description,
                    entity.amount,
                    entity.currency
                )
            }
            1 -> {
                val event = o as HistoryEvent
                val viewModel = receiver as HistoryViewModel
                // Launches a HistoryEventJob in the view model's scope and returns at once, so the
                // event is handled after invoke has already returned.
                CoroutineLaunchers.launchDefault(
                    ViewModelScopes.scopeOf(viewModel), null, null, HistoryEventJob(viewModel, event, null, 21), 3
                )
                Unit
            }
            2 -> {
                val value = o as Boolean
                val toggle = receiver as ToggleController
                // The state is stored before onChanged runs, so a listener reading the toggle back
                // already sees the new value.
                toggle.setCurrentState(value)
                toggle.onChanged.invoke(value)
                Unit
            }
            3 -> {
                val delta = (o as Number).toFloat()
                val state = receiver as PullState
                // While refreshing nothing is consumed and 0 is returned; the pulled distance and
                // indicator position stay as they are.
                val refreshing = state.isRefreshing()
                val pulled = state.pulledDistance
                val threshold = state.threshold
                var consumed = 0.0f
                if (!refreshing) {
                    var newDistance = pulled.floatValue + delta
                    if (newDistance < 0.0f) {
                        // Clamping at 0 keeps the pulled distance non-negative; from pulled 10 and
                        // delta -15 the new distance is 0, so only -10 is reported as consumed.
                        newDistance = 0.0f
                    }
                    val consumedDistance = newDistance - pulled.floatValue
                    pulled.floatValue = newDistance
                    val indicatorPosition: Float
                    // Up to the threshold the indicator tracks the adjusted distance one-to-one.
                    if (state.adjustedDistance() <= threshold.floatValue) {
                        indicatorPosition = state.adjustedDistance()
                    } else {
                        // Past the threshold the indicator follows with growing resistance.
                        var overshoot = Math.abs(state.adjustedDistance() / threshold.floatValue) - 1.0f
                        if (overshoot < 0.0f) {
                            overshoot = 0.0f
                        }
                        // With overshoot capped at 2 the tension is 2 - 4/4 = 1, so the indicator
                        // never passes twice the threshold. Example: threshold 100 and adjusted
                        // distance 150 give overshoot 0.5, tension 0.5 - 0.25/4 = 0.4375 and
                        // position 143.75.
                        if (overshoot > 2.0f) {
                            overshoot = 2.0f
                        }
                        val tension = overshoot - Math.pow(overshoot.toDouble(), 2.0).toFloat() / 4.0f
                        indicatorPosition = threshold.floatValue * tension + threshold.floatValue
                    }
                    state.position.floatValue = indicatorPosition
                    consumed = consumedDistance
                }
                // The result is how much of delta the pull absorbed; it differs from delta only
                // when the clamp at 0 applied.
                consumed
            }
            4 -> {
                val event = o as ProfileEvent
                val presenter = receiver as ProfilePresenter
                val provider = presenter.scopeProvider
                val job = ProfileEventJob(presenter, event, null, 1)
                val context = EmptyCoroutineContext
                val start = LaunchStart.DEFAULT
                // Unlike the view model branches, the job runs in the scope exposed by the
                // presenter's scope provider, with an empty context and default start.
                CoroutineLaunchers.launch(provider.scope as LaunchScope, context, start, job)
                Unit
            }
            5 -> {
                val event = o as RentalEvent
                val viewModel = receiver as RentalViewModel
                // Rental, ride, vehicle, zone and wallet events all use ScreenEventJob; the last
                // number passed differs per branch and is forwarded unchanged.
                CoroutineLaunchers.launchDefault(
                    ViewModelScopes.scopeOf(viewModel), null, null, ScreenEventJob(viewModel, event, null, 5), 3
                )
                Unit
            }
            6 -> {
                val entity = o as RentalEntity
                val startTime = Timestamp.fromEpochSeconds(entity.startTime, 0L)
                // A zero endTime is read as no end, so an ongoing rental gets a null end timestamp
                // rather than one at the epoch.
                val endTime = if (entity.endTime == 0L) null else Timestamp.fromEpochSeconds(entity.endTime, 0L)
                // Nested discounts, pauses and surcharges are copied element by element into
                // domain objects, keeping list order.
                val discounts = entity.discounts.map { Discount(it.label, it.amount, it.appliedAt) }
                val pauses = entity.pauses.map { Pause(it.id, it.startTime, it.endTime) }
                // discountTotal, freeMinutes and promotionId go through Longs.toOptional before
                // reaching the Rental constructor.
                val discountTotal = Longs.toOptional(entity.discountTotal)
                val freeMinutes = Longs.toOptional(entity.freeMinutes)
                val promotionId = Longs.toOptional(entity.promotionId)
                val surcharges = entity.surcharges.map { Surcharge(it.amount, it.limit) }
                // Arguments are positional, so their order here must match the Rental
                // constructor's parameter order exactly.
                Rental(
                    entity.id, entity.code, entity.vehicleId, startTime, endTime, entity.vehicleType,
                    entity.duration, entity.currency, entity.startLatitude, entity.startLongitude, entity.isEnded,
                    entity.price, entity.status, entity.endLatitude, entity.endLongitude, entity.zoneId,
                    entity.unlockFee, entity.pausedAt, entity.isGroupRide, entity.hasParkingPhoto, entity.batteryLevel,
                    entity.isPass, entity.userId, entity.createdAt, entity.isReservation, entity.updatedAt,
                    entity.parentRentalId, entity.paymentMethod, entity.licensePlate, entity.cityName, entity.images,
                    entity.isRated, entity.distance, entity.pauseDuration, entity.pricePerMinute, discounts, pauses,
                    discountTotal, entity.isBusiness, entity.isPaused, freeMinutes, promotionId, surcharges
                )
            }
            7 -> {
                val event = o as RideEvent
                val viewModel = receiver as RideViewModel
                CoroutineLaunchers.launchDefault(
                    ViewModelScopes.scopeOf(viewModel), null, null, ScreenEventJob(viewModel, event, null, 7), 3
                )
                Unit
            }
            8 -> {
                val event = o as SettingsEvent
                val viewModel = receiver as SettingsViewModel
                CoroutineLaunchers.launchDefault(
                    ViewModelScopes.scopeOf(viewModel), null, null, SettingsEventJob(viewModel, event, null, 1), 3
                )
                Unit
            }
            9 -> {
                val event = o as SupportEvent
                val viewModel = receiver as SupportViewModel
                CoroutineLaunchers.launchDefault(
                    ViewModelScopes.scopeOf(viewModel), null, null, SupportEventJob(viewModel, event, null, 1), 3
                )
                Unit
            }
            // The three list mappers delegate to the receiver's transform; that receiver is the
            // mapper object set by the single-argument constructor.
            10 -> (receiver as EntityListMapper).transform(o as List<*>)
            11 -> (receiver as ItemListMapper).transform(o as List<*>)
            12 -> (receiver as RecordListMapper).transform(o as List<*>)
            13 -> {
                val event = o as VehicleEvent
                val viewModel = receiver as VehicleViewModel
                CoroutineLaunchers.launchDefault(
                    ViewModelScopes.scopeOf(viewModel), null, null, ScreenEventJob(viewModel, event, null, 14), 3
                )
                Unit
            }
            14 -> {
                val event = o as WalletEvent
                // Typed as ScopedPresenter so the shared scopeProvider can be read; the job then
                // launches the same way as in the profile branch.
                val presenter: ScopedPresenter = receiver as WalletPresenter
                val provider = presenter.scopeProvider
                val job = ScreenEventJob(presenter, event, null, 17)
                val context = EmptyCoroutineContext
                val start = LaunchStart.DEFAULT
                CoroutineLaunchers.launch(provider.scope as LaunchScope, context, start, job)
                Unit
            }
            15 -> {
                val event = o as ZoneEvent
                val viewModel = receiver as ZoneViewModel
                CoroutineLaunchers.launchDefault(
                    ViewModelScopes.scopeOf(viewModel), null, null, ScreenEventJob(viewModel, event, null, 23), 3
                )
                Unit
            }
            16 -> {
                val event = o as PassEvent
                val viewModel = receiver as PassViewModel
                CoroutineLaunchers.launchDefault(
                    ViewModelScopes.scopeOf(viewModel), null, null, PassEventJob(viewModel, event, null, 1), 3
                )
                Unit
            }
            17 -> {
                val event = o as ReferralEvent
                val viewModel = receiver as ReferralViewModel
                CoroutineLaunchers.launchDefault(
                    ViewModelScopes.scopeOf(viewModel), null, null, ReferralEventJob(viewModel, event, null, 13), 3
                )
                Unit
            }
            // Returns the resolver's result cast to Int?, so a null result passes through as null.
            18 -> (receiver as IndexResolver).resolve(o) as Int?
            19 -> {
                val event = o as TopUpEvent
                val viewModel = receiver as TopUpViewModel
                CoroutineLaunchers.launchDefault(
                    ViewModelScopes.scopeOf(viewModel), null, null, TopUpEventJob(event, viewModel, null, 8), 3
                )
                Unit
            }
            20 -> {
                val position = (o as PackedOffset).packedValue
                val node = receiver as ContextMenuNode
                // The menu job is launched only when a handler is found among the node's locals;
                // with none, the call does nothing.
                val handler = NodeLocals.currentValueOf(node, ContextMenuLocals.handler) as ContextMenuHandler?
                if (handler != null) {
                    val anchor = ContextMenuAnchor(node, position)
                    CoroutineLaunchers.launchDefault(
                        node.coroutineScope, null, null, ShowContextMenuJob(node, position, handler, anchor, null), 3
                    )
                }
                Unit
            }
            21 -> {
                val callback = o as Function1<*, *>
                (receiver as CallbackHost).listeners.add(callback)
                Unit
            }
            22 -> {
                // Turns a printable key-down into one text commit, and otherwise tries the key
                // mapping; the Boolean result tells whether the event was used.
                val event = (o as KeyInputEvent).nativeKeyEvent
                val input = receiver as TextKeyInput
                val fieldState = input.fieldState
                val editable = input.editable
                val command: CommitTextCommand?
                if (event.action == KeyEvent.ACTION_DOWN && !Character.isISOControl(event.unicodeChar)) {
                    val combiner = input.deadKeyCombiner
                    val unicodeChar = event.unicodeChar
                    val codePoint: Int?
                    // A combining accent is held back and merged with the next typed character.
                    if ((KeyCharacterMap.COMBINING_ACCENT and unicodeChar) != 0) {
                        combiner.pendingDeadChar = unicodeChar and KeyCharacterMap.COMBINING_ACCENT_MASK
                        codePoint = null
                    } else {
                        // The saved accent and this char are merged with getDeadChar; when it
                        // returns 0 the pair has no combined form, the accent is dropped and the
                        // plain char is committed.
                        val pending = combiner.pendingDeadChar
                        if (pending != null) {
                            combiner.pendingDeadChar = null
                            val deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar)
                            val combined: Int? = if (deadChar == 0) null else deadChar
                            codePoint = combined ?: unicodeChar
                        } else {
                            codePoint = unicodeChar
                        }
                    }
                    // A held-back accent yields no command, so nothing is committed until the
                    // following key arrives.
                    command = if (codePoint != null) {
                        val text = StringBuilder().appendCodePoint(codePoint).toString()
                        CommitTextCommand(text, 1)
                    } else {
                        null
                    }
                } else {
                    command = null
                }
                var handled = false
                if (command != null) {
                    // Text is committed only to an editable field; a read-only field leaves
                    // handled false, so the event is not consumed.
                    if (editable) {
                        input.applyCommands(listOf(command))
                        fieldState.cachedOffset = null
                        handled = true
                    }
                } else if (KeyEvents.typeOf(event) == 2) {
                    val keyCommand = input.keyMapping.map(event)
                    if (keyCommand != null && (!keyCommand.editsText || editable)) {
                        val consumed = Ref.BooleanRef()
                        // consumed starts true and is handed to the action, which may clear it;
                        // handled takes whatever value it holds once the action has run.
                        consumed.element = true
                        val action = KeyCommandAction(keyCommand, input, consumed, 27)
                        val value = input.value
                        val offsetMapper = input.offsetMapper
                        val layout = input.layoutHolder.layoutResult()
                        val selection = PreparedSelection(value, offsetMapper, layout, fieldState)
                        action.invoke(selection)
                        val sameSelection = TextRanges.isSame(selection.selection, value.selection)
                        val text = selection.text
                        // onValueChange fires only when the action changed the selection or the
                        // text, so a command that changes neither emits no update.
                        if (!sameSelection || text != value.text) {
                            input.onValueChange.invoke(FieldValue.copyWith(value, text, selection.selection, 4))
                        }
                        val undoHistory = input.undoHistory
                        if (undoHistory != null) {
                            // forceNextSnapshot is raised after every mapped command that ran,
                            // whether or not the value changed.
                            undoHistory.forceNextSnapshot = true
                        }
                        handled = consumed.element
                    }
                }
                handled
            }
            23 -> {
                val entity = o as TransactionEntity
                // Same mapping pattern as the payment branch, with createdAt converted through
                // fromEpochSeconds.
                Transactions(
                    entity.id,
                    Timestamp.fromEpochSeconds(entity.createdAt, 0L),
                    entity.amount,
                    entity.description
                )
            }
            24 -> {
                val type = o as ButtonType
                val controller = (receiver as LayerButtonsViewModel).consentController
                // Ordinals 0, 1 and 2 select accept-all, deny-all and more; any other button type
                // is ignored.
                when (type.ordinal) {
                    0 -> controller.handleAction(ConsentAction.ACCEPT_ALL)
                    1 -> controller.handleAction(ConsentAction.DENY_ALL)
                    2 -> controller.handleAction(ConsentAction.MORE)
                }
                Unit
            }
            25 -> {
                val language = o as String
                UCSecondLayerHeader.m(receiver as UCSecondLayerHeader, language)
                Unit
            }
            26 -> {
                val cardId = o as String
                val navigator = receiver as CardNavigator
                // Adapters are searched in the map's iteration order, and the first one holding a
                // CardItem with this cardId wins; index keeps that item's position.
                var index = -1
                var match: Map.Entry<RecyclerView, CardAdapter>? = null
                for (entry in navigator.adaptersByList.entries) {
                    val adapter = entry.value
                    index = adapter.items.indexOfFirst { (it as? CardItem)?.cardId == cardId }
                    if (index > -1) {
                        match = entry
                        break
                    }
                }
                // If no adapter holds the card, or that adapter has no recorded page position,
                // nothing happens.
                if (match != null) {
                    val list: RecyclerView = match.key
                    val adapter = match.value
                    val position = navigator.adapterPositions[adapter]
                    if (position != null) {
                        navigator.onScrollToPage.invoke(position)
                        navigator.onNavigated.invoke()
                        val selected = adapter.selectedPositions
                        CollectionsKt.a0(selected)
                        // Selection is reset to just the found index, so exactly one card is
                        // marked when notifyDataSetChanged redraws the list.
                        selected.clear()
                        adapter.selectedPositions.add(index)
                        adapter.notifyDataSetChanged()
                        list.c0(adapter.items.size - 1)
                        // The scroll to the card is posted, so it runs on a later pass of the
                        // view's message queue, after this call returns.
                        list.post(ScrollToCardRunnable(list, index, 11))
                    }
                }
                Unit
            }
            27 -> {
                val page = (o as Number).toInt()
                // The page arrives as any Number and is truncated with toInt before selectPage.
                PagedCardsView.selectPage(receiver as PagedCardsView, page)
                Unit
            }
            28 -> {
                val link = o as String
                ContextActions.handleLink(receiver as Context, link)
                Unit
            }
            else -> {
                // Every remaining value builds and shows a consent dialog for the given layer
                // config.
                val layer = o as LayerConfig
                val controller = receiver as ConsentController
                val settings = controller.layerSettings
                val dismisser = DialogDismisser()
                val context = controller.context
                val dismissAction = MethodReference(
                    0, dismisser, DialogDismisser::class.java, "dismissDialog", "dismissDialog()V", 0, 7
                )
                val model = DialogModel()
                model.layer = layer
                model.onDismiss = dismissAction
                model.styleProvider = Lazies.of(StaticFactories.defaultStyle)
                model.contentProvider = Lazies.of(ContentFactory(23, model))
                val themedContext = ThemedContext(2131951908, context)
                val view = ConsentLayerView(themedContext, settings, model)
                val builder = DialogBuilder(2131952095, context)
                val params = builder.params as DialogParams
                params.cancelable = true
                params.view = view
                builder.prepare()
                val dialog = builder.create()
                val window = dialog.window
                window?.setLayout(-1, -2)
                // The dismisser gets its dialog only here, after create and before show, so the
                // dismiss reference set on the model can close the dialog once it is shown.
                dismisser.dialog = dialog
                dialog.show()
                Unit
            }
        }
    }
}
