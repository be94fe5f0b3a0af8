/*
 * Runs a payment entry screen. Nine input flows are combined into one shared state: three feeds,
 * the saved entering flag, two in-flight counters, and local selection, error and entering values.
 * At construction it restores the saved flag, starts either payment entry or the idle flow, and
 * asks each feed to load. submitAction turns user actions into state changes, opened links,
 * reloads or a hotline dial through eventSink.
 */
package unnamed

class PaymentStateViewModel(
    hotlineInput: HotlineFeed,
    private val configInput: ConfigFeed,
    private val stateInput: StateFeed,
    val repository: LoginRepository,
    val eventSink: NavigationManager,
    val tracker: EventTracker,
    val savedStateHandle: SavedStateStore,
    val paymentTokenSource: PaymentTokenSource,
    val configProvider: SettingsStore
) : ViewModelBase() {

    /**
     * Assigned once in init, from all nine sources; it is shared in the view model's own scope.
     */
    val combinedState: ReadOnlyValueFlow

    val retryCounter = ChannelFactory.create<Any?>(7, null)
    /**
     * Counts in-flight hotline calls started by CallHotline; its active count is one of the
     * combined sources.
     */
    val clickSignal = InFlightTracker()
    val errorState = FlowKit.valueFlowOf(null)
    /**
     * Its active count is also combined into combinedState, next to selectedState.
     */
    val submitSignal = InFlightTracker()
    val selectedState = FlowKit.valueFlowOf(null)
    val isEntering = FlowKit.valueFlowOf(false)

    /**
     * The saved flag may already live in either flow map of the registry. The branch checked first
     * reuses an existing flow there, so a later read sees the same instance.
     */
    init {
        // Flow of the saved "entering payment" flag, created on first access
        val registry = savedStateHandle.registry
        val containsKey = (registry.flows as LinkedHashMap<String, Any?>).containsKey(STATE_ENTERING_PAYMENT)
        val regularValues = registry.regular as LinkedHashMap<String, Any?>
        val enteringFlow: ReadOnlyValueFlow
        if (containsKey) {
            val flows = registry.flows as LinkedHashMap<String, Any?>
            var stored = flows[STATE_ENTERING_PAYMENT]
            if (stored == null) {
                // A key missing from the plain values defaults to false before a flow is made from
                // it, so a new flow never starts from an absent entry.
                if (!regularValues.containsKey(STATE_ENTERING_PAYMENT)) {
                    regularValues[STATE_ENTERING_PAYMENT] = false
                }
                val created = FlowKit.valueFlowOf(regularValues[STATE_ENTERING_PAYMENT])
                flows[STATE_ENTERING_PAYMENT] = created
                stored = created
            }
            enteringFlow = ReadOnlyValueFlow(stored as MutableValueFlow)
        } else {
            val mutableFlows = registry.mutableFlows as LinkedHashMap<String, Any?>
            var stored = mutableFlows[STATE_ENTERING_PAYMENT]
            if (stored == null) {
                if (!regularValues.containsKey(STATE_ENTERING_PAYMENT)) {
                    regularValues[STATE_ENTERING_PAYMENT] = false
                }
                val created = FlowKit.valueFlowOf(regularValues[STATE_ENTERING_PAYMENT])
                mutableFlows[STATE_ENTERING_PAYMENT] = created
                stored = created
            }
            enteringFlow = ReadOnlyValueFlow(stored as MutableValueFlow)
        }

        // The order of these sources is the order CombinedFlow receives them in; changing it
        // changes which value lands in which slot.
        val sources = arrayOf<FlowSource>(
            hotlineInput.flow,
            stateInput.flow,
            enteringFlow,
            submitSignal.observeActiveCount(),
            selectedState,
            clickSignal.observeActiveCount(),
            errorState,
            isEntering,
            configInput.flow
        )
        combinedState = FlowKit.toSharedState(
            CombinedFlow(sources, 6),
            ViewModelScopes.scopeOf(this),
            SubscriptionPolicy(5000L, Long.MAX_VALUE),
            InitialPaymentState
        )

        // Current saved value; a value of the wrong type is dropped
        val savedValues = registry.regular as LinkedHashMap<String, Any?>
        val savedFlows = registry.flows as LinkedHashMap<String, Any?>
        // Prefers the current value of a stored flow and falls back to the plain saved value when
        // the flow holds null. A wrongly typed entry throws ClassCastException.
        val isEnteringPaymentValue: Any? = try {
            val stored = savedFlows[STATE_ENTERING_PAYMENT] as MutableValueFlow?
            if (stored != null) {
                (stored as ValueFlow).value ?: savedValues[STATE_ENTERING_PAYMENT]
            } else {
                savedValues[STATE_ENTERING_PAYMENT]
            }
        } catch (e: ClassCastException) {
            // On a type mismatch the key is removed from all three maps and the value counts as
            // null, so the idle flow starts.
            savedValues.remove(STATE_ENTERING_PAYMENT)
            (registry.mutableFlows as LinkedHashMap<String, Any?>).remove(STATE_ENTERING_PAYMENT)
            savedFlows.remove(STATE_ENTERING_PAYMENT)
            null
        }
        // Only a value equal to true restarts payment entry, after update(false) runs; null, false
        // or a dropped value start the idle flow instead.
        if (isEnteringPaymentValue == true) {
            savedStateHandle.update(false)
            launchPaymentEntry()
        } else {
            launchIdleFlow()
        }

        // The first load goes to all three feeds; Retry later sends again only to config and
        // state.
        hotlineInput.hotlineRequests.offer(LoadHotlineRequest)
        configInput.configRequests.offer(LoadConfigRequest)
        stateInput.stateRequests.offer(LoadStateRequest)

        FlowKit.launchJob(ViewModelScopes.scopeOf(this), null, null, MultiBranchCoroutine(this, null, 26))
    }

    /** The screen's actions: a picked method opens its billing page, Continue checks it, Retry loads again. */
    fun submitAction(action: EnterPaymentAction) {
        when (action) {
            // The tracker has no event for the step's first showing.
            EnterPaymentAction.Shown -> Unit
            is EnterPaymentAction.Select -> {
                // Picking a method stores it, clears any earlier error and marks entering as true,
                // all before the method's link opens.
                selectedState.value = action.payment
                errorState.value = null
                isEntering.value = true
                eventSink.openLink(action.payment.url)
            }
            EnterPaymentAction.Continue -> launchPaymentEntry()
            // Clears the error first, so the combined state drops the old error while the reloads
            // run.
            EnterPaymentAction.Retry -> {
                errorState.value = null
                configInput.configRequests.offer(LoadConfigRequest)
                stateInput.stateRequests.offer(LoadStateRequest)
            }
            // Running inside clickSignal.runTracked raises its active count for as long as the
            // dial lookup is pending.
            EnterPaymentAction.CallHotline -> FlowKit.launchJob(ViewModelScopes.scopeOf(this), null, null) { clickSignal.runTracked { forwardPaymentToken() } }
        }
    }

    /**
     * Fetches with the fixed DefaultTokenRequest and passes the hotline number to eventSink.dial.
     * A result that is not a HotlineResult makes the cast throw.
     */
    suspend fun forwardPaymentToken() {
        val j = paymentTokenSource.fetch(DefaultTokenRequest)
        val a = (j as HotlineResult).hotline
        eventSink.dial(a)
    }

    /**
     * Started from init when the saved flag was true, and from the Continue action.
     */
    fun launchPaymentEntry(): LaunchedJob {
        return FlowKit.launchJob(
            ViewModelScopes.scopeOf(this),
            null,
            null,
            PaymentEntryCoroutine(this, null, 1)
        )
    }

    /**
     * Started from init whenever the saved flag is not true.
     */
    fun launchIdleFlow(): LaunchedJob {
        return FlowKit.launchJob(
            ViewModelScopes.scopeOf(this),
            null,
            null,
            MultiBranchCoroutine(this, null, 27)
        )
    }

    companion object {
        /**
         * Key that the entering flag uses in the registry's plain map and in both of its flow
         * maps.
         */
        private const val STATE_ENTERING_PAYMENT = "STATE_ENTERING_PAYMENT"
    }
}
