/*
 * Runs one of many composable bodies from a single Function2 class. The selector fixed at
 * construction picks the branch in invoke, and capture1 and capture2 supply the values that branch
 * casts to the types it needs. Selectors 0 to 28 each have their own branch, and every other value
 * falls through to the location row body at the end. Most branches take arg1 as the Composer and
 * arg2 as an Int of changed flags, but branch 25 takes an Int index and a node instead. Branches
 * that compose directly check those flags first, then cache their click actions in remembered
 * slots whose read order must stay the same on every recomposition.
 */
package unnamed

import androidx.compose.runtime.Composer as UiComposerImpl
import androidx.compose.runtime.Composer as UiComposer
import androidx.compose.ui.Modifier as UiModifier

/**
 * Shared two-argument callback: [selector] picks the body to run, [capture1] and
 * [capture2] hold the values it captured.
 */
class ComposeLambda2 : Function2<Any?, Any?, Any?> {
    /**
     * Read only by invoke to choose its branch. Each constructor sets it once, so one instance
     * always runs the same body.
     */
    val selector: Int
    /**
     * Each branch casts this value with as, so a selector paired with captures of the wrong types
     * raises ClassCastException when invoked.
     */
    val capture1: Any?
    val capture2: Any?

    constructor(capture2: Function1<*, *>, capture1: UiModifier, unused: Int) {
        // This constructor fixes selector 23, whose branch casts capture1 to a Modifier and
        // capture2 to a Function1, matching the parameter types here.
        selector = 23
        this.capture2 = capture2
        this.capture1 = capture1
    }

    /**
     * Stores the selector and both captures as given, with the selector passed as the last
     * argument.
     */
    constructor(capture1: Any?, capture2: Any?, unused: Int, selector: Int) {
        this.selector = selector
        this.capture1 = capture1
        this.capture2 = capture2
    }

    constructor(selector: Int, capture1: Any?, capture2: Any?) {
        this.selector = selector
        this.capture1 = capture1
        this.capture2 = capture2
    }

    /**
     * Dispatches on selector and returns Unit after composing or updating nodes. Branches 9 and 28
     * are the exceptions: when they meet an unmatched subtype, they call Exhaustive.fail and
     * return null.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        val selector = this.selector
        // base is the starting Modifier for the chains built in branches 9, 14, 18, 20 and 21 and
        // in the default branch. empty is the value that rememberedValue results are compared
        // against to detect a slot that holds nothing yet.
        val base = BaseModifier
        val empty = ComposerSlots.EMPTY
        val captured2 = capture2
        val captured1 = capture1
        when (selector) {
            // Plain forwarding branch that composes the screen with the captured modifier and
            // state, ignores arg2, and passes flags from updateChangedFlags(1). Branches 1, 2, 6,
            // 7, 8, 10 to 13, 15 to 17, 19, 22, 26 and 27 do the same for other screens.
            0 -> {
                val modifier = captured1 as UiModifier
                val state = captured2 as AccountState
                val composer = arg1 as UiComposer
                AccountScreen.content(modifier, state, composer, ComposeModifier.updateChangedFlags(1))
                return Unit
            }
            1 -> {
                val modifier = captured1 as UiModifier
                val state = captured2 as ConsentState
                val composer = arg1 as UiComposer
                ConsentScreen.content(modifier, state, composer, ComposeModifier.updateChangedFlags(1))
                return Unit
            }
            2 -> {
                val modifier = captured1 as UiModifier
                val state = captured2 as ContactState
                val composer = arg1 as UiComposer
                ContactScreen.content(modifier, state, composer, ComposeModifier.updateChangedFlags(1))
                return Unit
            }
            3 -> {
                // Same forwarding shape, but the captured renderer draws the captured item itself.
                val renderer = captured1 as SectionRenderer
                val item = captured2 as SectionItem
                val composer = arg1 as UiComposer
                renderer.render(item, composer, ComposeModifier.updateChangedFlags(1))
                return Unit
            }
            4 -> {
                val source = captured1 as DetailsSource
                val content = captured2 as DetailsContent
                val composer = arg1 as UiComposer
                val changed = arg2 as Int
                // The low two bits of changed decide whether the body may be skipped. For changed
                // = 2 shouldRender is false; for 0, 1 or 3 it is true. The low bit is also passed
                // on by itself.
                val shouldRender = (changed and 3) != 2
                val impl = composer as UiComposerImpl
                // When shouldExecute returns false, skipToGroupEnd skips the whole group and
                // nothing below runs.
                if (impl.shouldExecute(changed and 1, shouldRender)) {
                    // The derived state sits in the next remembered slot. It is rebuilt only when
                    // source differs from the previous composition or the slot is still empty, so
                    // an unchanged source keeps the same ObservableState across recompositions.
                    val sourceChanged = impl.changed(source)
                    var derived = impl.rememberedValue()
                    if (sourceChanged || derived === empty) {
                        derived = SnapshotStates.derived(DerivedProvider(4, source))
                        impl.updateRememberedValue(derived)
                    }
                    // Reads the derived state's current value as the DetailsModel and passes 0 as
                    // the changed flags.
                    DetailsScreen.content(content, (derived as ObservableState).value as DetailsModel, impl, 0)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                // Composes the same DetailsScreen.content as branch 4, but with a model already
                // captured instead of one derived from a source.
                val content = captured1 as DetailsContent
                val model = captured2 as DetailsModel
                val composer = arg1 as UiComposer
                DetailsScreen.content(content, model, composer, ComposeModifier.updateChangedFlags(1))
                return Unit
            }
            6 -> {
                val modifier = captured1 as UiModifier
                val state = captured2 as EmailState
                val composer = arg1 as UiComposer
                EmailScreen.content(modifier, state, composer, ComposeModifier.updateChangedFlags(1))
                return Unit
            }
            7 -> {
                val modifier = captured1 as UiModifier
                val state = captured2 as EmailConfirmState
                val composer = arg1 as UiComposer
                EmailConfirmScreen.content(modifier, state, composer, ComposeModifier.updateChangedFlags(1))
                return Unit
            }
            8 -> {
                val modifier = captured1 as UiModifier
                val state = captured2 as VerificationState
                val composer = arg1 as UiComposer
                VerificationScreen.content(modifier, state, composer, ComposeModifier.updateChangedFlags(1))
                return Unit
            }
            9 -> {
                val state = captured1 as VerificationFlowState
                val callback = captured2 as Function1<*, *>
                val composer = arg1 as UiComposer
                val changed = arg2 as Int
                val shouldRender = (changed and 3) != 2
                val impl = composer as UiComposerImpl
                if (impl.shouldExecute(changed and 1, shouldRender)) {
                    // Only a VerificationInProgress state counts as in progress; every other state
                    // subtype gives false.
                    val inProgress = state is VerificationInProgress
                    impl.consume(ThemeLocals.spacing)
                    val modifier = ComposeModifier.fill(PaddingModifiers.padding(base, 16.0f))
                    val requirement = state.details.requirement
                    val kind: VerificationKind
                    // Maps the requirement subtype to the prompt kind: EmailRequirement to
                    // EmailVerification, EmailAndPartnerRequirement to
                    // EmailVerificationAndPartnerConnection, and PartnerRequirement to
                    // PartnerConnection. Any other subtype calls Exhaustive.fail and returns null
                    // without composing the prompt.
                    if (requirement is EmailRequirement) {
                        kind = VerificationKind.EmailVerification
                    } else if (requirement is EmailAndPartnerRequirement) {
                        kind = VerificationKind.EmailVerificationAndPartnerConnection
                    } else {
                        if (requirement !is PartnerRequirement) {
                            Exhaustive.fail()
                            return null
                        }
                        kind = VerificationKind.PartnerConnection
                    }
                    // Both prompt actions wrap the same callback, with selectors 26 and 28. Each
                    // has its own remembered slot, so changed(callback) is asked once per slot,
                    // keeping the slot sequence identical on every pass.
                    val firstChanged = impl.changed(callback)
                    var onFirst = impl.rememberedValue()
                    if (firstChanged || onFirst === empty) {
                        onFirst = ForwardingAction(26, callback)
                        impl.updateRememberedValue(onFirst)
                    }
                    val firstAction = onFirst as () -> Unit
                    val secondChanged = impl.changed(callback)
                    var onSecond = impl.rememberedValue()
                    if (secondChanged || onSecond === empty) {
                        onSecond = ForwardingAction(28, callback)
                        impl.updateRememberedValue(onSecond)
                    }
                    ComposeHelpers4.verificationPrompt(inProgress, kind, modifier, firstAction, onSecond as () -> Unit, impl, 0)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            10 -> {
                val modifier = captured1 as UiModifier
                val state = captured2 as PasswordState
                val composer = arg1 as UiComposer
                PasswordScreen.content(modifier, state, composer, ComposeModifier.updateChangedFlags(1))
                return Unit
            }
            11 -> {
                val modifier = captured1 as UiModifier
                val state = captured2 as PhoneState
                val composer = arg1 as UiComposer
                PhoneScreen.content(modifier, state, composer, ComposeModifier.updateChangedFlags(1))
                return Unit
            }
            12 -> {
                val modifier = captured1 as UiModifier
                val state = captured2 as ProfileState
                val composer = arg1 as UiComposer
                ProfileScreen.content(modifier, state, composer, ComposeModifier.updateChangedFlags(1))
                return Unit
            }
            13 -> {
                val modifier = captured1 as UiModifier
                val state = captured2 as RegionState
                val composer = arg1 as UiComposer
                RegionScreen.content(modifier, state, composer, ComposeModifier.updateChangedFlags(1))
                return Unit
            }
            14 -> {
                val state = captured1 as CodeEntryState
                val callback = captured2 as Function1<*, *>
                val composer = arg1 as UiComposer
                val changed = arg2 as Int
                val shouldRender = (changed and 3) != 2
                val impl = composer as UiComposerImpl
                if (impl.shouldExecute(changed and 1, shouldRender)) {
                    val modifier = ComposeModifier.fill(base)
                    // canSubmit is computed from the whole state, separately from the loading and
                    // resending flags passed beside it.
                    val isLoading = state.isLoading
                    val canSubmit = EnterCodeScreenKt.canSubmit(state)
                    val isResending = state.isResending
                    // changedInstance compares state by identity, so a new but equal state object
                    // still rebuilds CodeSubmitAction. The non-short-circuit or always runs both
                    // checks, so the number of slots consumed stays the same on every pass.
                    val invalid = impl.changedInstance(state) or impl.changed(callback)
                    var onClick = impl.rememberedValue()
                    if (invalid || onClick === empty) {
                        onClick = CodeSubmitAction(state, callback)
                        impl.updateRememberedValue(onClick)
                    }
                    EnterCodeScreenKt.bottomBar(isLoading, canSubmit, isResending, modifier, onClick as () -> Unit, impl, 0)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            15 -> {
                val modifier = captured1 as UiModifier
                val state = captured2 as EnterCodeState
                val composer = arg1 as UiComposer
                EnterCodeScreenKt.content(modifier, state, composer, ComposeModifier.updateChangedFlags(1))
                return Unit
            }
            16 -> {
                val modifier = captured1 as UiModifier
                val state = captured2 as ResetState
                val composer = arg1 as UiComposer
                ResetScreen.content(modifier, state, composer, ComposeModifier.updateChangedFlags(1))
                return Unit
            }
            17 -> {
                val modifier = captured1 as UiModifier
                val state = captured2 as SignInState
                val composer = arg1 as UiComposer
                SignInScreen.content(modifier, state, composer, ComposeModifier.updateChangedFlags(1))
                return Unit
            }
            18 -> {
                val form = captured1 as SignInForm
                val callback = captured2 as Function1<*, *>
                val composer = arg1 as UiComposer
                val changed = arg2 as Int
                val shouldRender = (changed and 3) != 2
                val impl = composer as UiComposerImpl
                if (impl.shouldExecute(changed and 1, shouldRender)) {
                    val modifier = ComposeModifier.fill(base)
                    // The bar counts as filled only when both fields are non-empty; for example,
                    // email "a" with password "" gives false.
                    val isFilled = form.email.length > 0 && form.password.length > 0
                    val isSubmitting = form.isSubmitting
                    val invalid = impl.changed(callback) or impl.changedInstance(form)
                    var onClick = impl.rememberedValue()
                    if (invalid || onClick === empty) {
                        // The action holds both the callback and the form, and is rebuilt when
                        // either the callback changes or a different form instance arrives.
                        onClick = SubmitAction(7, callback, form)
                        impl.updateRememberedValue(onClick)
                    }
                    SignInScreen.submitBar(isFilled, isSubmitting, modifier, onClick as () -> Unit, impl, 0)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            19 -> {
                val modifier = captured1 as UiModifier
                val state = captured2 as SupportState
                val composer = arg1 as UiComposer
                SupportScreen.content(modifier, state, composer, ComposeModifier.updateChangedFlags(1))
                return Unit
            }
            20 -> {
                val callback = captured1 as Function1<*, *>
                val showSubtitle = captured2 as ObservableState
                val composer = arg1 as UiComposer
                val changed = arg2 as Int
                val shouldRender = (changed and 3) != 2
                val impl = composer as UiComposerImpl
                if (impl.shouldExecute(changed and 1, shouldRender)) {
                    val subtitle: String
                    // Reading showSubtitle decides the subtitle. In the false case an empty
                    // replace group is opened and closed, and the subtitle is the empty string.
                    if (showSubtitle.value as Boolean) {
                        subtitle = GroupedStrings.string(impl, 1038526026, 2131887234, impl, false)
                    } else {
                        impl.startReplaceGroup(2129601330)
                        impl.end(false)
                        subtitle = ""
                    }
                    val modifier = ComposeModifier.fillScreen(base)
                    val title = StringResources.stringResource(R.string.heading_title_nav_ride_ended, impl)
                    val icon = TextAlignment.BACK
                    // The back action and the second header action wrap the same callback, with
                    // selectors 24 and 25. Each has its own remembered slot, which is invalidated
                    // when callback changes.
                    val backChanged = impl.changed(callback)
                    var onBack = impl.rememberedValue()
                    if (backChanged || onBack === empty) {
                        onBack = NavigationAction(24, callback)
                        impl.updateRememberedValue(onBack)
                    }
                    val backAction = onBack as () -> Unit
                    val actionChanged = impl.changed(callback)
                    var onAction = impl.rememberedValue()
                    if (actionChanged || onAction === empty) {
                        onAction = NavigationAction(25, callback)
                        impl.updateRememberedValue(onAction)
                    }
                    HeaderBar.show(modifier, subtitle, icon, title, false, null, backAction, onAction as () -> Unit, impl, 384, 48)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            21 -> {
                val onDismiss = captured1 as () -> Unit
                val callback = captured2 as Function1<*, *>
                val composer = arg1 as UiComposer
                val changed = arg2 as Int
                val shouldRender = (changed and 3) != 2
                val impl = composer as UiComposerImpl
                if (impl.shouldExecute(changed and 1, shouldRender)) {
                    // The fill-screen modifier is remembered with no key, so it is built on the
                    // first composition only and reused afterwards.
                    var remembered = impl.rememberedValue()
                    if (remembered === empty) {
                        remembered = ComposeModifier.fillScreen(base)
                        impl.updateRememberedValue(remembered)
                    }
                    val modifier = remembered as UiModifier
                    // Confirm and cancel are DialogAction instances that differ only in their last
                    // argument, 0 or 1. Each is rebuilt when either onDismiss or callback changes.
                    val confirmInvalid = impl.changed(onDismiss) or impl.changed(callback)
                    var onConfirm = impl.rememberedValue()
                    if (confirmInvalid || onConfirm === empty) {
                        onConfirm = DialogAction(onDismiss, callback, 0)
                        impl.updateRememberedValue(onConfirm)
                    }
                    val confirmAction = onConfirm as () -> Unit
                    val cancelInvalid = impl.changed(onDismiss) or impl.changed(callback)
                    var onCancel = impl.rememberedValue()
                    if (cancelInvalid || onCancel === empty) {
                        onCancel = DialogAction(onDismiss, callback, 1)
                        impl.updateRememberedValue(onCancel)
                    }
                    TermsScreen.dialog(384, impl, modifier, confirmAction, onCancel as () -> Unit)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            22 -> {
                val modifier = captured1 as UiModifier
                val state = captured2 as TermsState
                val composer = arg1 as UiComposer
                TermsScreen.content(modifier, state, composer, ComposeModifier.updateChangedFlags(1))
                return Unit
            }
            23 -> {
                val callback = captured2 as Function1<*, *>
                val modifier = captured1 as UiModifier
                val composer = arg1 as UiComposer
                // Forwards to LanguagePicker.content with the parameters reordered: flags first,
                // then composer, modifier and callback.
                LanguagePicker.content(ComposeModifier.updateChangedFlags(1), composer, modifier, callback)
                return Unit
            }
            24 -> {
                // Unless the flags allow skipping, runs the slot's stored body with capture2 as
                // its argument and 0 as the changed flags.
                val slot = captured1 as ComposableSlot
                val composer = arg1 as UiComposer
                val changed = arg2 as Int
                val shouldRender = (changed and 3) != 2
                val impl = composer as UiComposerImpl
                if (impl.shouldExecute(changed and 1, shouldRender)) {
                    slot.body.invoke(captured2, impl, 0)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            25 -> {
                val applier = captured1 as NodeApplier
                val tree = captured2 as NodeTree
                // This branch is not a composable body: arg1 is an Int index and arg2 a node, and
                // the branch handles the node according to its type.
                val index = arg1 as Int
                // Modifier elements are only appended to the applier's pending list. SkippedNode
                // values, and any type not tested below, are ignored.
                if (arg2 is ModifierElement) {
                    (applier.pending as ElementList).add(arg2)
                } else if (arg2 !is SkippedNode) {
                    if (arg2 is ChildNode) {
                        // A child node is checked against the tree at index before it is attached
                        // to the applier.
                        NodeChecks.verify(tree, index, arg2)
                        applier.attach(arg2)
                    } else if (arg2 is DisposableNode) {
                        // A disposable node goes through the same check and is then disposed
                        // instead of attached.
                        NodeChecks.verify(tree, index, arg2)
                        arg2.dispose()
                    }
                }
                return Unit
            }
            26 -> {
                val modifier = captured1 as UiModifier
                val state = captured2 as StationState
                val composer = arg1 as UiComposer
                StationScreen.content(modifier, state, composer, ComposeModifier.updateChangedFlags(1))
                return Unit
            }
            27 -> {
                val modifier = captured1 as UiModifier
                val state = captured2 as ParkingState
                val composer = arg1 as UiComposer
                ParkingScreen.content(modifier, state, composer, ComposeModifier.updateChangedFlags(1))
                return Unit
            }
            28 -> {
                val hint = captured1 as ParkingHintState
                val callback = captured2 as Function1<*, *>
                val composer = arg1 as UiComposer
                val changed = arg2 as Int
                val shouldRender = (changed and 3) != 2
                val impl = composer as UiComposerImpl
                if (impl.shouldExecute(changed and 1, shouldRender)) {
                    val visible: Boolean
                    // A Hidden hint hides the banner, a toggle hint uses its own isVisible, and a
                    // Shown hint always shows it. Any other hint calls Exhaustive.fail and returns
                    // null.
                    if (hint == ParkingHintHidden) {
                        visible = false
                    } else if (hint is ParkingHintToggle) {
                        visible = hint.isVisible
                    } else {
                        if (hint !is ParkingHintShown) {
                            Exhaustive.fail()
                            return null
                        }
                        visible = true
                    }
                    // Each visibility outcome opens a replace group with its own key and closes it
                    // with end(false); in the hidden case that group stays empty.
                    if (visible) {
                        impl.startReplaceGroup(-1774610706)
                        val isToggle = hint is ParkingHintToggle
                        val spacing = ThemeLocals.spacing
                        impl.consume(spacing)
                        impl.consume(spacing)
                        impl.consume(spacing)
                        val modifier = PaddingModifiers.paddingDefaults(BaseModifier, 16.0f, 0.0f, 16.0f, 16.0f, 2)
                        val callbackChanged = impl.changed(callback)
                        var onClick = impl.rememberedValue()
                        if (callbackChanged || onClick === empty) {
                            onClick = HintAction(16, callback)
                            impl.updateRememberedValue(onClick)
                        }
                        // isToggle is passed apart from visibility, so a visible toggle hint and a
                        // Shown hint render the same banner with a different first argument.
                        ParkingHintBanner.show(isToggle, modifier, false, onClick as () -> Unit, impl, 0, 4)
                        impl.end(false)
                    } else {
                        impl.startReplaceGroup(-1774106708)
                        impl.end(false)
                    }
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // Default branch for any selector outside 0 to 28. It lays out a location row from
                // three nested layout nodes, each opened by startReusableNode and closed by
                // end(true).
                val info = captured1 as LocationInfo
                // type may be null. Null gets the PARKING marker, like any type other than
                // VIRTUAL, and no badge.
                val type = captured2 as LocationType?
                val composer = arg1 as UiComposer
                val changed = arg2 as Int
                val shouldRender = (changed and 3) != 2
                val skipFlag = changed and 1
                val impl = composer as UiComposerImpl
                if (impl.shouldExecute(skipFlag, shouldRender)) {
                    val rowModifier = ModifierSize.fillWidth(base, 1.0f)
                    val spacing = ThemeLocals.spacing
                    impl.consume(spacing)
                    // The outer node is a full-width row whose measure policy spaces its children
                    // by 4.
                    val outerPolicy = OuterLayout.measurePolicy(SpacedArrangement(4.0f, true, AlignmentFunction(2)), Alignments.primary, impl, 0)
                    val keyHash = impl.compoundKeyHash.hashCode()
                    val locals = impl.currentLocalMap()
                    val outerModifier = ComposedModifiers.materialize(impl, rowModifier)
                    val factory = NodeFactories.factory
                    impl.startReusableNode()
                    // A node is created with the shared factory only while inserting; on later
                    // passes the existing node is reused.
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    // Each property of the new or reused node is written through its setter from
                    // NodeFactories, with the modifier set last after the reconcile step.
                    val setMeasurePolicy = NodeFactories.setMeasurePolicy
                    NodeUpdater.update(impl, outerPolicy, setMeasurePolicy)
                    val setLocals = NodeFactories.setLocals
                    NodeUpdater.update(impl, locals, setLocals)
                    val setKeyHash = NodeFactories.setKeyHash
                    NodeUpdater.update(impl, keyHash, setKeyHash)
                    val nodeCheck = NodeFactories.nodeCheck
                    NodeUpdater.reconcile(impl, nodeCheck)
                    val setModifier = NodeFactories.setModifier
                    NodeUpdater.update(impl, outerModifier, setModifier)
                    impl.consume(spacing)
                    // The inner node uses the secondary alignment. setModifierAndWeight sets its
                    // modifier and returns a modifier with weight 1, which the title node then
                    // materializes.
                    val innerPolicy = InnerLayout.measurePolicy(SpacedArrangement(4.0f, true, AlignmentFunction(2)), Alignments.secondary, impl, 0)
                    val innerKeyHash = impl.compoundKeyHash.hashCode()
                    val innerLocals = impl.currentLocalMap()
                    val innerModifier = ComposedModifiers.materialize(impl, base)
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    NodeUpdater.update(impl, innerPolicy, setMeasurePolicy)
                    NodeUpdater.update(impl, innerLocals, setLocals)
                    CommonHelpers.updateKeyHash(innerKeyHash, impl, setKeyHash, impl, nodeCheck)
                    val weighted = LayoutHelpers.setModifierAndWeight(impl, innerModifier, setModifier, 1.0f, true)
                    impl.consume(spacing)
                    val titlePolicy = InnerLayout.measurePolicy(SpacedArrangement(4.0f, true, AlignmentFunction(2)), Alignments.tertiary, impl, 48)
                    val titleKeyHash = impl.compoundKeyHash.hashCode()
                    val titleLocals = impl.currentLocalMap()
                    val titleModifier = ComposedModifiers.materialize(impl, weighted)
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    NodeUpdater.update(impl, titlePolicy, setMeasurePolicy)
                    NodeUpdater.update(impl, titleLocals, setLocals)
                    CommonHelpers.updateKeyHash(titleKeyHash, impl, setKeyHash, impl, nodeCheck)
                    NodeUpdater.update(impl, titleModifier, setModifier)
                    // The marker shows STATION only for VIRTUAL locations; any other type, or
                    // null, shows PARKING.
                    MarkerIcon.show(null, if (type == LocationType.VIRTUAL) MarkerKind.STATION else MarkerKind.PARKING, MarkerSize.SMALL, null, impl, 384, 9)
                    Label.show(info.title, null, TextStyles.title, null, 0, null, null, impl, 384, 122)
                    // Closes the title node; the badge group that follows is its sibling inside
                    // the inner node.
                    impl.end(true)
                    // A badge is shown only for a non-null type; the null case keeps an empty
                    // replace group with its own key.
                    if (type != null) {
                        impl.startReplaceGroup(-72536967)
                        LocationTypeBadge.show(null, type, impl, 0)
                        impl.end(false)
                    } else {
                        impl.startReplaceGroup(-72402427)
                        impl.end(false)
                    }
                    // Closes the inner node, so the subtitle label below is added to the outer
                    // node after it.
                    impl.end(true)
                    Label.show(info.subtitle, null, TextStyles.BODY_2, null, 0, null, null, impl, 384, 122)
                    // Closes the outer node. The three end(true) calls pair with the three
                    // startReusableNode calls in reverse order.
                    impl.end(true)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
