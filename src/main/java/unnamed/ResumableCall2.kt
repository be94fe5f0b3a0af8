/*
 * Runs many small suspend bodies as one resumable state machine. invoke casts its two inputs and
 * the completion, creates a new instance for the same variant that holds the captured object, the
 * first input in heldFirst and the second in heldSecond (variants 2 and 25 place them
 * differently), and starts it through invokeSuspend with Unit. invokeSuspend switches on variant;
 * each body reads its inputs at label 0, sets label just before a suspending call, and returns
 * COROUTINE_SUSPENDED when that call pauses, so the next resume lands in the label 1 or label 2
 * branch. Most bodies turn an array of upstream values or a single value into a UI state and emit
 * it to a FlowSink, or forward a whole flow with emitAll. Others run a request and follow
 * redirects, save or transform an HTTP response body inside a pipeline stage, or emit a
 * replacement value after a failure. Each body raises an error when resumed with a label it never
 * sets.
 */
package unnamed

import android.util.Log
import com.diamondedge.logging.KmLog
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Several suspend lambda bodies merged into one class; [variant] selects the body that runs.
 */
@Suppress("UNCHECKED_CAST")
class ResumableCall2 : SuspendLambdaBase, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Resume point of the running body: 0 means not started, 1 means paused at the first
     * suspending call, and 2, used only by variants 2, 5, 6, 7, 10 and 25, means paused at the
     * second. Every body sets it right before the suspending call, so the value at resume time
     * picks the branch that continues the work.
     */
    var label: Int = 0
    /**
     * First input of the running body, normally the FlowSink passed to invoke; variant 2 reuses it
     * for the call's AttributeMap and variant 25 for the BodyType, each kept across a suspension.
     * Bodies null it before their final suspending call so the paused instance stops referring to
     * it.
     */
    var heldFirst: Any? = null
    /**
     * Second input: the combined values array, or a single value such as an id set, query string,
     * parameter map, request or Throwable; in variants 2 and 25 it holds the PipelineStage
     * instead.
     */
    var heldSecond: Any? = null
    /**
     * Chooses the body in both invoke and invokeSuspend; it is set once at construction, and the
     * arity-only constructor always sets 2.
     */
    val variant: Int
    /**
     * The object the body works against, such as a screen model, client, plugin or suspend
     * function; variant 2 keeps the ClientResponse here instead and clears it before proceeding.
     */
    var captured: Any? = null

    /**
     * Used by most invoke branches; it passes 3 to the base class as the arity and stores the
     * captured object and variant.
     */
    constructor(cont: Continuation<Any?>, captured: Any?, variant: Int) : super(3, cont) {
        this.variant = variant
        this.captured = captured
    }

    /**
     * Used by invoke for variant 2, which has nothing to capture at creation; invoke fills
     * captured with the response right after building the instance.
     */
    constructor(arity: Int, cont: Continuation<Any?>) : super(arity, cont) {
        variant = 2
    }

    /**
     * Same effect as the first constructor with its first two parameters swapped; invoke uses this
     * order for variants 1, 7, 10, 15, 24 and 25.
     */
    constructor(captured: Any?, cont: Continuation<Any?>, variant: Int) : super(3, cont) {
        this.variant = variant
        this.captured = captured
    }

    // Creates a fresh instance for the selected body, stores the arguments and runs it.
    override fun invoke(arg1: Any?, arg2: Any?, completion: Any?): Any? {
        // The receiving instance only serves as a template: each call builds a fresh instance, so
        // two runs started from the same template never share label or held fields. A mistyped
        // argument makes a cast throw before any body code runs.
        when (variant) {
            0 -> {
                val collector = arg1 as FlowSink
                val values = arg2 as Array<Any?>
                val continuation = completion as Continuation<Any?>
                // Pattern shared by most branches: captured is cast to the model the body needs,
                // the sink goes to heldFirst, the values array goes to heldSecond, and the new
                // instance starts at label 0 with Unit as its incoming result.
                val call = ResumableCall2(continuation, captured as AccountPanelModel, 0)
                call.heldFirst = collector
                call.heldSecond = values
                return call.invokeSuspend(Unit)
            }
            1 -> {
                // Variant 1 receives a request scope and a parameter map instead of a sink and
                // values, and captures a ParamsClient; both inputs go to the held fields
                // unchanged.
                val scope = arg1 as RequestScope
                val map = arg2 as Map<*, *>
                val continuation = completion as Continuation<Any?>
                val call = ResumableCall2(captured as ParamsClient, continuation, 1)
                call.heldFirst = scope
                call.heldSecond = map
                return call.invokeSuspend(Unit)
            }
            2 -> {
                val stage = arg1 as PipelineStage
                val response = arg2 as ClientResponse
                val continuation = completion as Continuation<Any?>
                // Variant 2 stores its inputs differently: the stage goes to heldSecond and the
                // response to captured, which is where its body reads them, leaving heldFirst free
                // for the call attributes.
                val call = ResumableCall2(3, continuation)
                call.heldSecond = stage
                call.captured = response
                return call.invokeSuspend(Unit)
            }
            3 -> {
                val collector = arg1 as FlowSink
                val values = arg2 as Array<Any?>
                val continuation = completion as Continuation<Any?>
                val call = ResumableCall2(continuation, captured as FormScreenModel, 3)
                call.heldFirst = collector
                call.heldSecond = values
                return call.invokeSuspend(Unit)
            }
            4 -> {
                val collector = arg1 as FlowSink
                val values = arg2 as Array<Any?>
                val continuation = completion as Continuation<Any?>
                val call = ResumableCall2(continuation, captured as ContentSettingsModel, 4)
                call.heldFirst = collector
                call.heldSecond = values
                return call.invokeSuspend(Unit)
            }
            5 -> {
                val collector = arg1 as FlowSink
                val values = arg2 as Array<Any?>
                val continuation = completion as Continuation<Any?>
                // Variants 5, 6 and 7 capture a suspend function rather than a model; its arity
                // decides how many array values the body passes to it before emitting its result.
                val call = ResumableCall2(
                    continuation,
                    captured as Function5<Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>,
                    5
                )
                call.heldFirst = collector
                call.heldSecond = values
                return call.invokeSuspend(Unit)
            }
            6 -> {
                val collector = arg1 as FlowSink
                val values = arg2 as Array<Any?>
                val continuation = completion as Continuation<Any?>
                val call = ResumableCall2(
                    continuation,
                    captured as Function6<Any?, Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>,
                    6
                )
                call.heldFirst = collector
                call.heldSecond = values
                return call.invokeSuspend(Unit)
            }
            7 -> {
                val collector = arg1 as FlowSink
                val values = arg2 as Array<Any?>
                val continuation = completion as Continuation<Any?>
                val call = ResumableCall2(
                    captured as Function3<Any?, Any?, Continuation<Any?>, Any?>,
                    continuation,
                    7
                )
                call.heldFirst = collector
                call.heldSecond = values
                return call.invokeSuspend(Unit)
            }
            8 -> {
                val collector = arg1 as FlowSink
                val continuation = completion as Continuation<Any?>
                val call = ResumableCall2(continuation, captured as HistoryModel, 8)
                call.heldFirst = collector
                // arg2 is stored uncast here; the body casts it to a Set when it runs, so a wrong
                // type fails there rather than in invoke.
                call.heldSecond = arg2
                return call.invokeSuspend(Unit)
            }
            9 -> {
                val collector = arg1 as FlowSink
                val values = arg2 as Array<Any?>
                val continuation = completion as Continuation<Any?>
                val call = ResumableCall2(continuation, captured as RoutePlanState, 9)
                call.heldFirst = collector
                call.heldSecond = values
                return call.invokeSuspend(Unit)
            }
            10 -> {
                // Variant 10 receives a sender scope and request data and captures the redirect
                // plugin whose client is used when following redirects.
                val scope = arg1 as SenderScope
                val request = arg2 as RequestData
                val continuation = completion as Continuation<Any?>
                val call = ResumableCall2(captured as RedirectPlugin, continuation, 10)
                call.heldFirst = scope
                call.heldSecond = request
                return call.invokeSuspend(Unit)
            }
            11 -> {
                val collector = arg1 as FlowSink
                val values = arg2 as Array<Any?>
                val continuation = completion as Continuation<Any?>
                val call = ResumableCall2(continuation, captured as ItemsViewModel, 11)
                call.heldFirst = collector
                call.heldSecond = values
                return call.invokeSuspend(Unit)
            }
            12 -> {
                val collector = arg1 as FlowSink
                val continuation = completion as Continuation<Any?>
                val call = ResumableCall2(continuation, captured as MapScreenModel, 12)
                call.heldFirst = collector
                call.heldSecond = arg2
                return call.invokeSuspend(Unit)
            }
            13 -> {
                val collector = arg1 as FlowSink
                val values = arg2 as Array<Any?>
                val continuation = completion as Continuation<Any?>
                val call = ResumableCall2(continuation, captured as VehicleMapModel, 13)
                call.heldFirst = collector
                call.heldSecond = values
                return call.invokeSuspend(Unit)
            }
            14 -> {
                val collector = arg1 as FlowSink
                val continuation = completion as Continuation<Any?>
                val call = ResumableCall2(continuation, captured as StationListModel, 14)
                call.heldFirst = collector
                call.heldSecond = arg2
                return call.invokeSuspend(Unit)
            }
            15 -> {
                val collector = arg1 as FlowSink
                // The second argument must be a Throwable; the body for this variant logs it and
                // emits AdLoadFailed in its place.
                val error = arg2 as Throwable
                val continuation = completion as Continuation<Any?>
                val call = ResumableCall2(captured as AdViewModel, continuation, 15)
                call.heldFirst = collector
                call.heldSecond = error
                return call.invokeSuspend(Unit)
            }
            16 -> {
                val collector = arg1 as FlowSink
                val continuation = completion as Continuation<Any?>
                val call = ResumableCall2(continuation, captured as DetailModel, 16)
                call.heldFirst = collector
                call.heldSecond = arg2
                return call.invokeSuspend(Unit)
            }
            17 -> {
                val collector = arg1 as FlowSink
                val continuation = completion as Continuation<Any?>
                val call = ResumableCall2(continuation, captured as ListModel, 17)
                call.heldFirst = collector
                call.heldSecond = arg2
                return call.invokeSuspend(Unit)
            }
            18 -> {
                val collector = arg1 as FlowSink
                val continuation = completion as Continuation<Any?>
                val call = ResumableCall2(continuation, captured as LoginViewModel, 18)
                call.heldFirst = collector
                call.heldSecond = arg2
                return call.invokeSuspend(Unit)
            }
            19 -> {
                val collector = arg1 as FlowSink
                val continuation = completion as Continuation<Any?>
                val call = ResumableCall2(continuation, captured as FavoritesModel, 19)
                call.heldFirst = collector
                call.heldSecond = arg2
                return call.invokeSuspend(Unit)
            }
            20 -> {
                val collector = arg1 as FlowSink
                val continuation = completion as Continuation<Any?>
                val call = ResumableCall2(continuation, captured as DetailModel, 20)
                call.heldFirst = collector
                call.heldSecond = arg2
                return call.invokeSuspend(Unit)
            }
            21 -> {
                val collector = arg1 as FlowSink
                val continuation = completion as Continuation<Any?>
                val call = ResumableCall2(continuation, captured as SearchModel, 21)
                call.heldFirst = collector
                call.heldSecond = arg2
                return call.invokeSuspend(Unit)
            }
            22 -> {
                val collector = arg1 as FlowSink
                val continuation = completion as Continuation<Any?>
                val call = ResumableCall2(continuation, captured as LookupModel, 22)
                call.heldFirst = collector
                call.heldSecond = arg2
                return call.invokeSuspend(Unit)
            }
            23 -> {
                val collector = arg1 as FlowSink
                val values = arg2 as Array<Any?>
                val continuation = completion as Continuation<Any?>
                val call = ResumableCall2(continuation, captured as PartnerLinkModel, 23)
                call.heldFirst = collector
                call.heldSecond = values
                return call.invokeSuspend(Unit)
            }
            24 -> {
                val collector = arg1 as FlowSink
                val error = arg2 as Throwable
                val continuation = completion as Continuation<Any?>
                val call = ResumableCall2(captured as FallbackSessions, continuation, 24)
                call.heldFirst = collector
                call.heldSecond = error
                return call.invokeSuspend(Unit)
            }
            25 -> {
                val stage = arg1 as PipelineStage
                // Only the stage is kept and arg2 is ignored, because the body reads the typed
                // response from the stage subject and the call from the stage context.
                val continuation = completion as Continuation<Any?>
                val call = ResumableCall2(
                    captured as Function5<Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>,
                    continuation,
                    25
                )
                call.heldSecond = stage
                return call.invokeSuspend(Unit)
            }
            else -> {
                // Any variant value not matched above lands here, and the new instance is always
                // built as variant 26, which invokeSuspend handles in its else branch.
                val collector = arg1 as FlowSink
                val values = arg2 as Array<Any?>
                val continuation = completion as Continuation<Any?>
                val call = ResumableCall2(continuation, captured as DomainPickerModel, 26)
                call.heldFirst = collector
                call.heldSecond = values
                return call.invokeSuspend(Unit)
            }
        }
    }

    /**
     * Runs or resumes the selected body. It returns Unit when the body finishes,
     * COROUTINE_SUSPENDED when a call paused it, or a result value in variants 1 and 10; outcome
     * is the value or failure handed to the resume and is checked with throwOnFailure before use.
     */
    override fun invokeSuspend(outcome: Any?): Any? {
        return when (variant) {
            0 -> {
                // Read on every entry, including resumes, although only the label 0 path uses the
                // config.
                val config = (captured as AccountPanelModel).config
                val suspended = COROUTINE_SUSPENDED
                // Label 1 means the emit below had suspended; resuming only rethrows a failure
                // carried by outcome and then finishes with Unit.
                if (label != 0) {
                    if (label != 1) {
                        kotlin.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val collector = heldFirst as FlowSink
                    val values = heldSecond as Array<Any?>
                    // The array holds seven upstream values by position, from 0 for the login
                    // state up to 6 for the slot context; if the upstream combine order changes,
                    // these positions must change too or the casts throw.
                    val slotContext = values[6] as SlotContext
                    val slotList = values[5] as SlotList
                    val featureConfig = values[4] as FeatureConfig
                    val list = values[3] as List<*>
                    val toggleState = values[2] as ToggleState
                    val balanceState = values[1] as BalanceState
                    val loginState = values[0] as LoginState
                    val amount = balanceState.amount
                    val enabled = toggleState.enabled
                    val panelState: AccountPanelUiState
                    if (loginState is LoggedIn) {
                        val title = config.title
                        val account = loginState.account
                        val accountId = account.accountId
                        val domainTitle = account.domain.title
                        val active = account.isActive()
                        // Only a strictly positive amount counts as a balance, so an amount of 0
                        // gives false.
                        val hasBalance = amount > 0L
                        // Whole minutes by integer division: 125 seconds gives 2 and 59 seconds
                        // gives 0.
                        val minutes = account.durationSeconds / 60
                        val timestamp = account.timestamp
                        val tag = account.tag
                        val timing = SessionTiming(minutes, timestamp, tag)
                        val slotRow: SlotRow?
                        if (featureConfig.settings.slotLayout != null) {
                            val items = slotList.slots.items
                            // The initial capacity comes from sizeOrDefault with 10 as its
                            // fallback argument; it only sizes the buffer and does not limit the
                            // row.
                            val mapped = ArrayList<Any?>(IterableSizes.sizeOrDefault(items, 10))
                            val size = items.size
                            var index = 0
                            // Maps each slot in order with one output per input: a null entry
                            // becomes EmptySlot and any other becomes FilledSlot with the context
                            // theme, so [a, null] gives [FilledSlot(a), EmptySlot].
                            while (index < size) {
                                val entry = items[index]
                                index++
                                val item = entry as SlotItem?
                                val slot: Any =
                                    if (item == null) {
                                        EmptySlot
                                    } else {
                                        FilledSlot(item, slotContext.theme)
                                    }
                                mapped.add(slot)
                            }
                            slotRow = SlotRow(mapped)
                        } else {
                            slotRow = null
                        }
                        panelState = LoggedInPanelState(
                            title,
                            accountId,
                            active,
                            hasBalance,
                            timing,
                            domainTitle,
                            list,
                            enabled,
                            slotRow,
                        )
                    } else {
                        // The login state must be LoggedIn or LoggedOut; any other value goes to
                        // NoBranchErrors.raise instead of producing a panel.
                        if (loginState != LoggedOut) {
                            NoBranchErrors.raise()
                            return null
                        }
                        panelState = LoggedOutPanelState(config.title)
                    }
                    // Held inputs are dropped before emitting so the paused coroutine keeps no
                    // reference to them, and label is set first so that a resume after a suspended
                    // emit takes the label 1 branch.
                    this.heldFirst = null
                    this.heldSecond = null
                    label = 1
                    if (collector.emit(panelState, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            1 -> {
                // Fields are read before the label check; on a resume they are already null, which
                // does no harm because that path only passes outcome back.
                val client = captured as ParamsClient
                val scope = heldFirst as RequestScope?
                val map = heldSecond as Map<*, *>?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        kotlin.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                    // On resume the executor's result becomes the body's result unchanged.
                    outcome
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    // The request runs through the shared RequestExecutor with a ClientCallback
                    // around the client and parameters built from the map; both map and scope must
                    // be non-null or the !! throws.
                    val streamingStorageClient = ClientCallback(15, client)
                    val dRMrequestParams1 = ParamsClient.buildParams(map!!)
                    this.heldFirst = null
                    this.heldSecond = null
                    label = 1
                    // The executor's return value is returned directly, so COROUTINE_SUSPENDED
                    // pauses the body and any other value finishes it.
                    RequestExecutor.shared.execute(
                        scope!!,
                        streamingStorageClient,
                        dRMrequestParams1,
                        this
                    )
                }
            }
            2 -> {
                // On a resume, stage and response come back from the fields that were filled
                // before the suspending call.
                val stage = heldSecond as PipelineStage?
                val response = captured as ClientResponse?
                val suspended = COROUTINE_SUSPENDED
                // Any failure while saving cancels the response body and is rethrown.
                val failure: Throwable = run saving@{
                    val attributes: AttributeMap
                    val savedCall: Any?
                    if (label != 0) {
                        if (label != 1) {
                            // Label 2 means proceedWith had suspended; the body is done once the
                            // outcome carries no failure.
                            if (label == 2) {
                                ResultUtils.throwOnFailure(outcome)
                                return Unit
                            }
                            kotlin.error("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Label 1 resumes after CallSaving.save: the attributes come back from
                        // heldFirst, and a failed save is turned into the failure value instead of
                        // escaping.
                        attributes = heldFirst as AttributeMap
                        savedCall = try {
                            ResultUtils.throwOnFailure(outcome)
                            outcome
                        } catch (e1: Throwable) {
                            return@saving e1
                        }
                    } else {
                        ResultUtils.throwOnFailure(outcome)
                        // The response must be non-null here; invoke sets it in captured for
                        // variant 2.
                        val call = response!!.call()
                        attributes = call.attributes
                        // A call whose attributes hold skipSavingKey is left alone: the body ends
                        // without saving, without cancelling the body and without calling
                        // proceedWith.
                        if (attributes.contains(BodySaving.skipSavingKey)) {
                            val logger = BodySaving.logger()
                            if (LogLevels.isTraceEnabled(logger)) {
                                logger.trace("Skipping body saving for " + call.request().url)
                            }
                            return Unit
                        }
                        savedCall = try {
                            val logger = BodySaving.logger()
                            if (LogLevels.isTraceEnabled(logger)) {
                                logger.trace("Saving body for " + call.request().url)
                            }
                            // Stage, response and attributes are stored before the save so that
                            // the label 1 resume can find all three again.
                            this.heldSecond = stage
                            this.captured = response
                            this.heldFirst = attributes
                            this.label = 1
                            val result = CallSaving.save(call, this)
                            if (result === suspended) {
                                return suspended
                            }
                            result
                        } catch (e1: Throwable) {
                            return@saving e1
                        }
                    }
                    // The response passed on is taken from the saved call, not from the original
                    // response.
                    val savedResponse = try {
                        (savedCall as ClientCall).response()
                    } catch (e1: Throwable) {
                        return@saving e1
                    }
                    // After saving, the original response body job is cancelled; a failure while
                    // cancelling is wrapped, logged at error level, and does not stop the
                    // pipeline.
                    val cancelResult: Any = try {
                        BodyCancellation.cancel(response!!.bodyJob())
                        Unit
                    } catch (e1: Throwable) {
                        ResultFailure(e1)
                    }
                    val cancelFailure = ResultBox.exceptionOrNull(cancelResult)
                    if (cancelFailure != null) {
                        BodySaving.logger().error("Failed to cancel response body", cancelFailure)
                    }
                    // Records bodySavedKey in the call attributes before passing the saved
                    // response on, then clears the fields before the last suspending call.
                    attributes.put(BodySaving.bodySavedKey, Unit)
                    this.heldSecond = null
                    this.captured = null
                    this.heldFirst = null
                    this.label = 2
                    // Continues the pipeline with the saved response; label 2 routes a resume to
                    // the branch that only checks for failure.
                    if (stage!!.proceedWith(this, savedResponse) === suspended) {
                        return suspended
                    }
                    return Unit
                }
                // Failure path: the original body is cancelled in the same way, a cancel failure
                // is only logged, and then the saving failure is thrown to the caller.
                val cancelResult: Any = try {
                    BodyCancellation.cancel(response!!.bodyJob())
                    Unit
                } catch (e1: Throwable) {
                    ResultFailure(e1)
                }
                val cancelFailure = ResultBox.exceptionOrNull(cancelResult)
                if (cancelFailure != null) {
                    BodySaving.logger().error("Failed to cancel response body", cancelFailure)
                }
                throw failure
            }
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        kotlin.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val collector = heldFirst as FlowSink
                    val values = heldSecond as Array<Any?>
                    val model = captured as FormScreenModel
                    // Array positions 0 to 9 map one to one onto the form state after the model's
                    // headline and caption; position 4 must hold a non-null Throwable, since a
                    // null there makes the cast throw.
                    val formState = FormUiState(
                        model.headline,
                        model.caption,
                        values[0] as Boolean,
                        values[1] as String,
                        values[2] as FormInput,
                        values[3] as Boolean,
                        values[4] as Throwable,
                        values[5] as Boolean,
                        values[6] as FilterOptions,
                        values[7] as Boolean,
                        values[8] as Boolean,
                        values[9] as Boolean,
                    )
                    this.heldFirst = null
                    this.heldSecond = null
                    label = 1
                    if (collector.emit(formState, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        kotlin.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val collector = heldFirst as FlowSink
                    val values = heldSecond as Array<Any?>
                    // Nine upstream values are read by position from 8 down to 0; the settings
                    // state takes them in a different order from the array, so positions and
                    // constructor arguments must be matched by name.
                    val bundle = values[8] as SettingsBundle
                    val option = values[7] as SettingsOption
                    val seventhFlag = values[6] as Boolean
                    val section = values[5] as SettingsSection
                    val settingsError = values[4] as SettingsError
                    val contentId = values[3] as String
                    val thirdFlag = values[2] as Boolean
                    val secondFlag = values[1] as Boolean
                    val firstFlag = values[0] as Boolean
                    val current = bundle.current
                    // changed is true when the model's currentCode differs from the bundle's
                    // current code, for example a model code of A against a current code of B.
                    val changed = (captured as ContentSettingsModel).currentCode != current.code
                    val code = current.code
                    val name = current.name
                    val description = current.description
                    // The header comes from the current entry's name, code and description, and
                    // the enabled flag is also taken from the current entry rather than from the
                    // array.
                    val header = SettingsHeader(name, code, description)
                    val enabled = current.enabled
                    val settingsState = SettingsUiState(
                        header,
                        changed,
                        contentId,
                        section,
                        firstFlag,
                        settingsError,
                        seventhFlag,
                        option,
                        secondFlag,
                        thirdFlag,
                        enabled,
                    )
                    this.heldFirst = null
                    this.heldSecond = null
                    this.label = 1
                    if (collector.emit(settingsState, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val result: Any?
                val collector: FlowSink
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 means the emit had suspended; the body ends once the outcome
                        // carries no failure.
                        if (label == 2) {
                            ResultUtils.throwOnFailure(outcome)
                            return Unit
                        }
                        kotlin.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collector = heldFirst as FlowSink
                    ResultUtils.throwOnFailure(outcome)
                    // Label 1 resume: outcome is the captured function's return value, which is
                    // then emitted just as a direct return would be.
                    result = outcome
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    collector = heldFirst as FlowSink
                    val values = heldSecond as Array<Any?>
                    // Calls the captured function with the first four array values and this
                    // coroutine as its continuation; later array positions are not passed.
                    val argsInvoker1 = captured as Function5<Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>
                    // The collector stays in heldFirst across this call because the emit that
                    // follows still needs it after a suspension.
                    this.heldFirst = collector
                    this.label = 1
                    result = argsInvoker1.invoke(
                        values[0],
                        values[1],
                        values[2],
                        values[3],
                        this,
                    )
                    // If the function suspends, the body pauses at label 1 and later resumes with
                    // the function's return value as outcome.
                    if (result === suspended) {
                        return suspended
                    }
                }
                // Two suspension points: label 1 for the function call and label 2 for the emit;
                // the collector is released before the second.
                this.heldFirst = null
                this.label = 2
                if (collector.emit(result, this) === suspended) {
                    return suspended
                }
                Unit
            }
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val result: Any?
                val collector: FlowSink
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultUtils.throwOnFailure(outcome)
                            return Unit
                        }
                        kotlin.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collector = heldFirst as FlowSink
                    ResultUtils.throwOnFailure(outcome)
                    result = outcome
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    collector = heldFirst as FlowSink
                    val values = heldSecond as Array<Any?>
                    val argsInvoker2 =
                        captured as Function6<Any?, Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>
                    this.heldFirst = collector
                    this.label = 1
                    // Same flow as variant 5 but with a five-argument function taking values 0 to
                    // 4.
                    result = argsInvoker2.invoke(
                        values[0],
                        values[1],
                        values[2],
                        values[3],
                        values[4],
                        this,
                    )
                    if (result === suspended) {
                        return suspended
                    }
                }
                this.heldFirst = null
                this.label = 2
                if (collector.emit(result, this) === suspended) {
                    return suspended
                }
                Unit
            }
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                val result: Any?
                val collector: FlowSink
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultUtils.throwOnFailure(outcome)
                            return Unit
                        }
                        kotlin.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collector = heldFirst as FlowSink
                    ResultUtils.throwOnFailure(outcome)
                    result = outcome
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    collector = heldFirst as FlowSink
                    val values = heldSecond as Array<Any?>
                    val combiner = captured as Function3<Any?, Any?, Continuation<Any?>, Any?>
                    this.heldFirst = collector
                    this.label = 1
                    // Here the captured function takes only values 0 and 1 before the result is
                    // emitted.
                    result = combiner.invoke(values[0], values[1], this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                this.heldFirst = null
                this.label = 2
                if (collector.emit(result, this) === suspended) {
                    return suspended
                }
                Unit
            }
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        kotlin.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val collector = heldFirst as FlowSink
                    val ids = heldSecond as Set<*>
                    val repository = (captured as HistoryModel).repository
                    // The id set becomes a list for the query, in the set's iteration order.
                    val idList = ids.toList()
                    val items = repository.source.observe()
                    val driver = repository.cache.driver
                    val decoder = RowDecoder
                    val rowMapping = RowMapping(decoder, driver, 6)
                    // Combines three flows: the observed items, the rows whose ids are in the
                    // list, mapped to lists on the io dispatcher, and the observed preferences,
                    // with HistoryCombiner building each combined value.
                    val combined = FlowOps.combine(
                        items,
                        QueryFlows.mapToList(
                            QueryFlows.asFlow(IdsQuery(driver, idList, rowMapping)),
                            AppDispatchers.io
                        ),
                        repository.preferences.observe(),
                        HistoryCombiner(repository, null, 0)
                    )
                    this.heldFirst = null
                    this.heldSecond = null
                    this.label = 1
                    // emitAll forwards every combined value to the sink; label 1 only marks the
                    // resume point after forwarding ends or suspends.
                    if (FlowOps.emitAll(collector, combined, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            9 -> {
                val planState = captured as RoutePlanState
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        kotlin.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val collector = heldFirst as FlowSink
                    val values = heldSecond as Array<Any?>
                    // Values 1 to 5 are read by position; from the options list only the first
                    // entry is used, and only when it is a CardPaymentOption.
                    val listener = values[5] as CheckoutExtras
                    val checkoutConfig = values[4] as CheckoutConfig
                    val storedItem = values[3] as StoredItem?
                    val options = values[2] as List<*>
                    val tier = values[1] as AccountTier
                    // firstOrNull gives null for an empty list, and a non-card first option also
                    // yields null through the safe cast, so both cases mean no card.
                    val firstOption = options.firstOrNull() as PaymentOption?
                    val cardOption = firstOption as? CardPaymentOption
                    // The plan must have at least one leg, because first() throws on an empty
                    // list.
                    val origin = (planState.legs.first() as RouteLeg).origin
                    // The updated plan gets the card as its only payment option, or an empty list
                    // when there is none, since listOfNullable drops a null.
                    val updatedPlan = RoutePlanState.copyWith(
                        planState,
                        null,
                        null,
                        ListBuilders.listOfNullable(cardOption),
                        1048575
                    )
                    // A stored item is reduced to a summary of id, title, subtitle, image URL and
                    // position, or null when nothing is stored.
                    val summary =
                        if (storedItem != null) {
                            StoredItemSummary(
                                storedItem.id,
                                storedItem.title,
                                storedItem.subtitle,
                                storedItem.imageUrl,
                                storedItem.position
                            )
                        } else {
                            null
                        }
                    val checkoutState =
                        CheckoutUiState(origin, updatedPlan, cardOption, tier, summary, checkoutConfig, listener)
                    this.heldFirst = null
                    this.heldSecond = null
                    this.label = 1
                    if (collector.emit(checkoutState, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            10 -> {
                // Scope and request are read from the fields on each entry; they stay there across
                // the send so the label 1 resume still has them for following redirects.
                val scope = heldFirst as SenderScope?
                val request = heldSecond as RequestData?
                val suspended = COROUTINE_SUSPENDED
                val sent: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultUtils.throwOnFailure(outcome)
                            // Label 2 resume: the redirect result is returned as the body's
                            // result.
                            return outcome
                        }
                        kotlin.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                    sent = outcome
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    this.heldFirst = scope
                    this.heldSecond = request
                    label = 1
                    // Sends the request through the scope's sender; the returned value, or the
                    // resume outcome, must be a ClientCall for the cast below.
                    sent = scope!!.sender.execute(request!!, this)
                    if (sent === suspended) {
                        return suspended
                    }
                }
                val call = sent as ClientCall
                // A call whose request method is not in allowedMethods is returned unchanged, with
                // no redirect handling.
                if (!RedirectHandling.allowedMethods.contains(call.request().method)) {
                    return call
                }
                val client = (captured as RedirectPlugin).client
                this.heldFirst = null
                this.heldSecond = null
                this.label = 2
                // followRedirect receives the original scope and request, the first call and the
                // plugin's client; its value is returned unless it suspended.
                val redirected = RedirectHandling.followRedirect(scope!!, request!!, call, client, this)
                if (redirected !== suspended) {
                    return redirected
                }
                suspended
            }
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        kotlin.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val collector = heldFirst as FlowSink
                    val values = heldSecond as Array<Any?>
                    // Values are read by position: 0 is the load result, 1 the filter, 2 the
                    // selection, 3 to 8 and 10 per-action flags, 11 the header info and 12 the
                    // paging.
                    val paging = values[12] as ItemsPaging
                    val headerInfo = values[11] as HeaderInfo
                    val cancelEnabled = values[10] as Boolean
                    val bundleEnabled = values[8] as Boolean
                    val renewEnabled = values[7] as Boolean
                    val extendEnabled = values[6] as Boolean
                    val reserveEnabled = values[5] as Boolean
                    val shareEnabled = values[4] as Boolean
                    val purchaseEnabled = values[3] as Boolean
                    val selection = values[2] as Selection
                    val filter = values[1] as ItemsFilter
                    val loadResult = values[0] as LoadResult
                    // A failed load rethrows its error out of the body; any result that is neither
                    // failure nor success goes to NoBranchErrors.raise.
                    if (loadResult is LoadFailure) {
                        throw loadResult.error
                    }
                    if (loadResult !is LoadSuccess) {
                        NoBranchErrors.raise()
                        return null
                    }
                    val groups = loadResult.itemsByGroup
                    // count sums the sizes of all group lists while items flattens them in map
                    // iteration order; for groups A:[x, y] and B:[z], count is 3 and items is [x,
                    // y, z].
                    var count = 0
                    for (list in groups.values) {
                        count = list.size + count
                    }
                    val totalCount = loadResult.totalCount
                    val items = ArrayList<Any?>()
                    for (entry in groups.entries) {
                        CollectionAdds.addAll(items, entry.value)
                    }
                    // Extras are flattened the same way into a separate list that also feeds the
                    // summary and the empty state.
                    val extras = loadResult.extrasByGroup
                    val extraItems = ArrayList<Any?>()
                    for (entry in extras.entries) {
                        CollectionAdds.addAll(extraItems, entry.value)
                    }
                    val header = ItemsHeader(filter, headerInfo)
                    val itemList = ImmutableLists.toImmutable(items)
                    val extraList = ImmutableLists.toImmutable(extraItems)
                    val summary = ItemsSummary(count, totalCount, paging, itemList, extraList)
                    val itemsState: ItemsUiState
                    // Case order matters: an empty item list wins over any selection, then item
                    // selections, then history, support, bundle and category selections, with the
                    // default state last.
                    if (items.isEmpty()) {
                        itemsState = ItemsEmptyState(ImmutableLists.toImmutable(extraItems))
                    } else if (selection is ItemSelection) {
                        // Linear search for the first entry whose ProductDetails id equals the
                        // selected id; each entry passed over must be an ItemEntry with
                        // ProductDetails, or the cast in the loop condition throws, and running
                        // past the end yields null.
                        val itemId = selection.itemId()
                        val size = items.size
                        var index = 0
                        var found: Any? = null
                        do {
                            if (index >= size) {
                                found = null
                                break
                            }
                            found = items[index]
                            index++
                        } while (((found as ItemEntry).details as ProductDetails).id != itemId)
                        val entry = found as ItemEntry?
                        if (entry == null) {
                            itemsState = ItemsDefaultState(header, summary)
                        } else {
                            val details = entry.details
                            // Reached only when the selection is also an ItemSelection; each
                            // action kind takes its own enabled flag, and a reserve selection
                            // whose product is unavailable falls back to the default state.
                            if (selection is PurchaseSelection) {
                                val product = details as ProductDetails
                                itemsState = PurchaseState(header, summary, purchaseEnabled, product)
                            } else if (selection is ShareSelection) {
                                val product = details as ProductDetails
                                val groupName = entry.group.name
                                itemsState = ShareState(header, summary, shareEnabled, product, groupName)
                            } else if (selection is ReserveSelection) {
                                val product = details as ProductDetails
                                itemsState =
                                    if (product.isAvailable) {
                                        ReserveState(header, summary, reserveEnabled, product)
                                    } else {
                                        ItemsDefaultState(header, summary)
                                    }
                            } else if (selection is ExtendSelection) {
                                val product = details as ProductDetails
                                itemsState = ExtendState(header, summary, extendEnabled, product)
                            } else if (selection is RenewSelection) {
                                val product = details as ProductDetails
                                itemsState = RenewState(header, summary, renewEnabled, product)
                            } else if (selection is CancelSelection) {
                                val product = details as ProductDetails
                                itemsState = CancelState(header, summary, cancelEnabled, product)
                            } else {
                                // Any other item selection must be ViewSelection, which carries no
                                // enabled flag; anything else goes to NoBranchErrors.raise.
                                if (selection !is ViewSelection) {
                                    NoBranchErrors.raise()
                                    return null
                                }
                                val product = details as ProductDetails
                                itemsState = ViewState(header, summary, product)
                            }
                        }
                    } else if (selection is HistorySelection) {
                        itemsState = HistoryState(header, summary)
                    } else if (selection is SupportSelection) {
                        itemsState = SupportState(header, summary)
                    } else if (selection is BundleSelection) {
                        val bundleItems = selection.items
                        itemsState = BundleState(header, summary, bundleEnabled, bundleItems)
                    } else if (selection is CategorySelection) {
                        val category = selection.category
                        val kind = category.kind
                        // The category kind picks which action flag applies; a kind not listed
                        // here gets false.
                        val enabled =
                            if (kind is ShareKind) shareEnabled
                            else if (kind is ExtendKind) extendEnabled
                            else if (kind is ReserveKind) reserveEnabled
                            else if (kind is RenewKind) renewEnabled
                            else if (kind is CancelKind) cancelEnabled
                            else false
                        itemsState = CategoryState(header, summary, enabled, category)
                    } else {
                        itemsState = ItemsDefaultState(header, summary)
                    }
                    this.heldFirst = null
                    this.heldSecond = null
                    this.label = 1
                    if (collector.emit(itemsState, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        kotlin.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val collector = heldFirst as FlowSink
                    // Forwards every value of the model's markers flow to the sink through
                    // emitAll.
                    val markers = (captured as MapScreenModel).markers
                    this.heldFirst = null
                    this.heldSecond = null
                    this.label = 1
                    if (FlowOps.emitAll(collector, markers, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label == 0) {
                    ResultUtils.throwOnFailure(outcome)
                    val collector = heldFirst as FlowSink
                    val values = heldSecond as Array<Any?>
                    // Nine values are read by position, from 0 for the vehicle catalog up to 8 for
                    // connectivity.
                    val connectivity = values[8] as ConnectivityState
                    val zoom = values[7] as Double?
                    val permission = values[6] as LocationPermission
                    val account = values[5] as UserAccount?
                    val camera = values[4] as MapCamera
                    val selectionState = values[3] as MapSelectionState
                    val reservation = values[2] as Reservation?
                    val layers = values[1] as AreaLayers
                    val catalog = values[0] as VehicleCatalog
                    val selection = selectionState.selection
                    val primaryGroup = catalog.primaryGroup
                    val secondaryGroup = catalog.secondaryGroup
                    val tertiaryGroup = catalog.tertiaryGroup
                    val fourthGroup = catalog.fourthGroup
                    val fifthGroup = catalog.fifthGroup
                    val primaryLayer = layers.primaryLayer
                    val secondaryLayer = layers.secondaryLayer
                    val tertiaryLayer = layers.tertiaryLayer
                    // Both the reservation summary and the booking are null when there is no
                    // reservation.
                    val reservationSummary = if (reservation != null) VehicleKinds.summaryOf(reservation) else null
                    val booking = if (reservation != null) reservation.booking else null
                    val bookedType = if (booking != null) booking.vehicleType else null
                    val none = NoMapSelection
                    val markerStyle: MarkerStyle
                    // Marker style precedence: an active booking with a known vehicle type wins
                    // over the selection; then place, vehicle and station selections;
                    // NoMapSelection gets the default style and any other selection goes to
                    // NoBranchErrors.raise.
                    if (booking != null && (booking.isActive && bookedType != null)) {
                        markerStyle = KindMarkerStyle(VehicleKinds.kindOf(bookedType))
                    } else if (selection is PlaceSelection) {
                        markerStyle = PlaceMarkerStyle
                    } else if (selection is VehicleSelection) {
                        // A vehicle that cannot be found in the catalog passes a null type to
                        // kindOf.
                        val vehicle = catalog.findVehicle(selection.vehicleId)
                        markerStyle = KindMarkerStyle(
                            VehicleKinds.kindOf(if (vehicle != null) vehicle.details.type else null)
                        )
                    } else if (selection is StationSelection) {
                        // Station selections use the Bike kind regardless of the station's
                        // contents.
                        markerStyle = KindMarkerStyle(VehicleKind.Bike)
                    } else {
                        if (selection != none) {
                            NoBranchErrors.raise()
                            return null
                        }
                        markerStyle = DefaultMarkerStyle
                    }
                    val isPlace = selection is PlaceSelection
                    val highlight: SelectionHighlight
                    // A place selection highlights the place; otherwise an existing booking
                    // highlights its vehicle together with the booking's vehicle ids, and with no
                    // booking the highlight carries no type or ids.
                    if (isPlace) {
                        val place = selection as PlaceSelection
                        highlight = SelectionHighlight(4, place.vehicleType, place.placeId)
                    } else {
                        val activeBooking = if (reservation != null) reservation.booking else null
                        if (activeBooking != null) {
                            val vehicleId = activeBooking.vehicle.id
                            val type = activeBooking.vehicleType
                            // The booked vehicle's own id is added to the booking's vehicleIds
                            // with the plus operator, so the highlight includes it even when
                            // vehicleIds does not.
                            val ids = activeBooking.vehicleIds + vehicleId
                            highlight = SelectionHighlight(vehicleId, type, ids)
                        } else {
                            highlight = SelectionHighlight(7, null, null)
                        }
                    }
                    val content = MapContent(
                        primaryGroup,
                        secondaryGroup,
                        tertiaryGroup,
                        fourthGroup,
                        fifthGroup,
                        primaryLayer,
                        secondaryLayer,
                        tertiaryLayer,
                        camera,
                        reservationSummary,
                        markerStyle,
                        highlight,
                    )
                    val sheet: MapSheet
                    // The sheet follows the selection: none gives an empty sheet, a vehicle
                    // selection looks up the vehicle, a station selection searches the catalog,
                    // and a place selection keeps its id and vehicle type.
                    if (selection == none) {
                        sheet = EmptySheet(content)
                    } else if (selection is VehicleSelection) {
                        val vehicle = catalog.findVehicle(selection.vehicleId)
                        val timestamp = selection.timestamp
                        sheet = VehicleSheet(content, vehicle, timestamp)
                    } else if (selection is StationSelection) {
                        val stationId = selection.stationId
                        // Searches the secondary, fifth and fourth groups in that order, flattened
                        // and filtered by isCandidate, for the first item whose stationId matches;
                        // no match leaves the station null, and a match must also be a Station or
                        // the final cast throws.
                        val groups = ArraySequences.asSequence(
                            arrayOf(catalog.secondaryGroup, catalog.fifthGroup, catalog.fourthGroup)
                        )
                        val expand = VehicleSequenceFunctions.toItems
                        val iteratorOf = SequenceIterators
                        val flattened = FlatMappedSequence(groups, expand, iteratorOf)
                        val candidateFilter = VehicleSequenceFunctions.isCandidate
                        val filtered = FilteredSequence(flattened, true, candidateFilter)
                        val iterator = FilteredSequenceIterator(filtered)
                        var candidate: Any? = null
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null
                                break
                            }
                            candidate = iterator.next()
                        } while ((candidate as StationItem).stationId() != stationId)
                        val station = candidate as Station?
                        sheet = StationSheet(content, station)
                    } else {
                        if (!isPlace) {
                            NoBranchErrors.raise()
                            return null
                        }
                        val place = selection as PlaceSelection
                        sheet = PlaceSheet(content, place.placeId, place.vehicleType)
                    }
                    val online = connectivity.online
                    val currentSelection = selectionState.selection
                    val footer: MapFooter
                    // Footer: a place selection gets a footer with its expanded flag; none,
                    // station and vehicle selections get the ride footer; any other selection goes
                    // to NoBranchErrors.raise.
                    if (currentSelection is PlaceSelection) {
                        footer = PlaceFooter(currentSelection.expanded)
                    } else {
                        if (currentSelection != none &&
                            currentSelection !is StationSelection &&
                            currentSelection !is VehicleSelection
                        ) {
                            NoBranchErrors.raise()
                            return null
                        }
                        val footerSummary = if (reservation != null) VehicleKinds.summaryOf(reservation) else null
                        val tier = AccountMapping.tierOf(account)
                        // Without an account the active flag is false, and the tier comes from
                        // tierOf with a null account.
                        val active = if (account != null) account.isActive() else false
                        val granted = permission.granted
                        footer = RideFooter(footerSummary, tier, active, granted, zoom, online)
                    }
                    val mapState = MapUiState(sheet, footer)
                    heldFirst = null
                    heldSecond = null
                    label = 1
                    if (collector.emit(mapState, this) === suspended) {
                        return suspended
                    }
                } else {
                    // Label 1 resume after a suspended emit; any other label raises an error.
                    if (label != 1) {
                        kotlin.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                }
                Unit
            }
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        kotlin.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val collector = heldFirst as FlowSink
                    val filter = heldSecond as FilterOptions
                    // Builds a query flow of stations matching the filter, read through the
                    // repository's database driver.
                    val repository = (captured as StationListModel).repository
                    val driver = repository.database.driver
                    val rowMapper = StationRowMapper(5)
                    val stations = QueryFlows.asFlow(FilteredStationsQuery(driver, filter, rowMapper))
                    val dispatcher = AppDispatchers.io
                    heldFirst = null
                    heldSecond = null
                    label = 1
                    // The collector's context must be active before collecting; the station flow
                    // is then collected through a MappingCollector that receives the sink and the
                    // io dispatcher.
                    FlowOps.ensureActive(collector)
                    var collected: Any? = stations.collect(MappingCollector(18, collector, dispatcher), this)
                    // Any result other than COROUTINE_SUSPENDED is turned into Unit, so only a
                    // real suspension leaves the body as its result.
                    if (collected !== suspended) {
                        collected = Unit
                    }
                    if ((if (collected !== suspended) Unit else collected) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            15 -> {
                // Read before the label check; only the label 0 path uses them, and it needs a
                // non-null collector for the !! below.
                val collector = heldFirst as FlowSink?
                val error = heldSecond as Throwable?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        kotlin.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val log: KmLog = (captured as AdViewModel).log
                    // The error is logged only when LoggingFlags.errorsEnabled is true; in both
                    // cases it is not rethrown, and AdLoadFailed is emitted in its place.
                    if (LoggingFlags.errorsEnabled) {
                        KmLog.b(log.a, "Error while fetching ad.", error)
                    }
                    heldFirst = null
                    heldSecond = null
                    label = 1
                    if (collector!!.emit(AdLoadFailed, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            16 -> {
                val model = captured as DetailModel
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        kotlin.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val collector = heldFirst as FlowSink
                    val id = heldSecond as String
                    // The model's repository must be a ContentRepository; its flow for this id is
                    // collected through a DetailCollector that gets the id and model and passes
                    // values into a ForwardingCollector wrapping the sink.
                    val contentFlow = (model.repository as ContentRepository).observeById(id)
                    heldFirst = null
                    heldSecond = null
                    label = 1
                    FlowOps.ensureActive(collector)
                    val forwarding = ForwardingCollector(collector, 25)
                    var collected: Any? = contentFlow.collect(DetailCollector(forwarding, id, model, 4), this)
                    // Any non-suspended collect result is turned into Unit, and only
                    // COROUTINE_SUSPENDED is passed out of the body.
                    if (collected !== suspended) {
                        collected = Unit
                    }
                    if (collected !== suspended) {
                        collected = Unit
                    }
                    if ((if (collected !== suspended) Unit else collected) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            17 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        kotlin.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val collector = heldFirst as FlowSink
                    val id = heldSecond as String
                    // Same shape as variant 16 without the model: each value of the repository
                    // flow for the id goes through an EmittingCollector wrapping the sink.
                    val contentFlow = (captured as ListModel).repository.observeById(id)
                    heldFirst = null
                    heldSecond = null
                    label = 1
                    FlowOps.ensureActive(collector)
                    var collected: Any? = contentFlow.collect(EmittingCollector(collector, 11), this)
                    if (collected !== suspended) {
                        collected = Unit
                    }
                    if ((if (collected !== suspended) Unit else collected) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            // Variants 18 to 25 run in the private methods below, which use the same label
            // protocol and the same fields.
            18 -> emitLastLoginDomain(outcome)
            19 -> emitFavoriteUpdates(outcome)
            20 -> emitDetailSearch(outcome)
            21 -> emitModelSearch(outcome)
            22 -> emitLookupSearch(outcome)
            23 -> emitPartnerConnectState(outcome)
            24 -> emitFallbackSession(outcome)
            25 -> transformResponseBody(outcome)
            else -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        kotlin.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val collector = heldFirst as FlowSink
                    // Only the first element of the array is used; an empty array throws
                    // ArrayIndexOutOfBoundsException.
                    val domainValue = (heldSecond as Array<LoginDomainValue>)[0]
                    val model = captured as DomainPickerModel
                    val selectedIndex = model.selectedIndex
                    val itemCount = model.itemCount
                    val identifier = domainValue.domain.identifier
                    // The picker state joins the domain identifier from the upstream value with
                    // the model's selected index and item count.
                    val pickerState = DomainPickerState(identifier, selectedIndex, itemCount)
                    heldFirst = null
                    heldSecond = null
                    label = 1
                    if (collector.emit(pickerState, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
        }
    }

    /**
     * Forwards favorite updates: the dao flow of all entries goes through flatMapLatest with
     * LookupTransform and then through flatMapLatest with FavoritesTransform, both given the id
     * set, and emitAll sends every result to the sink.
     */
    private fun emitFavoriteUpdates(outcome: Any?): Any? {
        val model = captured as FavoritesModel
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                kotlin.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(outcome)
        } else {
            ResultUtils.throwOnFailure(outcome)
            val collector = heldFirst as FlowSink
            val ids = heldSecond as Set<*>
            val repository = model.repository
            val updates = FlowOps.flatMapLatest(
                FlowOps.flatMapLatest(
                    repository.dao.observeAll(),
                    LookupTransform(null, repository, ids, 12)
                ),
                FavoritesTransform(null, model, ids),
            )
            this.heldFirst = null
            this.heldSecond = null
            label = 1
            // Label 1 was set first, so a resume after a suspended emitAll only checks the outcome
            // for failure.
            if (FlowOps.emitAll(collector, updates, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Forwards the search results for the query string; the DetailModel's index must be a
     * SearchIndex or the cast throws.
     */
    private fun emitDetailSearch(outcome: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                kotlin.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(outcome)
        } else {
            ResultUtils.throwOnFailure(outcome)
            val collector = heldFirst as FlowSink
            val query = heldSecond as String
            val results = ((captured as DetailModel).searchIndex as SearchIndex).search(query)
            this.heldFirst = null
            this.heldSecond = null
            label = 1
            if (FlowOps.emitAll(collector, results, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Same pattern as emitDetailSearch, using the SearchModel's index, which is also cast to
     * SearchIndex.
     */
    private fun emitModelSearch(outcome: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                kotlin.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(outcome)
        } else {
            ResultUtils.throwOnFailure(outcome)
            val collector = heldFirst as FlowSink
            val query = heldSecond as String
            val results = ((captured as SearchModel).searchIndex as SearchIndex).search(query)
            this.heldFirst = null
            this.heldSecond = null
            label = 1
            if (FlowOps.emitAll(collector, results, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Same pattern again with the LookupModel's index, which is used without a cast.
     */
    private fun emitLookupSearch(outcome: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                kotlin.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(outcome)
        } else {
            ResultUtils.throwOnFailure(outcome)
            val collector = heldFirst as FlowSink
            val query = heldSecond as String
            val results = (captured as LookupModel).searchIndex.search(query)
            this.heldFirst = null
            this.heldSecond = null
            label = 1
            if (FlowOps.emitAll(collector, results, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Builds the connect state for a partner from six upstream values and emits it once.
     */
    private fun emitPartnerConnectState(outcome: Any?): Any? {
        val model = captured as PartnerLinkModel
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                kotlin.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(outcome)
        } else {
            ResultUtils.throwOnFailure(outcome)
            val collector = heldFirst as FlowSink
            val values = heldSecond as Array<Any?>
            // Values are read by position: 0 partner, 1 account, 2 stored credentials flag, 3
            // direct link flag, 4 status, 5 connect flag.
            val connectEnabled = values[5] as Boolean
            val status = values[4] as PartnerStatus
            val directLinked = values[3] as Boolean
            val credentialsStored = values[2] as Boolean
            val account = values[1] as UserAccount
            val partner = values[0] as Partner
            val id = partner.id()
            val title = partner.title()
            val subtitle = partner.subtitle()
            val imageUrl = partner.imageUrl()
            val details = partner.details()
            val connectionType = partner.connectionType()
            // Maps the connection type by its ordinal, so reordering that enum changes the result;
            // ordinal 3 and any ordinal from 12 up fall to PARTNER_CONNECTION_DEFAULT, while
            // ordinal 4 gives PARTNER_CONNECTION_MUNICIPAL.
            val connectionEvent = when (connectionType.ordinal) {
                0 -> PartnerConnectionEvent.PARTNER_CONNECTION_CLUB
                1 -> PartnerConnectionEvent.PARTNER_CONNECTION_CORPORATE_1
                2 -> PartnerConnectionEvent.PARTNER_CONNECTION_CORPORATE_2
                4 -> PartnerConnectionEvent.PARTNER_CONNECTION_MUNICIPAL
                5 -> PartnerConnectionEvent.PARTNER_CONNECTION_PUBLIC_TRANSPORT_1
                6 -> PartnerConnectionEvent.PARTNER_CONNECTION_PUBLIC_TRANSPORT_2
                7 -> PartnerConnectionEvent.PARTNER_CONNECTION_PUBLIC_TRANSPORT_3
                8 -> PartnerConnectionEvent.PARTNER_CONNECTION_PUBLIC_TRANSPORT_ETICKET
                9 -> PartnerConnectionEvent.PARTNER_CONNECTION_UNIVERSITY_1
                10 -> PartnerConnectionEvent.PARTNER_CONNECTION_UNIVERSITY_2
                11 -> PartnerConnectionEvent.PARTNER_CONNECTION_UNIVERSITY_3
                else -> PartnerConnectionEvent.PARTNER_CONNECTION_DEFAULT
            }
            val info = PartnerInfo(id, title, subtitle, imageUrl, details, connectionEvent)
            val brand = partner.brand().value
            val connectState: PartnerConnectState
            // Direct partners need no connection method; configured partners are split by method,
            // and a partner of any other kind goes to NoBranchErrors.raise.
            if (partner is DirectPartner) {
                connectState = DirectConnectState(directLinked, brand, info, connectEnabled, status, model.showDetails)
            } else {
                if (partner !is ConfiguredPartner) {
                    NoBranchErrors.raise()
                    return null
                }
                val method = partner.method
                if (method is EmailDomainMethod) {
                    val domains = method.domains
                    val email = account.email
                    val choice: EmailChoice =
                        if (email != null && !email.isBlank()) {
                            if (domains.contains(email.substringAfter("@"))) MatchingEmail(email) else OtherEmail(email)
                        } else {
                            SuggestedDomain(domains.first() as String)
                        }
                    connectState = EmailConnectState(choice, brand, info, connectEnabled, status, model.showDetails)
                } else if (method is UrlMethod) {
                    val url = method.url
                    connectState = LinkConnectState(url, brand, info, connectEnabled, status, model.showDetails)
                } else {
                    if (method !is CredentialMethod) {
                        // UnsupportedMethod throws MissingImplementationError with a message
                        // naming the partner id; any other unknown method goes to
                        // NoBranchErrors.raise.
                        if (method == UnsupportedMethod) {
                            val message = "An operation is not implemented: " +
                                StringJoins.prefixed(
                                    partner.partnerId,
                                    "Not handling the case for partner with partner id: "
                                )
                            throw MissingImplementationError(message)
                        }
                        NoBranchErrors.raise()
                        return null
                    }
                    // Credential partners show their login and password labels together with
                    // whether credentials are already stored.
                    val loginLabel = method.loginLabel
                    val passwordLabel = method.passwordLabel
                    connectState = CredentialConnectState(
                        loginLabel,
                        passwordLabel,
                        credentialsStored,
                        brand,
                        info,
                        connectEnabled,
                        status,
                        model.showDetails
                    )
                }
            }
            this.heldFirst = null
            this.heldSecond = null
            label = 1
            if (collector.emit(connectState, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Replaces a failure with a new session: the generator makes a session, it is wrapped in a
     * SessionDataEntry with no further data, the failure message and session id are logged at
     * debug level, and the entry is emitted.
     */
    private fun emitFallbackSession(outcome: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                kotlin.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(outcome)
        } else {
            ResultUtils.throwOnFailure(outcome)
            val collector = heldFirst as FlowSink
            val failure = heldSecond as Throwable
            val session = (captured as FallbackSessions).generator.generate(null)
            val entry = SessionDataEntry(session, null, null)
            Log.d(
                "FirebaseSessions",
                "Init session datastore failed with exception message: ${failure.message}. Emit fallback session ${session.sessionId}",
            )
            heldFirst = null
            label = 1
            // Label 1 routes the resume after a suspended emit to the branch that only checks the
            // outcome for failure.
            if (collector.emit(entry, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Lets a captured transformer turn a ByteStream response body into the requested type and
     * passes the typed result on through the pipeline stage.
     */
    private fun transformResponseBody(outcome: Any?): Any? {
        val stage = heldSecond as PipelineStage?
        val suspended = COROUTINE_SUSPENDED
        val bodyType: BodyType
        var transformed: Any?
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ResultUtils.throwOnFailure(outcome)
                    return Unit
                }
                kotlin.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Label 1 resume: the body type comes back from heldFirst and outcome is the
            // transformer's value.
            bodyType = heldFirst as BodyType
            ResultUtils.throwOnFailure(outcome)
            transformed = outcome
        } else {
            ResultUtils.throwOnFailure(outcome)
            // The stage subject must be a TypedResponse; a body that is not a ByteStream ends this
            // step without calling proceedWith.
            val typedResponse = stage!!.subject() as TypedResponse
            bodyType = typedResponse.bodyType
            val body = typedResponse.body
            if (body !is ByteStream) {
                return Unit
            }
            val transformer = captured as Function5<Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>
            val scope = TransformScope()
            // The stage context must be a ClientCall; its response, the body and the body type are
            // passed to the transformer along with a new TransformScope.
            val response = (stage.context as ClientCall).response()
            heldSecond = stage
            heldFirst = bodyType
            label = 1
            transformed = transformer.invoke(scope, response, body, bodyType, this)
            if (transformed === suspended) {
                return suspended
            }
        }
        // A null result from the transformer ends the step without proceeding.
        if (transformed == null) {
            return Unit
        }
        // The value must be NullBodyMarker or an instance of the requested type; with a String
        // body type, a returned 5 throws IllegalStateException.
        if (transformed !is NullBodyMarker && !bodyType.type.isInstance(transformed)) {
            throw IllegalStateException("transformResponseBody returned $transformed but expected value of type $bodyType")
        }
        val result = TypedResponse(bodyType, transformed)
        heldSecond = null
        heldFirst = null
        label = 2
        // Proceeds with a new TypedResponse holding the same body type and the transformed value;
        // label 2 means a resume only checks for failure.
        if (stage!!.proceedWith(this, result) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Chooses where login domains come from: without a last login account it follows the stored
     * KEY_LAST_LOGIN_DOMAIN string through DistinctFlow and MappedFlow with the model; with one it
     * uses a LambdaFlow around that account's domain. In both cases emitAll forwards the chosen
     * flow to the sink.
     */
    private fun emitLastLoginDomain(outcome: Any?): Any? {
        val model = captured as LoginViewModel
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                kotlin.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(outcome)
        } else {
            ResultUtils.throwOnFailure(outcome)
            val collector = heldFirst as FlowSink
            val lastLogin1 = heldSecond as UserAccount?
            val source: FlowSource
            if (lastLogin1 == null) {
                val preference = PreferenceFlows.observeString(model.settings.store.dataStore, "KEY_LAST_LOGIN_DOMAIN")
                val distinct = DistinctFlow(preference, 0)
                source = MappedFlow(26, distinct, model)
            } else {
                val domainValue = LoginDomainValue(lastLogin1.domain)
                source = LambdaFlow(2, domainValue)
            }
            heldFirst = null
            heldSecond = null
            label = 1
            if (FlowOps.emitAll(collector, source, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
