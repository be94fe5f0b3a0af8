/*
 * Packs an integer kind and up to four captured values into one three-argument callable, and
 * invoke casts both the captures and the call arguments to whatever types the branch for that kind
 * expects. The kind and the order of captures must therefore agree, which the two secondary
 * constructors arrange for their callers. Most branches are composable bodies called as (p0,
 * composer, changed flags): they test the flags to decide whether to skip, keep callbacks in
 * remembered slots keyed on their inputs, and open and close groups in matched pairs. Kind 4 is a
 * plain event handler, and kind 9 hands off to selectionModifier, which returns a modifier.
 */
package unnamed

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composer as ComposeContextImpl
import androidx.compose.ui.Modifier as UiModifier

/**
 * Shared composable and event lambda; [kind] selects which body [invoke] runs.
 */
@Suppress("UNCHECKED_CAST")
class MultiLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?
) : TriFunction {

    /**
     * Builds the kind 5 instance with label in first, labelOptions in second, onEvent in third and
     * onDismiss in fourth. This is the same order in which the kind 5 branch of invoke casts them
     * back.
     */
    constructor(
        label: (Any?, Any?) -> Any?,
        labelOptions: LabelOptions,
        onEvent: TriFunction,
        onDismiss: () -> Any?
    ) : this(5, label, labelOptions, onEvent, onDismiss)

    /**
     * Reorders its arguments before storing them: callback goes to second and state to fourth,
     * while first and third keep their places. Branches such as kind 0 and kind 1 cast a (Any?) ->
     * Any? from second and a MutableStateValue from fourth, so the kind passed here must belong to
     * a branch that reads the captures in that layout.
     */
    constructor(
        kind: Int,
        state: MutableStateValue,
        first: Any?,
        third: Any?,
        callback: (Any?) -> Any?
    ) : this(kind, first, callback, third, state)

    /**
     * Produces the result for kind 9 by casting the captures to a brush, an interaction state, a
     * text field state and an optional controller, and the arguments to a modifier and a composer.
     * The passed modifier is wrapped with a remembered gesture handler only when all four
     * conditions below hold. Otherwise EmptyModifier.INSTANCE is returned in its place.
     */
    private fun selectionModifier(modifierArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // first may be null. A null brush is not a SolidBrushSpec, so it counts as drawable in the
        // drawsBrush check below.
        val brush = first as BrushSpec?
        val interaction = second as InteractionState
        val field = third as TextFieldState
        // The controller may be null. It is passed unchanged to TextGestureCallback and to
        // changedInstance.
        val controller = fourth as SelectionController?
        val modifier = modifierArg as UiModifier
        val composer = composerArg as ComposeContextImpl
        // Opens the group that wraps the whole body; the endGroup just before return closes it.
        // Each branch in between must therefore leave its own groups balanced.
        composer.startGroup(-84507373)
        val toggleValue = composer.consume(CompositionLocals.localToggle) as Boolean
        val toggleChanged = composer.changed(toggleValue)
        // rememberedValue reads the next slot in sequence, so the number and order of these reads
        // on each path must stay the same from one composition to the next. On the first
        // composition it yields ComposeSlots.EMPTY, which is why each read is compared with empty
        // by identity.
        var holder = composer.rememberedValue()
        val empty = ComposeSlots.EMPTY
        // A fresh ToggleHolder is made on the first run or when the consumed toggle differs from
        // the last composition; otherwise the stored one is reused. As a result, the holder's
        // identity changes only when the toggle value does.
        if (toggleChanged || holder === empty) {
            holder = ToggleHolder(toggleValue)
            composer.updateRememberedValue(holder)
        }
        val toggle = holder as ToggleHolder
        // 16L marks an unspecified solid colour
        val drawsBrush = if (brush is SolidBrushSpec && brush.color == 16L) 0 else 1
        val result: UiModifier
        // Requires all four checks, evaluated left to right: the feature switch state is true, the
        // interaction is enabled, the field's selection is collapsed and drawsBrush is non-zero.
        // Once one check is false, the later ones are not evaluated.
        if ((composer.consume(CompositionLocals.localFeatureSwitch) as FeatureSwitchImpl).state.value as Boolean &&
            interaction.isEnabled() && TextSelectionRange.isCollapsed(field.selection) && drawsBrush != 0
        ) {
            // Each side of the if opens a group with its own key, so the composer keeps the slots
            // of the two sides apart when the condition flips between compositions.
            composer.startGroup(-707487962)
            val text = field.text
            val selection = field.selection
            // Wraps the selection so it can act as an effect key alongside the text.
            val range = TextSelectionRange(selection)
            val holderChanged = composer.changedInstance(toggle)
            var effect = composer.rememberedValue()
            // The coroutine block is rebuilt only when the toggle holder instance changes. Because
            // the holder changes only with the toggle value, the block stays the same across
            // ordinary recompositions.
            if (holderChanged || effect === empty) {
                effect = CoroutineLambda(toggle, null, 19)
                composer.updateRememberedValue(effect)
            }
            // The effect is keyed on the current text and selection range, so it restarts with the
            // remembered CoroutineLambda whenever either one changes.
            Effects.launchedEffect(text, range, effect as (Any?, Any?) -> Any?, composer)
            // Uses or instead of || so that all five comparisons run. Each comparison records its
            // argument in the slot table, and a short-circuit would shift the slots read after it.
            val changed = composer.changedInstance(toggle) or composer.changedInstance(controller) or
                composer.changed(field) or composer.changedInstance(interaction) or composer.changed(brush)
            var handler = composer.rememberedValue()
            if (changed || handler === empty) {
                // The handler captures the toggle, controller, field, interaction and brush. It is
                // rebuilt when any of the five compared values changes.
                val callback = TextGestureCallback(toggle, controller, field, interaction, brush)
                composer.updateRememberedValue(callback)
                handler = callback
            }
            result = ModifierExtensions.withHandler(modifier, handler as (Any?) -> Any?)
            composer.endGroup(false)
        } else {
            // An empty group with its own key keeps the slot layout distinct from the gesture
            // branch.
            composer.startGroup(-705473241)
            composer.endGroup(false)
            result = EmptyModifier.INSTANCE
        }
        composer.endGroup(false)
        return result
    }

    /**
     * Dispatches on kind. pending starts as null on every call; kind 2 uses it as a scratch value
     * while finding a view's scheduler, and kinds 4 and 7 return it, both at the end and on the
     * unreachable paths.
     */
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        val top = Arrangements.top
        val emptyModifier = EmptyModifier.INSTANCE
        var pending: Any? = null
        // Sentinel that rememberedValue returns for a slot that has never been written. Every
        // branch compares against it by identity.
        val empty = ComposeSlots.EMPTY
        when (kind) {
            // List screen: captures the items, an item click callback, an ItemSelection and a
            // state, and receives the scaffold padding as p0.
            0 -> {
                val items = first as List<*>
                val onItemClick = second as (Any?) -> Any?
                val selection = third as ItemSelection
                val state = fourth as MutableStateValue
                val padding = p0 as ContentPadding
                val composer = p1 as ComposeContextImpl
                var changedFlags = p2 as Int
                // Bits 1 to 3 of changedFlags describe p0. When they are 0 the caller did not know
                // whether padding changed, so the composer compares it and sets 4 if it changed or
                // 2 if not. For example, flags 0 with unchanged padding become 2.
                if ((changedFlags and 6) == 0) {
                    changedFlags = changedFlags or if (composer.changed(padding)) 4 else 2
                }
                // The body is skipped only when the bits under mask 0x13 equal 18, that is bit 1
                // and bit 4 set and bit 0 clear. For example, flags 16 with unchanged padding
                // become 18, giving shouldRun false; flags 0 become 2, giving shouldRun true.
                val shouldRun = (changedFlags and 0x13) != 18
                // Bit 0 of the flags is passed alongside shouldRun so the composer can still force
                // the body to run.
                if (composer.shouldExecute(changedFlags and 1, shouldRun)) {
                    // The modifier order is system insets, then the caller's padding, then
                    // fill-max-size, then a background in the theme's background color and default
                    // shape. The whole chain is then passed through decorate.
                    val modifier = ModifierExtensions.decorate(
                        Backgrounds.background(
                            ComposeUtils.padding(LayoutKit.systemInsets(emptyModifier), padding).then(SizeModifiers.FILL_MAX_SIZE),
                            (composer.consume(ThemeLocals.localTheme) as AppTheme).palette.backgroundColor,
                            LayoutUtils.DEFAULT_SHAPE
                        )
                    )
                    // items is compared by instance and onItemClick and selection by value. state
                    // is captured in the content but is not a key, so a new state instance on its
                    // own keeps the old ScreenLambda.
                    val changed = composer.changedInstance(items) or composer.changed(onItemClick) or composer.changed(selection)
                    var content = composer.rememberedValue()
                    if (changed || content === empty) {
                        content = ScreenLambda(items, state, onItemClick, selection)
                        composer.updateRememberedValue(content)
                    }
                    ListComponents.lazyList(modifier, null, null, null, null, null, false, null, content as (Any?) -> Any?, composer, 0, 510)
                } else {
                    // Leaves the previous output of this group in place when nothing relevant
                    // changed.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Map screen: builds a root box that holds a map box, a bottom overlay column with a
            // location button and an optional status panel, and then a purchase dialog. The dialog
            // shows when the state carries a PurchaseAction. first is the base modifier, second
            // the event sink, third the MapScreenState and fourth a state.
            1 -> {
                val baseModifier = first as UiModifier
                val mapState = third as MapScreenState
                val onEvent = second as (Any?) -> Any?
                val state = fourth as MutableStateValue
                val padding = p0 as ContentPadding
                val composer = p1 as ComposeContextImpl
                var changedFlags = p2 as Int
                if ((changedFlags and 6) == 0) {
                    changedFlags = changedFlags or if (composer.changed(padding)) 4 else 2
                }
                val shouldRun = (changedFlags and 0x13) != 18
                if (composer.shouldExecute(changedFlags and 1, shouldRun)) {
                    // The caller's padding is applied to the base modifier before fill-max-size,
                    // so the root box fills only the space left inside the padding.
                    val padded = ComposeUtils.padding(baseModifier, padding)
                    val fillMaxSize = SizeModifiers.FILL_MAX_SIZE
                    val rootModifier = padded.then(fillMaxSize)
                    val topLeft = Alignments.topLeft
                    val rootPolicy = BoxLayouts.boxPolicy(topLeft, false)
                    // The key hash and locals are read before the node is started and written into
                    // it straight after.
                    val rootHash = composer.compoundKeyHash.hashCode()
                    val rootLocals = composer.currentLocals()
                    val rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier)
                    val nodeFactory = UiNodeOps.factory
                    // Starts the root box node. While inserting, a node is created from the shared
                    // factory; otherwise the existing node is reused. This node is closed by the
                    // endGroup(true) at the very end of this branch, after the dialog.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setPolicy = UiNodeOps.setPolicy
                    // Pushes the measure policy, locals, key hash and materialized modifier into
                    // the node. applyKeyHash runs as an action only after the key hash has been
                    // set.
                    NodeUpdates.updateNode(composer, rootPolicy, setPolicy)
                    val setLocals = UiNodeOps.setLocals
                    NodeUpdates.updateNode(composer, rootLocals, setLocals)
                    val setKeyHash = UiNodeOps.setKeyHash
                    NodeUpdates.updateNode(composer, rootHash, setKeyHash)
                    val applyKeyHash = UiNodeOps.applyKeyHash
                    NodeUpdates.runAction(composer, applyKeyHash)
                    val setModifier = UiNodeOps.setModifier
                    NodeUpdates.updateNode(composer, rootMaterialized, setModifier)
                    // The map box reuses the top-left box policy and has no modifier of its own,
                    // so it takes the size the root box gives it.
                    val mapPolicy = BoxLayouts.boxPolicy(topLeft, false)
                    val mapHash = composer.compoundKeyHash.hashCode()
                    val mapLocals = composer.currentLocals()
                    val mapMaterialized = ModifierMaterializer.materialize(composer, emptyModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.updateNode(composer, mapPolicy, setPolicy)
                    NodeUpdates.updateNode(composer, mapLocals, setLocals)
                    // Performs the same set-and-apply of the key hash that the root node does in
                    // two separate calls.
                    NodeHashHelper.applyKeyHash(mapHash, composer, setKeyHash, composer, applyKeyHash)
                    NodeUpdates.updateNode(composer, mapMaterialized, setModifier)
                    val primaryThird = mapState.currentData().area.primary.third
                    val secondaryFirst = mapState.currentData().area.secondary.first
                    val secondaryThird = mapState.currentData().area.secondary.third
                    val pin = mapState.currentData().pin
                    // Only these four values key the picker. A change in primary.fourth,
                    // secondary.second or secondary.fourth alone keeps the existing picker.
                    val pickerChanged = composer.changed(primaryThird) or composer.changed(secondaryFirst) or
                        composer.changed(secondaryThird) or composer.changed(pin)
                    var picker = composer.rememberedValue()
                    // On rebuild, the picker gets three ranges built from the area's value pairs,
                    // the default mode and, when a pin exists, a selection made from its point and
                    // extra value.
                    if (pickerChanged || picker === empty) {
                        val newPicker = PickerState()
                        picker = newPicker
                        val primaryRange = IntPair(mapState.currentData().area.primary.third, mapState.currentData().area.primary.fourth)
                        newPicker.primaryRange.value = primaryRange
                        val secondaryRange = IntPair(mapState.currentData().area.secondary.first, mapState.currentData().area.secondary.second)
                        newPicker.secondaryRange.value = secondaryRange
                        val tertiaryRange = IntPair(mapState.currentData().area.secondary.third, mapState.currentData().area.secondary.fourth)
                        newPicker.tertiaryRange.value = tertiaryRange
                        newPicker.mode.value = DefaultMode.INSTANCE
                        val currentPin = mapState.currentData().pin
                        // With no pin the selection is left at whatever PickerState starts with.
                        if (currentPin != null) {
                            val point = currentPin.point
                            val pickerSelection = PickerSelection(point.first, point.second, currentPin.extra)
                            newPicker.selection.value = pickerSelection
                        }
                        composer.updateRememberedValue(picker)
                    }
                    val pickerState = picker as PickerState
                    val counterSlot = composer.rememberedValue()
                    // The counter starts at 0 and is passed to the map content together with the
                    // picker, the event sink, the state and the map state.
                    val counter = (if (counterSlot === empty) ComposeHelpers.rememberIntState(0, composer) else counterSlot) as IntState
                    LayoutKit.container(
                        fillMaxSize,
                        null,
                        ComposeUtils.composableLambda(-224719563, MapContentLambda(pickerState, onEvent, counter, state, mapState), composer),
                        composer,
                        3078
                    )
                    // Closes the map box node so that the overlay column below becomes the root
                    // box's next child.
                    composer.endGroup(true)
                    val bottomCenter = Alignments.bottomCenter
                    // Aligns the overlay to the bottom center of the root box, so it sits above
                    // the map on that edge.
                    val overlayModifier = BoxScopeImpl.INSTANCE.align(emptyModifier, bottomCenter)
                    val startSide = Alignments.startSide
                    val overlayPolicy = ColumnLayouts.columnPolicy(top, startSide, composer, 0)
                    val overlayHash = composer.compoundKeyHash.hashCode()
                    val overlayLocals = composer.currentLocals()
                    val overlayMaterialized = ModifierMaterializer.materialize(composer, overlayModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.updateNode(composer, overlayPolicy, setPolicy)
                    NodeUpdates.updateNode(composer, overlayLocals, setLocals)
                    NodeHashHelper.applyKeyHash(overlayHash, composer, setKeyHash, composer, applyKeyHash)
                    NodeUpdates.updateNode(composer, overlayMaterialized, setModifier)
                    // The button is always drawn in the unselected state in this branch.
                    val buttonState = LocationButtonState.LOCATION_UNSELECTED
                    val endSide = Alignments.endSide
                    val alignEnd = AlignModifier(endSide)
                    val localSpacing = ThemeLocals.localSpacing
                    composer.consume(localSpacing)
                    composer.consume(localSpacing)
                    // The test tag lets UI tests locate the button by this exact string.
                    val buttonModifier = TestTags.testTag(ComposeUtils.paddingEdges(alignEnd, 0.0f, 0.0f, 16.0f, 16.0f, 3), "set_location_button")
                    val buttonChanged = composer.changed(onEvent)
                    var buttonClick = composer.rememberedValue()
                    // The click callback is rebuilt only when onEvent changes.
                    if (buttonChanged || buttonClick === empty) {
                        buttonClick = CallbackLambda(5, onEvent)
                        composer.updateRememberedValue(buttonClick)
                    }
                    LocationButtons.locationButton(buttonState, buttonModifier, false, false, buttonClick as () -> Any?, composer, 6, 28)
                    // The status panel is added only when the state is not a NoPanelState;
                    // otherwise only an empty group is recorded.
                    if (mapState !is NoPanelState) {
                        composer.startGroup(1707037261)
                        val panelBackground = Backgrounds.background(
                            emptyModifier,
                            (composer.consume(ThemeLocals.localTheme) as AppTheme).palette.backgroundColor,
                            LayoutUtils.DEFAULT_SHAPE
                        )
                        composer.consume(localSpacing)
                        val panelModifier = ComposeUtils.paddingAll(panelBackground, 16.0f)
                        composer.consume(localSpacing)
                        // Children of the panel column are spaced 8 apart.
                        val panelPolicy = ColumnLayouts.columnPolicy(SpacedArrangement(8.0f, true, AlignmentLambda(2)), startSide, composer, 0)
                        val panelHash = composer.compoundKeyHash.hashCode()
                        val panelLocals = composer.currentLocals()
                        val panelMaterialized = ModifierMaterializer.materialize(composer, panelModifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        NodeUpdates.updateNode(composer, panelPolicy, setPolicy)
                        NodeUpdates.updateNode(composer, panelLocals, setLocals)
                        NodeHashHelper.applyKeyHash(panelHash, composer, setKeyHash, composer, applyKeyHash)
                        NodeUpdates.updateNode(composer, panelMaterialized, setModifier)
                        // The panel title is always its first child and comes before the
                        // state-specific body.
                        TextViews.text(StringResources.string(2131886426, composer), null, TextStyles.title, null, 0, null, null, composer, 384, 122)
                        // The state types are checked in this order and at most one body is shown.
                        // A state that matches none still records an empty group with its own key.
                        if (mapState is LoadingPanelState) {
                            composer.startGroup(1129733911)
                            LoadingPanel.show(null, composer, 0)
                            composer.endGroup(false)
                        } else if (mapState is EmptyPanelState) {
                            composer.startGroup(1129905620)
                            EmptyPanel.show(null, composer, 0)
                            composer.endGroup(false)
                        } else if (mapState is MessagePanelState) {
                            composer.startGroup(1130084955)
                            MessagePanel.show(mapState.message, null, composer, 0)
                            composer.endGroup(false)
                        } else if (mapState is PricedPanelState) {
                            composer.startGroup(1130361072)
                            PricedPanel.show(null, mapState.price, composer, 0)
                            composer.endGroup(false)
                        } else if (mapState is OptionalPricePanelState) {
                            composer.startGroup(1130642645)
                            OptionalPricePanel.show(null, mapState.price, composer, 0)
                            composer.endGroup(false)
                        } else if (mapState is ErrorPanelState) {
                            composer.startGroup(1130914453)
                            ErrorPanel.show(null, composer, 0)
                            composer.endGroup(false)
                        } else {
                            composer.startGroup(1131051318)
                            composer.endGroup(false)
                        }
                        // Closes the panel node, and the following endGroup closes the group that
                        // was opened for the panel branch.
                        composer.endGroup(true)
                        composer.endGroup(false)
                    } else {
                        composer.startGroup(1709153383)
                        composer.endGroup(false)
                    }
                    // Closes the overlay column node, so the dialog below is added directly under
                    // the root box.
                    composer.endGroup(true)
                    val isOptionalPrice = mapState is OptionalPricePanelState
                    // The dialog is shown only for an OptionalPricePanelState or PricedPanelState
                    // whose action is a PurchaseAction. Any other combination records an empty
                    // group instead.
                    if (isOptionalPrice && (mapState as OptionalPricePanelState).action is PurchaseAction ||
                        mapState is PricedPanelState && mapState.action is PurchaseAction
                    ) {
                        composer.startGroup(-315953629)
                        val formattedPrice: String?
                        if (isOptionalPrice) {
                            // The price of OptionalPricePanelState may be null. A null price
                            // leaves formattedPrice null and selects the fixed message below.
                            val price = (mapState as OptionalPricePanelState).price
                            if (price != null) {
                                val currencyCode = price.currencyCode
                                formattedPrice = PriceFormatter.formatPrice(12, price.amount, currencyCode)
                            } else {
                                formattedPrice = null
                            }
                        } else if (mapState is PricedPanelState) {
                            val price = mapState.price
                            val currencyCode = price.currencyCode
                            formattedPrice = PriceFormatter.formatPrice(12, price.amount, currencyCode)
                        } else {
                            formattedPrice = null
                        }
                        val title = StringResources.string(2131886418, composer)
                        val message: String
                        // When a price exists, it fills the named placeholder price in the
                        // formatted message. Otherwise the message comes from
                        // GroupStrings.stringInGroup under its own group key.
                        if (formattedPrice != null) {
                            composer.startGroup(-315698561)
                            message = UiStrings.format(2131886415, arrayOf(Pair("price", formattedPrice)), composer)
                            composer.endGroup(false)
                        } else {
                            message = GroupStrings.stringInGroup(composer, -315423932, 2131886416, composer, false)
                        }
                        val firstButtonLabel = StringResources.string(2131886417, composer)
                        val firstChanged = composer.changed(onEvent)
                        var firstAction = composer.rememberedValue()
                        if (firstChanged || firstAction === empty) {
                            firstAction = CallbackLambda(6, onEvent)
                            composer.updateRememberedValue(firstAction)
                        }
                        val onFirstClick = firstAction as () -> Any?
                        val secondButtonLabel = StringResources.string(2131886414, composer)
                        // The confirm action also captures state, but only onEvent and mapState
                        // are keys, so a new state instance alone keeps the old ConfirmLambda.
                        val secondChanged = composer.changed(onEvent) or composer.changed(mapState)
                        var secondAction = composer.rememberedValue()
                        if (secondChanged || secondAction === empty) {
                            secondAction = ConfirmLambda(onEvent, mapState, state)
                            composer.updateRememberedValue(secondAction)
                        }
                        val onSecondClick = secondAction as () -> Any?
                        val buttons = DialogButtons(firstButtonLabel, onFirstClick, secondButtonLabel, onSecondClick)
                        var onDismissRequest = composer.rememberedValue()
                        // Remembered with no keys, so the same no-op dismiss callback is kept for
                        // as long as this slot lives.
                        if (onDismissRequest === empty) {
                            onDismissRequest = NoOpLambda(2)
                            composer.updateRememberedValue(onDismissRequest)
                        }
                        Dialogs.dialog(title, message, buttons, null, null, onDismissRequest as () -> Any?, composer, 196608, 24)
                        composer.endGroup(false)
                    } else {
                        composer.startGroup(-314095055)
                        composer.endGroup(false)
                    }
                    // Closes the root box node opened at the start of the branch.
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Lazy layout host: first is an optional prefetch state, second the modifier, third
            // the item provider and fourth a state, with p0 a saveable holder. No changed flags
            // are tested here, so the whole body runs on every invocation.
            2 -> {
                val prefetchState = first as PrefetchState?
                var modifier = second as UiModifier
                val itemProvider = third as ItemProvider
                val state = fourth as MutableStateValue
                val saveableHolder = p0 as SaveableHolder
                val composer = p1 as ComposeContextImpl
                // The item host is created once with no keys and then kept, so a different
                // saveableHolder or state passed later does not replace it.
                var hostSlot = composer.rememberedValue()
                if (hostSlot === empty) {
                    hostSlot = ItemHost(saveableHolder, StateLambda(state, 14))
                    composer.updateRememberedValue(hostSlot)
                }
                val host = hostSlot as ItemHost
                var layoutSlot = composer.rememberedValue()
                // The layout state wraps the host and is likewise created only once.
                if (layoutSlot === empty) {
                    layoutSlot = LayoutState(ItemHostSource(host))
                    composer.updateRememberedValue(layoutSlot)
                }
                val layoutState = layoutSlot as LayoutState
                val activeLayoutState: LayoutState
                if (prefetchState != null) {
                    composer.startGroup(1743490539)
                    composer.startGroup(887527095)
                    // An override scheduler, when set, is used directly inside a bare group.
                    // Otherwise a scheduler is looked up or made per view.
                    var scheduler: PrefetchScheduler? = PrefetchDefaults.override
                    if (scheduler != null) {
                        composer.startGroup(1345554384)
                    } else {
                        composer.startGroup(1345603457)
                        val view = composer.consume(AndroidLocals.localView) as View
                        val viewChanged = composer.changed(view)
                        var schedulerSlot = composer.rememberedValue()
                        // The scheduler is looked up again only when the current view changes or
                        // the slot is empty.
                        if (viewChanged || schedulerSlot === empty) {
                            // One scheduler is shared per view through its tag
                            val tag = view.getTag(2131362044)
                            // If the view's tag already holds a PrefetchScheduler it is reused;
                            // otherwise a new ViewPrefetchScheduler is created and stored in that
                            // tag for later lookups.
                            if (tag is PrefetchScheduler) {
                                pending = tag
                            }
                            if (pending == null) {
                                schedulerSlot = ViewPrefetchScheduler(view)
                                view.setTag(2131362044, schedulerSlot)
                            } else {
                                schedulerSlot = pending
                            }
                            composer.updateRememberedValue(schedulerSlot)
                        }
                        scheduler = schedulerSlot as PrefetchScheduler
                    }
                    composer.endGroup(false)
                    composer.endGroup(false)
                    val keys = arrayOf<Any?>(prefetchState, host, layoutState, scheduler)
                    val changed = composer.changed(prefetchState) or composer.changedInstance(host) or
                        composer.changedInstance(layoutState) or composer.changedInstance(scheduler)
                    var effect = composer.rememberedValue()
                    // The effect block is rebuilt only when one of the four keys changes;
                    // otherwise the stored ScreenLambda is reused.
                    if (!changed && effect !== empty) {
                        activeLayoutState = layoutState
                    } else {
                        activeLayoutState = layoutState
                        effect = ScreenLambda(5, prefetchState, host, activeLayoutState, scheduler)
                        composer.updateRememberedValue(effect)
                    }
                    // The disposable effect is keyed on the prefetch state, host, layout state and
                    // scheduler, so a change in any of them restarts it.
                    Effects.disposableEffect(keys, effect as (Any?) -> Any?, composer)
                    composer.endGroup(false)
                } else {
                    activeLayoutState = layoutState
                    composer.startGroup(1744076749)
                    composer.endGroup(false)
                }
                val defaultMarker = ItemHostDefaults.MARKER
                // With a prefetch state, a PrefetchElement is chained after the caller's modifier.
                if (prefetchState != null) {
                    val withPrefetch = modifier.then(PrefetchElement(prefetchState))
                    if (withPrefetch != null) {
                        modifier = withPrefetch
                    }
                }
                // The measure block is rebuilt when the host or the item provider changes.
                val measureChanged = composer.changed(host) or composer.changed(itemProvider)
                var measure = composer.rememberedValue()
                if (measureChanged || measure === empty) {
                    measure = MeasureLambda(8, host, itemProvider)
                    composer.updateRememberedValue(measure)
                }
                LayoutUtils.subcomposeLayout(activeLayoutState, modifier, measure as (Any?, Any?) -> Any?, composer, 8)
                return Unit
            }
            // Profile screen: a scrollable column that shows a header only for an ActiveProfile,
            // an actions section always, and a details section only for a DetailedProfile. It
            // receives the scaffold padding as p0.
            3 -> {
                val profileState = first as ProfileState?
                val onEvent = second as (Any?) -> Any?
                val context = third as Context
                val theme = fourth as AppTheme
                val padding = p0 as ContentPadding
                val composer = p1 as ComposeContextImpl
                var changedFlags = p2 as Int
                if ((changedFlags and 6) == 0) {
                    changedFlags = changedFlags or if (composer.changed(padding)) 4 else 2
                }
                val shouldRun = (changedFlags and 0x13) != 18
                if (composer.shouldExecute(changedFlags and 1, shouldRun)) {
                    // The scroll position is remembered by Scrolling.rememberScroll and passed to
                    // scrollable together with the padded, full-size background.
                    val scrollPosition = Scrolling.rememberScroll(composer)
                    val modifier = Scrolling.scrollable(
                        Backgrounds.background(
                            ComposeUtils.padding(emptyModifier, padding).then(SizeModifiers.FILL_MAX_SIZE),
                            (composer.consume(ThemeLocals.localTheme) as AppTheme).palette.backgroundColor,
                            LayoutUtils.DEFAULT_SHAPE
                        ),
                        scrollPosition,
                        true
                    )
                    val columnPolicy = ColumnLayouts.columnPolicy(top, Alignments.startSide, composer, 0)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = ModifierMaterializer.materialize(composer, modifier)
                    val nodeFactory = UiNodeOps.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.updateNode(composer, columnPolicy, UiNodeOps.setPolicy)
                    NodeUpdates.updateNode(composer, locals, UiNodeOps.setLocals)
                    NodeUpdates.updateNode(composer, keyHash, UiNodeOps.setKeyHash)
                    NodeUpdates.runAction(composer, UiNodeOps.applyKeyHash)
                    NodeUpdates.updateNode(composer, materialized, UiNodeOps.setModifier)
                    // Header and details each sit in their own keyed group, so switching profile
                    // state records an empty group in their place rather than shifting later
                    // slots.
                    if (profileState is ActiveProfile) {
                        composer.startGroup(-1815368049)
                        val eventChanged = composer.changed(onEvent)
                        var headerAction = composer.rememberedValue()
                        if (eventChanged || headerAction === empty) {
                            headerAction = ProfileCallback(13, onEvent)
                            composer.updateRememberedValue(headerAction)
                        }
                        ProfileSections.header(0, composer, null, headerAction as () -> Any?)
                        composer.endGroup(false)
                    } else {
                        composer.startGroup(-1815167200)
                        composer.endGroup(false)
                    }
                    // context is compared by instance and theme by value; either change rebuilds
                    // the ContextLambda.
                    val contextChanged = composer.changedInstance(context) or composer.changed(theme)
                    var contextAction = composer.rememberedValue()
                    if (contextChanged || contextAction === empty) {
                        contextAction = ContextLambda(18, context, theme)
                        composer.updateRememberedValue(contextAction)
                    }
                    val onContextAction = contextAction as () -> Any?
                    val eventChanged = composer.changed(onEvent)
                    var eventAction = composer.rememberedValue()
                    if (eventChanged || eventAction === empty) {
                        eventAction = ProfileCallback(14, onEvent)
                        composer.updateRememberedValue(eventAction)
                    }
                    ProfileSections.actions(0, composer, null, onContextAction, eventAction as () -> Any?)
                    if (profileState is DetailedProfile) {
                        composer.startGroup(-1814501010)
                        val details = profileState.details()
                        val firstChanged = composer.changed(onEvent)
                        var firstAction = composer.rememberedValue()
                        if (firstChanged || firstAction === empty) {
                            firstAction = ProfileCallback(15, onEvent)
                            composer.updateRememberedValue(firstAction)
                        }
                        val onFirstAction = firstAction as () -> Any?
                        val secondChanged = composer.changed(onEvent)
                        var secondAction = composer.rememberedValue()
                        if (secondChanged || secondAction === empty) {
                            secondAction = ProfileCallback(16, onEvent)
                            composer.updateRememberedValue(secondAction)
                        }
                        ProfileSections.details(details, onFirstAction, secondAction as () -> Any?, null, composer, 0)
                        composer.endGroup(false)
                    } else {
                        composer.startGroup(-1814176192)
                        composer.endGroup(false)
                    }
                    // Closes the column node opened above.
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Event handler for selection: p0 is a Boolean and p1 and p2 are Longs, passed through
            // unchanged. The captured mode picks how they are forwarded.
            4 -> {
                val mode = first as SelectionMode
                val onSelect = second as TriFunction
                val onMultiple = third as () -> Any?
                val selected = fourth as StateValue
                val flag = p0 as Boolean
                val start = p1 as Long
                val end = p2 as Long
                val ordinal = mode.ordinal
                // Ordinal 0 does nothing. Ordinal 1 forwards to onSelect only when exactly one
                // item is selected and otherwise calls onMultiple. Ordinal 2 always forwards. Any
                // other ordinal reaches Unreachable.raise. For example, mode 1 with two selected
                // items calls onMultiple.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Unreachable.raise()
                            return pending
                        }
                        onSelect.invoke(flag, start, end)
                    } else if ((selected.value as List<*>).size == 1) {
                        onSelect.invoke(flag, start, end)
                    } else {
                        onMultiple.invoke()
                    }
                }
                pending = Unit
                return pending
            }
            // Labeled item content: p0 is a LabelScope, and the label composable is called to
            // produce the text.
            5 -> {
                val label = first as (Any?, Any?) -> Any?
                val labelOptions = second as LabelOptions
                val onEvent = third as TriFunction
                val onDismiss = fourth as () -> Any?
                val scope = p0 as LabelScope
                val composer = p1 as ComposeContextImpl
                var changedFlags = p2 as Int
                if ((changedFlags and 6) == 0) {
                    changedFlags = changedFlags or if (composer.changed(scope)) 4 else 2
                }
                val shouldRun = (changedFlags and 0x13) != 18
                val skipBit = changedFlags and 1
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    // The label is invoked with the composer and 0 flags, and its result must be a
                    // String.
                    val text = label.invoke(composer, 0) as String
                    // A blank label, for example one holding only spaces, is passed to
                    // Checks.illegalArgument before any content is drawn.
                    if (text.isBlank()) {
                        Checks.illegalArgument("Label must not be blank")
                    }
                    val enabled = true
                    // Shifting left by 9 moves the scope's bits 1 to 3 into bits 10 to 12, and the
                    // mask keeps only those bits. For example, flags 4 become 2048, which is
                    // 0x800. Bits 10 to 12 are the slot for the fourth argument, where scope is
                    // passed.
                    val flags = changedFlags shl 9 and 0x1c00
                    LabeledItems.content.invoke(EmptyModifier.INSTANCE, text, enabled, scope, onEvent, onDismiss, composer, flags)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Filter screen: p0 is not read, and seven viewModel callbacks plus the captured
            // config and onFilterChange are passed on.
            6 -> {
                val config = first as FilterConfig
                val onFilterChange = second as (Any?) -> Any?
                val viewModel = third as FilterViewModel
                val uiState = fourth as StateValue
                val composer = p1 as ComposeContextImpl
                val changedFlags = p2 as Int
                // With no p0 to compare, the mask 0x11 checks only bit 0 and bit 4. Flags 16 skip
                // the body, while flags 17 or 0 run it.
                val shouldRun = (changedFlags and 0x11) != 16
                if (composer.shouldExecute(changedFlags and 1, shouldRun)) {
                    // uiState.value is read twice, once for filters and once for summary.
                    val filters = (uiState.value as FilterUiState).filters
                    val summary = (uiState.value as FilterUiState).summary
                    // Each of the seven callbacks is keyed only on the viewModel instance.
                    // FilterAction takes no argument and FilterUpdate takes one; the number passed
                    // to each is what tells the callbacks of the same class apart.
                    val firstChanged = composer.changedInstance(viewModel)
                    var firstSlot = composer.rememberedValue()
                    if (firstChanged || firstSlot === empty) {
                        firstSlot = FilterAction(viewModel, 6)
                        composer.updateRememberedValue(firstSlot)
                    }
                    val onFirst = firstSlot as () -> Any?
                    val secondChanged = composer.changedInstance(viewModel)
                    var secondSlot = composer.rememberedValue()
                    if (secondChanged || secondSlot === empty) {
                        secondSlot = FilterUpdate(viewModel, 5)
                        composer.updateRememberedValue(secondSlot)
                    }
                    val onSecond = secondSlot as (Any?) -> Any?
                    val thirdChanged = composer.changedInstance(viewModel)
                    var thirdSlot = composer.rememberedValue()
                    if (thirdChanged || thirdSlot === empty) {
                        thirdSlot = FilterUpdate(viewModel, 6)
                        composer.updateRememberedValue(thirdSlot)
                    }
                    val onThird = thirdSlot as (Any?) -> Any?
                    val fourthChanged = composer.changedInstance(viewModel)
                    var fourthSlot = composer.rememberedValue()
                    if (fourthChanged || fourthSlot === empty) {
                        fourthSlot = FilterAction(viewModel, 7)
                        composer.updateRememberedValue(fourthSlot)
                    }
                    val onFourth = fourthSlot as () -> Any?
                    val fifthChanged = composer.changedInstance(viewModel)
                    var fifthSlot = composer.rememberedValue()
                    if (fifthChanged || fifthSlot === empty) {
                        fifthSlot = FilterAction(viewModel, 0)
                        composer.updateRememberedValue(fifthSlot)
                    }
                    val onFifth = fifthSlot as () -> Any?
                    val sixthChanged = composer.changedInstance(viewModel)
                    var sixthSlot = composer.rememberedValue()
                    if (sixthChanged || sixthSlot === empty) {
                        sixthSlot = FilterAction(viewModel, 1)
                        composer.updateRememberedValue(sixthSlot)
                    }
                    val onSixth = sixthSlot as () -> Any?
                    val seventhChanged = composer.changedInstance(viewModel)
                    var seventhSlot = composer.rememberedValue()
                    if (seventhChanged || seventhSlot === empty) {
                        seventhSlot = FilterAction(viewModel, 2)
                        composer.updateRememberedValue(seventhSlot)
                    }
                    FilterScreen.content(
                        filters, config, summary, onFilterChange, onFirst, onSecond, onThird, onFourth, onFifth, onSixth,
                        seventhSlot as () -> Any?, null, composer, 0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Location search content: first is the search state, second the event sink, third an
            // optional place and fourth a state holding the back callback.
            7 -> {
                val searchStateArg = first as SearchState
                val place = third as Place?
                val onEvent = second as (Any?) -> Any?
                val handlerState = fourth as StateValue
                val composer = p1 as ComposeContextImpl
                val changedFlags = p2 as Int
                val shouldRun = (changedFlags and 0x11) != 16
                val skipBit = changedFlags and 1
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    // The collected value, not the captured searchStateArg, decides which branch
                    // runs.
                    val searchState = StateSnapshots.collect(searchStateArg, composer) as SearchState
                    // Each result subtype maps to one SearchStatus. A result state outside these
                    // four reaches Unreachable.raise and returns null.
                    if (searchState is ResultSearchState) {
                        composer.startGroup(756222714)
                        val status: SearchStatus
                        if (searchState is FailedSearch) {
                            status = SearchStatus.Error
                        } else if (searchState is LoadingSearch) {
                            status = SearchStatus.Loading
                        } else if (searchState is SuccessfulSearch) {
                            status = SearchStatus.Success
                        } else {
                            if (searchState !is UnselectedSearch) {
                                Unreachable.raise()
                                return pending
                            }
                            status = SearchStatus.Unselected
                        }
                        // pending holds the place's revision, or stays null when there is no
                        // place. It is the only key for the saved index below.
                        if (place != null) {
                            pending = place.revision
                        }
                        val keys = arrayOf<Any?>(pending)
                        val placeChanged = composer.changed(place)
                        var indexFactory = composer.rememberedValue()
                        if (placeChanged || indexFactory === empty) {
                            indexFactory = PlaceLambda(place, 0)
                            composer.updateRememberedValue(indexFactory)
                        }
                        // Because the keys hold only the revision, a new place with the same
                        // revision keeps the saved index, while a changed revision runs
                        // PlaceLambda again.
                        val selectedIndex = Saveables.remember(keys, indexFactory as () -> Any?, composer, 0) as IntState
                        val index = selectedIndex.current()
                        val title = place?.title ?: ""
                        // The back callback is read from handlerState on each composition and cast
                        // without a check.
                        val onBack = handlerState.value as () -> Any?
                        val modifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f)
                        // The index setter is rebuilt when the IntState instance changes, which
                        // happens when the remembered index is recreated.
                        val indexChanged = composer.changed(selectedIndex)
                        var indexAction = composer.rememberedValue()
                        if (indexChanged || indexAction === empty) {
                            indexAction = IndexLambda(selectedIndex, 6)
                            composer.updateRememberedValue(indexAction)
                        }
                        val onIndexChange = indexAction as (Any?) -> Any?
                        val eventChanged = composer.changed(onEvent)
                        var searchAction = composer.rememberedValue()
                        if (eventChanged || searchAction === empty) {
                            searchAction = SearchCallback(15, onEvent)
                            composer.updateRememberedValue(searchAction)
                        }
                        val onSearch = searchAction as () -> Any?
                        val placeActionChanged = composer.changed(onEvent) or composer.changed(place)
                        var placeAction = composer.rememberedValue()
                        if (placeActionChanged || placeAction === empty) {
                            placeAction = PlaceCallback(1, place, onEvent)
                            composer.updateRememberedValue(placeAction)
                        }
                        ListComponents.locationSelector(
                            index, title, status, onIndexChange, onSearch, onBack, placeAction as (Any?) -> Any?, modifier,
                            composer, 12582912, 0
                        )
                        composer.endGroup(false)
                    } else if (searchState is UnavailableSearch) {
                        composer.startGroup(757752099)
                        val ordinal = searchState.reason.ordinal
                        val groupKey: Int
                        val messageRes: Int
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw ComposeHelpers.unmatchedBranch(composer, -1083932964, false)
                            }
                            groupKey = -1083926856
                            messageRes = 2131886983
                        } else {
                            groupKey = -1083930341
                            messageRes = 2131886982
                        }
                        val primaryText = GroupStrings.stringInGroup(composer, groupKey, messageRes, composer, false)
                        val secondaryText = StringResources.string(2131886981, composer)
                        val illustration = Illustration.QUESTIONS
                        val actionLabel = StringResources.string(2131886260, composer)
                        val eventChanged = composer.changed(onEvent)
                        var actionSlot = composer.rememberedValue()
                        if (eventChanged || actionSlot === empty) {
                            actionSlot = SearchCallback(16, onEvent)
                            composer.updateRememberedValue(actionSlot)
                        }
                        val onAction = actionSlot as () -> Any?
                        EmptyStates.show(
                            primaryText, secondaryText, null, false, false, LabeledAction(actionLabel, onAction), null,
                            illustration, null, composer, 100663296, 700
                        )
                        composer.endGroup(false)
                    } else {
                        // Any other search state records only an empty group.
                        composer.startGroup(758755848)
                        composer.endGroup(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                // This branch returns Unit whether or not it was skipped.
                pending = Unit
                return pending
            }
            // Profile dialogs and effect: p0 is not read. A dialog is shown for active or pending
            // profiles, and an effect runs on every pass that is not skipped.
            8 -> {
                val profileState = first as ProfileState?
                val onEvent = second as (Any?) -> Any?
                val scope = third as ProfileScope
                val navigator = fourth as ProfileNavigator
                val composer = p1 as ComposeContextImpl
                val changedFlags = p2 as Int
                val shouldRun = (changedFlags and 0x11) != 16
                val skipBit = changedFlags and 1
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    // EmptyProfile and LoadingProfile show no dialog and record only an empty
                    // group.
                    if (profileState != EmptyProfile.INSTANCE && profileState !is LoadingProfile) {
                        if (profileState is ActiveProfile) {
                            composer.startGroup(-1590978776)
                            // The active dialog receives the profile's confirmed flag and two
                            // ProfileCallbacks, each rebuilt only when onEvent changes.
                            val confirmed = profileState.isConfirmed
                            val firstChanged = composer.changed(onEvent)
                            var firstAction = composer.rememberedValue()
                            if (firstChanged || firstAction === empty) {
                                firstAction = ProfileCallback(7, onEvent)
                                composer.updateRememberedValue(firstAction)
                            }
                            val onFirstAction = firstAction as () -> Any?
                            val secondChanged = composer.changed(onEvent)
                            var secondAction = composer.rememberedValue()
                            if (secondChanged || secondAction === empty) {
                                secondAction = ProfileCallback(8, onEvent)
                                composer.updateRememberedValue(secondAction)
                            }
                            ActiveProfileDialog.show(confirmed, null, onFirstAction, secondAction as () -> Any?, composer, 0)
                            composer.endGroup(false)
                        } else {
                            // Any profile that is neither active nor pending throws through
                            // unmatchedBranch.
                            if (profileState !is PendingProfile) {
                                throw ComposeHelpers.unmatchedBranch(composer, -1590984424, false)
                            }
                            composer.startGroup(-1590964757)
                            val firstChanged = composer.changed(onEvent)
                            var firstAction = composer.rememberedValue()
                            if (firstChanged || firstAction === empty) {
                                firstAction = ProfileCallback(9, onEvent)
                                composer.updateRememberedValue(firstAction)
                            }
                            val onFirstAction = firstAction as () -> Any?
                            val secondChanged = composer.changed(onEvent)
                            var secondAction = composer.rememberedValue()
                            if (secondChanged || secondAction === empty) {
                                secondAction = ProfileCallback(10, onEvent)
                                composer.updateRememberedValue(secondAction)
                            }
                            PendingProfileDialog.show(0, composer, null, onFirstAction, secondAction as () -> Any?)
                            composer.endGroup(false)
                        }
                    } else {
                        composer.startGroup(-2075800595)
                        composer.endGroup(false)
                    }
                    // The effect block is rebuilt when the profile state changes by value or the
                    // scope or navigator changes by instance.
                    val effectChanged = composer.changed(profileState) or composer.changedInstance(scope) or
                        composer.changedInstance(navigator)
                    var effect = composer.rememberedValue()
                    if (effectChanged || effect === empty) {
                        effect = ProfileEffect(profileState, scope, navigator, null)
                        composer.updateRememberedValue(effect)
                    }
                    // The effect runs even when no dialog is shown and is keyed on profileState,
                    // so each new profile state restarts it.
                    Effects.launchedEffectKeyed(composer, profileState, effect as (Any?, Any?) -> Any?)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Returns the modifier built by selectionModifier from the same three arguments.
            9 -> return selectionModifier(p0, p1, p2)
            else -> {
                // Any kind not matched above lands here and draws the all-vehicles filter chip:
                // first is the current vehicle type, second the select callback, third a done
                // callback and fourth a SelectionIndex.
                val vehicleType = first as VehicleType?
                val onSelect = second as (Any?) -> Any?
                val onDone = third as () -> Any?
                val selectionIndex = fourth as SelectionIndex
                val composer = p1 as ComposeContextImpl
                val changedFlags = p2 as Int
                val shouldRun = (changedFlags and 0x11) != 16
                val skipBit = changedFlags and 1
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    val label = StringLookup.stringOf(StringCatalog.allVehiclesLabel.value as StringRes, composer)
                    val modifier = TestTags.testTag(emptyModifier, "map_zoneAndVehicleFilter_vehicleChipAll")
                    // The chip shows as selected only when no vehicle type is chosen, for example
                    // when vehicleType is null.
                    val isAllSelected = vehicleType == null
                    // selectionIndex is captured by ChipCallback but is not a key, so only changes
                    // to onSelect or onDone rebuild the click callback.
                    val changed = composer.changed(onSelect) or composer.changed(onDone)
                    var clickSlot = composer.rememberedValue()
                    if (changed || clickSlot === empty) {
                        clickSlot = ChipCallback(onSelect, onDone, selectionIndex, 27)
                        composer.updateRememberedValue(clickSlot)
                    }
                    val onClick = clickSlot as () -> Any?
                    FilterChips.chip(ChipIcons.all, label, isAllSelected, modifier, onClick, composer, 3078, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
