/*
 * Implements a single three-argument composable callback whose body is chosen by the integer kind,
 * so one class can serve as eight different screen fragments. Each secondary constructor packs its
 * named inputs into the six untyped slots in exactly the positions from which the matching branch
 * of invoke casts them back, so changing a slot in one place means changing it in the other.
 * invoke reads the slots and uses the flags argument and the composer to decide whether it may
 * skip; otherwise it emits layout nodes, remembered callbacks and child composables. Kinds 0, 4
 * and 6 have no secondary constructor and can only be built through the primary one.
 */
package unnamed

import java.util.ArrayList
import java.util.RandomAccess
import kotlin.text.Regex
import androidx.compose.runtime.Composer as UiComposer
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.runtime.MutableState as LambdaState

/**
 * Composable lambda bodies selected by [kind]; the six captured values are stored in
 * [first] to [sixth] and interpreted per kind.
 */
class ComposeSwitchLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
    @JvmField val kind: Int,
) : ComposableFunction3 {
    /**
     * Builds kind 3. The regex goes into the third slot and the function into the fourth, the
     * reverse of the parameter order, because the kind 3 branch reads them from those positions.
     */
    constructor(
        loadedState: LoadedState,
        target: ActionTarget,
        function: Function1<*, *>,
        regex: Regex,
        result: IntValueResult,
        state: LambdaState<*>,
    ) : this(loadedState, target, regex, function, result, state, 3)

    /**
     * Builds kind 5, placing selectionState third, function fourth, toggleState fifth and
     * pageState sixth to match the casts in the kind 5 branch.
     */
    constructor(
        flowState: FlowState,
        controller: ScreenController,
        function: Function1<*, *>,
        pageState: LambdaState<*>,
        selectionState: LambdaState<*>,
        toggleState: LambdaState<*>,
    ) : this(flowState, controller, selectionState, function, toggleState, pageState, 5)

    /**
     * Builds kind 1. s goes third, function fourth and s1 fifth, so the two strings are not
     * adjacent in the slots.
     */
    constructor(
        modifier: UiModifier,
        options: InputOptions,
        s: String,
        s1: String,
        function: Function1<*, *>,
        state: LambdaState<*>,
    ) : this(modifier, options, s, function, s1, state, 1)

    /**
     * Builds kind 7, which invoke handles in its else branch. The Function1 goes into the fourth
     * slot, and the four Function0 values fill the second, third, fifth and sixth slots in
     * parameter order.
     */
    constructor(
        s: String,
        function: Function1<*, *>,
        function1: Function0<*>,
        function2: Function0<*>,
        function3: Function0<*>,
        function4: Function0<*>,
    ) : this(s, function1, function2, function, function3, function4, 7)

    /**
     * Builds kind 2, storing list second, key third, set1 fourth, content fifth and state sixth.
     */
    constructor(
        set: Set<*>,
        key: Any?,
        set1: Set<*>,
        state: LambdaState<*>,
        list: List<*>,
        content: WrappedContent,
    ) : this(set, list, key, set1, content, state, 2)

    /**
     * The composer argument must be a UiComposer and the flags argument an Int for every kind, or
     * the casts throw ClassCastException. Kinds 2, 4 and 7 never read the first argument.
     */
    override fun invoke(argument: Any?, composerArgument: Any?, flagsArgument: Any?): Any? {
        // Kinds 0 through 6 have their own branches; any other value, including the 7 set by the
        // last constructor, falls to the else branch.
        when (kind) {
            // Kind 0 places a column, padded by the incoming Bounds and stretched to full width,
            // and inside it a lazy list whose item content is remembered.
            0 -> {
                val listState = first as ListScrollState
                val list = second as List<*>
                val list1 = third as List<*>
                val function = fourth as Function1<*, *>
                val handler = fifth as ItemHandler
                val state = sixth as LambdaState<*>
                val padding = argument as Bounds
                val composer = composerArgument as UiComposer
                var flags = flagsArgument as Int
                // When neither of the bits in mask 6 is set, the padding is compared here, and 4
                // (changed) or 2 (same) is ORed in. For example, flags 0 with an unchanged padding
                // becomes 2.
                if ((flags and 6) == 0) {
                    flags = flags or if (composer.changed(padding)) 4 else 2
                }
                // The second argument is false only when the bits under mask 0x13 are exactly 18.
                // Flags 18 and 22 both mask to 18 and give false; flags 2 and 6 give true.
                if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                    val modifier = SizeModifiers.fillMaxWidth(ComposeHelpers.padding(EmptyModifier.instance, padding), 1.0f)
                    val measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.start, composer, 0)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = ComposedModifiers.materialize(composer, modifier)
                    val factory = UiNodeSetters.nodeFactory
                    // The order of these steps must stay the same: open a reusable node, create it
                    // on first insertion or reuse it, then push the measure policy, locals, key
                    // hash, reuse hook and modifier before any children are emitted.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy)
                    NodeUpdater.set(composer, localMap, UiNodeSetters.setLocalMap)
                    NodeUpdater.set(composer, keyHash, UiNodeSetters.setKeyHash)
                    NodeUpdater.update(composer, UiNodeSetters.onReuse)
                    NodeUpdater.set(composer, materialized, UiNodeSetters.setModifier)
                    composer.consume(ThemeLocals.spacing)
                    val contentPadding = FloatPaddingValues(16.0f, 16.0f, 16.0f, 16.0f)
                    // Boolean `or` does not short-circuit, so every changed or changedInstance
                    // check runs on each pass and each input's comparison slot stays in step.
                    val changed = composer.changedInstance(list) or composer.changedInstance(list1) or
                        composer.changed(function) or composer.changed(handler)
                    var content = composer.rememberedValue()
                    // The item content is rebuilt when any keyed input changes or nothing is
                    // stored yet. The state slot is captured but is not one of the keys.
                    if (changed || content === ConfigHolder.empty) {
                        content = LazyItemsContent(list, list1, handler, function, state)
                        composer.updateRememberedValue(content)
                    }
                    // The lazy column fills its parent and uses the 16-unit padding on all four
                    // sides around the remembered item content.
                    LazyLists.column(
                        SizeModifiers.fillMaxSizeElement, listState, contentPadding, null, null, null, false, null,
                        content as Function1<*, *>, composer, 6, 504
                    )
                    // Closes the reusable node opened above; every path that opens it reaches this
                    // call.
                    composer.end(true)
                } else {
                    // Lets the composer keep the previous output of this group unchanged.
                    composer.skipToGroupEnd()
                }
            }
            // Kind 1 forwards its slots to a section view, reading the Boolean flag from the state
            // slot on each run.
            1 -> {
                val modifier = first as UiModifier
                val options = second as InputOptions
                val s = third as String
                val s1 = fifth as String
                val function = fourth as Function1<*, *>
                val state = sixth as LambdaState<*>
                val content = argument as Function2<*, *, *>
                val composer = composerArgument as UiComposer
                var flags = flagsArgument as Int
                if ((flags and 6) == 0) {
                    // The incoming argument is a lambda, so it is compared by instance rather than
                    // by equality.
                    flags = flags or if (composer.changedInstance(content)) 4 else 2
                }
                if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                    // The three bits of flags at values 2, 4 and 8 are moved to bits 19 to 21. For
                    // example, flags 6 becomes 0x180000 after the shift and mask.
                    SectionViews.section(
                        modifier, state.value as Boolean, options, s, s1, content, function, composer,
                        (flags shl 18) and 0x380000
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Kind 2 registers a keyed disposable effect and then wraps the stored content in one
            // layer per distinct list item before rendering it.
            2 -> {
                val set = first as Set<*>
                val set1 = fourth as Set<*>
                val state = sixth as LambdaState<*>
                val list = second as List<*>
                var content = fifth as WrappedContent
                val composer = composerArgument as UiComposer
                val flags = flagsArgument as Int
                // The skip test uses mask 0x11, so the second argument is false only when bit 16
                // is set and bit 1 is clear, as with flags 16. Flags 17 or 0 give true.
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // The effect object is recreated when either set, the key in the third slot or
                    // the state changes.
                    val changed = composer.changedInstance(set) or composer.changedInstance(third) or
                        composer.changedInstance(set1) or composer.changed(state)
                    var effect = composer.rememberedValue()
                    if (changed || effect === ConfigHolder.empty) {
                        effect = KeySetDisposable(set, third, set1, state)
                        composer.updateRememberedValue(effect)
                    }
                    // The disposable effect is keyed on the third slot, so a new key disposes the
                    // old effect before starting the new one.
                    Effects.disposableEffect(third, effect as Function1<*, *>, composer)
                    composer.startReplaceGroup(358947325)
                    // Distinct layers, each wrapping the content built so far, innermost last.
                    val layers: List<*>
                    // For indexed lists, duplicates are dropped by hand while the first occurrence
                    // of each item is kept in order. For example, [A, B, A, C] becomes [A, B, C].
                    if (list is RandomAccess) {
                        val seen = ItemHashSet(list.size)
                        val distinct = ArrayList<Any?>(list.size)
                        layers = distinct
                        for (index in 0 until list.size) {
                            val item = list[index]
                            if (seen.add(item)) {
                                distinct.add(item)
                            }
                        }
                    } else {
                        // toMutableSet returns an insertion-ordered set, so this path also keeps
                        // first occurrences in list order.
                        layers = list.toMutableSet().toList()
                    }
                    if (!layers.isEmpty()) {
                        // The loop walks the layers from last to first. With [A, B, C], C wraps
                        // the original content first and A is wrapped last, so A ends up
                        // outermost. An empty list leaves the content unwrapped.
                        val iterator = layers.listIterator(layers.size)
                        while (iterator.hasPrevious()) {
                            val layer = iterator.previous() as ContentLayer
                            val lambda = ComposeHelpers.composableLambda(-330823412, LayerLambda(24, layer, content), composer)
                            content = WrappedContent(content, lambda)
                        }
                    }
                    composer.end(false)
                    // Rendering happens after the replace group is closed, so the layered content
                    // sits outside that group.
                    content.render(0, composer)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Kind 3 builds a scrolling form: a clickable title, body text, an optional item
            // header and a text field with focus, keyboard callbacks and an error or hint message.
            3 -> {
                val loadedState = first as LoadedState
                val target = second as ActionTarget
                val function = fourth as Function1<*, *>
                val regex = third as Regex
                val result = fifth as IntValueResult
                val state = sixth as LambdaState<*>
                val padding = argument as Bounds
                val composer = composerArgument as UiComposer
                var flags = flagsArgument as Int
                if ((flags and 6) == 0) {
                    flags = flags or if (composer.changed(padding)) 4 else 2
                }
                if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                    // The focus target is remembered with no keys, so the same instance survives
                    // every recomposition of this branch.
                    val scrollState = UiStateUtils.rememberScroll(composer)
                    var rememberedFocus = composer.rememberedValue()
                    if (rememberedFocus === ConfigHolder.empty) {
                        rememberedFocus = FocusTarget()
                        composer.updateRememberedValue(rememberedFocus)
                    }
                    val focusTarget = rememberedFocus as FocusTarget
                    var focusEffect = composer.rememberedValue()
                    // The effect block is remembered once and launched under the constant Unit
                    // key, so it starts when the branch enters composition and is not restarted by
                    // recomposition.
                    if (focusEffect === ConfigHolder.empty) {
                        focusEffect = EffectBlock(focusTarget, null, 4)
                        composer.updateRememberedValue(focusEffect)
                    }
                    Effects.launchedEffect(composer, Unit, focusEffect as Function2<*, *, *>)
                    val modifier = ComposeHelpers.padding(EmptyModifier.instance, padding)
                    composer.consume(ThemeLocals.spacing)
                    // The column's modifier stacks the incoming padding, a symmetric 16-unit
                    // horizontal padding and vertical scrolling bound to the remembered scroll
                    // state.
                    val scrolled = UiStateUtils.scroll(ComposeHelpers.paddingSymmetric(modifier, 16.0f, 0.0f, 2), scrollState, true)
                    val measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.start, composer, 0)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = ComposedModifiers.materialize(composer, scrolled)
                    val factory = UiNodeSetters.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy)
                    NodeUpdater.set(composer, localMap, UiNodeSetters.setLocalMap)
                    NodeUpdater.set(composer, keyHash, UiNodeSetters.setKeyHash)
                    NodeUpdater.update(composer, UiNodeSetters.onReuse)
                    NodeUpdater.set(composer, materialized, UiNodeSetters.setModifier)
                    LayoutUtils.verticalSpace(composer.consume(ThemeLocals.spacing) as Spacing, EmptyModifier.instance, 16.0f, composer)
                    val title = TextResources.string(2131887243, composer)
                    // The title click handler is remembered once without keys, so later changes to
                    // result or state do not rebuild it.
                    var onTitleClick = composer.rememberedValue()
                    if (onTitleClick === ConfigHolder.empty) {
                        onTitleClick = ActionLambda(8, result, state)
                        composer.updateRememberedValue(onTitleClick)
                    }
                    TextViews.label(
                        title,
                        ClickModifiers.clickable(EmptyModifier.instance, false, null, null, onTitleClick as Function0<*>, 15),
                        TypographyStyle.HEADER, null, 0, null, null, composer, 384, 120
                    )
                    LayoutUtils.verticalSpace(composer.consume(ThemeLocals.spacing) as Spacing, EmptyModifier.instance, 8.0f, composer)
                    TextViews.label(
                        TextResources.string(2131887241, composer), null, TypographyStyle.BODY_1, null, 0, null, null,
                        composer, 384, 122
                    )
                    LayoutUtils.verticalSpace(composer.consume(ThemeLocals.spacing) as Spacing, EmptyModifier.instance, 8.0f, composer)
                    val itemVisible = loadedState.itemVisible
                    val error = loadedState.error
                    // Each branch opens its own replace group. The empty group in the else branch
                    // keeps the group structure of the two paths distinct, so toggling itemVisible
                    // replaces the header rather than mixing their slots.
                    if (itemVisible) {
                        composer.startReplaceGroup(-965977164)
                        val name = loadedState.item.title
                        val placement = HorizontalPlacement(Alignment.centerHorizontally)
                        val changed = composer.changedInstance(target) or composer.changed(function) or
                            composer.changed(loadedState)
                        var onItemClick = composer.rememberedValue()
                        // The click callback is rebuilt when the target, the function or
                        // loadedState changes.
                        if (changed || onItemClick === ConfigHolder.empty) {
                            onItemClick = CallbackLambda(target, function, loadedState, 8)
                            composer.updateRememberedValue(onItemClick)
                        }
                        ItemHeader.show(name, placement, onItemClick as Function0<*>, composer, 0)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-965515202)
                        composer.end(false)
                    }
                    val fieldModifier = FocusModifiers.withFocusTarget(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f), focusTarget)
                    val text = loadedState.text
                    val label = TextResources.string(2131887242, composer)
                    val keyboard = KeyboardSettings(4, 7, 115)
                    // The done callback is keyed on the function and loadedState and is then
                    // wrapped in the keyboard callbacks.
                    val changedInput = composer.changed(function) or composer.changed(loadedState)
                    var onDone = composer.rememberedValue()
                    if (changedInput || onDone === ConfigHolder.empty) {
                        onDone = ValueLambda(12, function, loadedState)
                        composer.updateRememberedValue(onDone)
                    }
                    val callbacks = KeyboardCallbacks(onDone as Function1<*, *>, null, 62)
                    val message: FieldMessage
                    // A non-null error yields error text; a null error falls through to the hint
                    // text in the else branch.
                    if (error != null) {
                        composer.startReplaceGroup(-963592396)
                        val errorText: String
                        if (error is MessageError) {
                            composer.startReplaceGroup(-963320836)
                            composer.end(false)
                            // A null message from a MessageError becomes an empty string.
                            errorText = error.message ?: ""
                        } else {
                            // Any error other than MessageError or ReasonError throws here, before
                            // any group is opened for it.
                            if (error !is ReasonError) {
                                throw ComposeErrors.unexpected(composer, -308175131, false)
                            }
                            composer.startReplaceGroup(-308161157)
                            val groupKey: Int
                            val stringId: Int
                            // The reason's ordinal picks a group key and text. Ordinals 1 and 2
                            // share the same text but keep separate group keys, and any ordinal
                            // above 5 throws.
                            when (error.reason.ordinal) {
                                0 -> {
                                    groupKey = -1084013053
                                    stringId = 2131887250
                                }
                                1 -> {
                                    groupKey = -1084004508
                                    stringId = 2131887251
                                }
                                2 -> {
                                    groupKey = -1084008892
                                    stringId = 2131887251
                                }
                                3 -> {
                                    groupKey = -1084000093
                                    stringId = 2131887248
                                }
                                4 -> {
                                    groupKey = -1083995974
                                    stringId = 2131887249
                                }
                                5 -> {
                                    groupKey = -1083992296
                                    stringId = 2131887252
                                }
                                else -> throw ComposeErrors.unexpected(composer, -1084014331, false)
                            }
                            errorText = LayoutUtils.groupString(composer, groupKey, stringId, composer, false)
                            composer.end(false)
                        }
                        message = ErrorText(errorText)
                        composer.end(false)
                    } else {
                        // With no error, a hint message is shown in its own replace group.
                        composer.startReplaceGroup(-962771981)
                        val hint = TextResources.string(2131887253, composer)
                        message = HintText(hint)
                        composer.end(false)
                    }
                    val lineSettings = LineSettings(18, false)
                    // The value-change callback is rebuilt whenever the regex instance or the
                    // function changes.
                    val changedRegex = composer.changedInstance(regex) or composer.changed(function)
                    var onValueChange = composer.rememberedValue()
                    if (changedRegex || onValueChange === ConfigHolder.empty) {
                        onValueChange = ValueLambda(13, regex, function)
                        composer.updateRememberedValue(onValueChange)
                    }
                    // The field receives the focus-target modifier, the current text from
                    // loadedState, the chosen message and the remembered callbacks.
                    TextInputs.field(
                        label, text, onValueChange as Function1<*, *>, fieldModifier, false, message, null, false,
                        keyboard, callbacks, lineSettings, composer, 100663296, 208
                    )
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Kind 4 has no skip check and ignores both the first argument and flags, so it
            // renders on every invocation.
            4 -> {
                val content = first as ScreenContent
                val s = second as String
                val s1 = third as String
                val modifier = fourth as UiModifier
                val action = fifth as ActionSpec
                val function = sixth as Function0<*>
                val composer = composerArgument as UiComposer
                // A PrimaryContent and a SecondaryContent each get their own replace group and
                // view, both passing the same strings, modifier, action and callback.
                if (content is PrimaryContent) {
                    composer.startReplaceGroup(-948920889)
                    ContentViews.primary(s, s1, content.data, modifier, action, function, composer, 0)
                    composer.end(false)
                } else {
                    // Any content type other than these two throws.
                    if (content !is SecondaryContent) {
                        throw ComposeErrors.unexpected(composer, -1831727876, false)
                    }
                    composer.startReplaceGroup(-948539868)
                    ContentViews.secondary(s, s1, content.data, modifier, action, function, composer, 0, 0)
                    composer.end(false)
                }
            }
            // Kind 5 places a box, padded by the incoming Bounds, and fills it with one of five
            // pages chosen by the PageKind held in pageState.
            5 -> {
                val flowState = first as FlowState
                val controller = second as ScreenController
                val function = fourth as Function1<*, *>
                val pageState = sixth as LambdaState<*>
                val selectionState = third as LambdaState<*>
                val toggleState = fifth as LambdaState<*>
                val padding = argument as Bounds
                val composer = composerArgument as UiComposer
                var flags = flagsArgument as Int
                if ((flags and 6) == 0) {
                    flags = flags or if (composer.changed(padding)) 4 else 2
                }
                if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                    val modifier = ComposeHelpers.padding(EmptyModifier.instance, padding)
                    // The box aligns its children to the top start.
                    val measurePolicy = BoxLayout.measurePolicy(Alignment.topStart, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = ComposedModifiers.materialize(composer, modifier)
                    val factory = UiNodeSetters.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy)
                    NodeUpdater.set(composer, localMap, UiNodeSetters.setLocalMap)
                    NodeUpdater.set(composer, keyHash, UiNodeSetters.setKeyHash)
                    NodeUpdater.update(composer, UiNodeSetters.onReuse)
                    NodeUpdater.set(composer, materialized, UiNodeSetters.setModifier)
                    // The ordinal of the current page value selects the branch, each in its own
                    // replace group; ordinals above 4 throw.
                    when ((pageState.value as PageKind).ordinal) {
                        0 -> {
                            composer.startReplaceGroup(-520700243)
                            // The confirm bar is enabled when a selection exists, the flow step is
                            // not idle, an action is pending, or work is in progress. It is
                            // disabled only when all four of these conditions fail.
                            val enabled = selectionState.value != EmptySelection.instance ||
                                flowState.step !is IdleStep || flowState.pendingAction != null || flowState.inProgress
                            var onToggle = composer.rememberedValue()
                            // The toggle callback is remembered once without keys and captures
                            // toggleState.
                            if (onToggle === ConfigHolder.empty) {
                                onToggle = StateLambda(toggleState, 21)
                                composer.updateRememberedValue(onToggle)
                            }
                            val changedController = composer.changed(controller) or composer.changed(function)
                            var onConfirm = composer.rememberedValue()
                            // The confirm callback is rebuilt when the controller or function
                            // changes and captures the selection state.
                            if (changedController || onConfirm === ConfigHolder.empty) {
                                onConfirm = CallbackLambda(controller, function, selectionState, 16)
                                composer.updateRememberedValue(onConfirm)
                            }
                            val changedFlow = composer.changed(flowState) or composer.changed(function)
                            var onAction = composer.rememberedValue()
                            // The action callback is rebuilt when flowState or the function
                            // changes.
                            if (changedFlow || onAction === ConfigHolder.empty) {
                                onAction = ActionLambda(flowState, function)
                                composer.updateRememberedValue(onAction)
                            }
                            ConfirmBar.show(
                                enabled, null, null, onToggle as Function1<*, *>, onConfirm as Function0<*>,
                                onAction as Function0<*>, composer, 3072
                            )
                            composer.end(false)
                        }
                        1 -> {
                            composer.startReplaceGroup(-520651788)
                            SecondPage.show(null, composer, 0)
                            composer.end(false)
                        }
                        2 -> {
                            composer.startReplaceGroup(-520649769)
                            ThirdPage.show(null, null, composer, 0)
                            composer.end(false)
                        }
                        3 -> {
                            composer.startReplaceGroup(-520647723)
                            FourthPage.show(0, composer)
                            composer.end(false)
                        }
                        4 -> {
                            composer.startReplaceGroup(-520645747)
                            FifthPage.show(null, null, composer, 0)
                            composer.end(false)
                        }
                        else -> throw ComposeErrors.unexpected(composer, -520702920, false)
                    }
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Kind 6 forwards its strings, options and remembered Boolean to a form section, using
            // the incoming lambda as its content.
            6 -> {
                val s = first as String
                val s1 = second as String
                val s2 = third as String
                val function = fourth as Function1<*, *>
                val options = fifth as FormOptions
                val state = sixth as LambdaState<*>
                val content = argument as Function2<*, *, *>
                val composer = composerArgument as UiComposer
                var flags = flagsArgument as Int
                if ((flags and 6) == 0) {
                    flags = flags or if (composer.changedInstance(content)) 4 else 2
                }
                if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                    // The bits of flags at values 2, 4 and 8 move to bits 25 to 27 and 0x180000 is
                    // ORed in. For example, flags 6 gives 0x6180000.
                    FormSection.show(
                        state.value as Boolean, s, s1, s2, EmptyModifier.instance, content, function, options, composer,
                        ((flags shl 24) and 0xe000000) or 0x180000
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // The else branch serves kind 7 and any unlisted kind, and draws a medium card
                // holding a menu built from the string and five callbacks.
                val s = first as String
                val function = fourth as Function1<*, *>
                val function1 = second as Function0<*>
                val function2 = third as Function0<*>
                val function3 = fifth as Function0<*>
                val function4 = sixth as Function0<*>
                val composer = composerArgument as UiComposer
                val flags = flagsArgument as Int
                // It uses the same mask-0x11 skip test as kind 2, since this branch has no
                // argument whose change needs recording.
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    composer.consume(ThemeLocals.spacing)
                    // The card's modifier adds only a 16-unit padding on one side. Its content is
                    // a composable lambda that captures the string and all five callbacks.
                    SurfaceCards.card(
                        ComposeHelpers.paddingEach(EmptyModifier.instance, 0.0f, 0.0f, 0.0f, 16.0f, 7),
                        CardSize.MEDIUM,
                        false,
                        null,
                        ComposeHelpers.composableLambda(
                            1436426393,
                            MenuContent(s, function, function1, function2, function3, function4),
                            composer
                        ),
                        composer,
                        24624,
                        12
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        // Every kind returns Unit.
        return Unit
    }
}
