/*
 * Composable helpers that draw an error bottom sheet and a payment-method row, plus a check that a
 * response body's received length matches its declared length. Both composables follow the same
 * pattern: open a restart group, decide from the change flags whether to run or skip, emit UI,
 * then close the group and register an update block so the runtime can recompose them with the
 * same arguments. The payment row builds a Row node holding an optional icon and a Column of two
 * texts, and the content and loading states choose different groups, sizes and placeholders.
 */
package unnamed

import androidx.compose.runtime.Composer as UiComposerImpl
import androidx.compose.runtime.Composer as UiComposer
import androidx.compose.ui.Modifier as UiModifier

/**
 * Zero-length array held once; an empty array has no elements to change, so the same instance can
 * be handed out everywhere.
 */
@JvmField
val EMPTY_STACK_TRACE = arrayOf<StackTraceElement>()

fun showErrorMessage(modifier: UiModifier?, composer: UiComposer, changed: Int) {
    val composerImpl = composer as UiComposerImpl
    var currentModifier = modifier
    composerImpl.startRestartGroup(-2125844418)
    val dirty = changed or 6
    if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val text1 = StringResources.stringResource(R.string.store_error_message_title, composerImpl)
        val text2 = StringResources.stringResource(R.string.store_error_message_retry, composerImpl)
        // The click action is stored in the composition slot on the first run and read back on
        // later recompositions, so the same IndexedAction instance reaches ActionButton each time
        // instead of a new one per pass.
        var unit = composerImpl.rememberedValue()
        if (unit === UiComposerDefaults.EMPTY) {
            unit = IndexedAction(7)
            composerImpl.updateRememberedValue(unit)
        }
        val button = ActionButton("XXX", unit as Function0<*>)
        val defaultModifier = EmptyUiModifier.instance
        BottomSheetControls.show(text1, text2, defaultModifier, true, button, composerImpl, 1769856, 408)
        currentModifier = defaultModifier
    } else {
        composerImpl.skipToGroupEnd()
    }
    // A scope is only returned when the group can be restarted; its update block reruns this
    // function with the same modifier and flags.
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ModifierRecomposer(currentModifier, changed, 6)
    }
}

fun showPaymentMethodRow(state: PaymentMethodUiState?, modifier: UiModifier?, composer: UiComposer, changed: Int) {
    val composerImpl = composer as UiComposerImpl
    composerImpl.startRestartGroup(1877496967)
    // The low bits of the flags mark which arguments changed since the last composition.
    val dirty = (if ((changed and 6) == 0) (if (composerImpl.changed(state)) 4 else 2) or changed else changed) or 0x30
    // Worked bits: with changed = 0 and a changed state, dirty = 4 | 0x30 = 0x34, and 0x34 & 0x13
    // = 0x10, not 18, so the body runs. With an unchanged state, dirty = 0x32 and 0x32 & 0x13 =
    // 18, so skipping is allowed and the else branch reuses the previous output.
    val resultModifier: UiModifier?
    if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val color = (composerImpl.consume(ThemeValues.colors) as ThemeColors).surface.color
        val shape = ShapeDefaults.rectangle
        val baseModifier: UiModifier = EmptyUiModifier.instance
        resultModifier = baseModifier
        // The background is applied before the padding added below, so the color also fills the
        // padded area, and the row spans the full width.
        val modifier2 = ModifierSize.fillMaxWidth(ColorUtils.background(baseModifier, color, shape), 1.0f)
        val isContent = state is PaymentMethodContent
        val loading = PaymentMethodLoading.instance
        val modifier3: UiModifier
        // Each state branch opens a replace group with its own key, which lets the composer tell
        // which branch produced the slots; a state that is neither content nor the loading
        // singleton throws before any node is emitted.
        if (isContent) {
            composerImpl.startReplaceGroup(388336654)
            val spacing = ThemeValues.spacing
            composerImpl.consume(spacing)
            composerImpl.consume(spacing)
            composerImpl.consume(spacing)
            composerImpl.consume(spacing)
            modifier3 = SharedScreens.padding(baseModifier, 12.0f, 16.0f, 16.0f, 16.0f)
            composerImpl.endGroup(false)
        } else {
            if (state != loading) {
                throw ErrorFormatter.unexpectedBranch(composerImpl, 388332771, false)
            }
            composerImpl.startReplaceGroup(388350543)
            composerImpl.consume(ThemeValues.spacing)
            modifier3 = SharedScreens.paddingAll(baseModifier, 16.0f)
            composerImpl.endGroup(false)
        }
        val modifier4 = modifier2.then(modifier3)

        // Row: icon followed by a column of texts.
        val verticalAlignment = AlignmentValues.centerVertically
        val rowPolicy = ContentLayout.rowMeasurePolicy(AlignmentProvider.start, verticalAlignment, composerImpl, 48)
        val keyHash = composerImpl.compoundKeyHash.hashCode()
        val locals = composerImpl.currentLocals()
        val modifier5 = ModifierMaterializer.materialize(composerImpl, modifier4)
        val factory = UiNodeSetters.factory
        // A node is created only while inserting new content; on recomposition the existing node
        // is reused, and only the setters below update its measure policy, locals, key hash and
        // modifier.
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        val setMeasurePolicy = UiNodeSetters.setMeasurePolicy
        NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy)
        val setLocals = UiNodeSetters.setLocals
        NodeUpdater.set(composerImpl, locals, setLocals)
        val setKeyHash = UiNodeSetters.setKeyHash
        NodeUpdater.set(composerImpl, keyHash, setKeyHash)
        val nodeAction = UiNodeSetters.nodeAction
        NodeUpdater.invokeAction(composerImpl, nodeAction)
        val setModifier = UiNodeSetters.setModifier
        NodeUpdater.set(composerImpl, modifier5, setModifier)

        val isLoading = state is PaymentMethodLoading
        // Only content shows the 24-unit icon and a 16-unit gap; the empty else group keeps the
        // group structure the same shape in both states.
        if (isContent) {
            composerImpl.startReplaceGroup(-1865144608)
            RequestParams.icon((state as PaymentMethodContent).paymentMethod.icon, 24.0f, null, null, composerImpl, 48, 12)
            composerImpl.consume(ThemeValues.spacing)
            SpacerLayout.spacer(composerImpl, ModifierSize.width(baseModifier, 16.0f))
            composerImpl.endGroup(false)
        } else {
            composerImpl.startReplaceGroup(-1864930305)
            composerImpl.endGroup(false)
        }

        val columnPolicy = BoxLayout.columnMeasurePolicy(AlignmentProvider.top, AlignmentValues.start, composerImpl, 0)
        val columnKeyHash = composerImpl.compoundKeyHash.hashCode()
        val columnLocals = composerImpl.currentLocals()
        val modifier6 = ModifierMaterializer.materialize(composerImpl, baseModifier)
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy)
        NodeUpdater.set(composerImpl, columnLocals, setLocals)
        NodeUpdaterHelpers.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, nodeAction)
        NodeUpdater.set(composerImpl, modifier6, setModifier)
        // In the loading state, small spacers of 3, 5 and 2 units surround the two text lines. The
        // placeholders get fixed sizes, 52 by 12 and 229 by 16, because loading has no real text
        // to measure, and details is empty then.
        if (isLoading) {
            composerImpl.startReplaceGroup(211930381)
            SpacerLayout.spacer(composerImpl, ModifierSize.height(baseModifier, 3.0f))
            composerImpl.endGroup(false)
        } else {
            composerImpl.startReplaceGroup(211999573)
            composerImpl.endGroup(false)
        }
        val text = StringResources.stringResource(2131887064, composerImpl)
        val titleStyle = BodyStyle.heading
        val modifier7: UiModifier
        if (state == loading) {
            modifier7 = ModifierSize.height(ModifierSize.width(baseModifier, 52.0f), 12.0f)
        } else {
            if (!isContent) {
                WhenBranches.noMatch()
                return
            }
            modifier7 = baseModifier
        }
        StyledText.text(
            text,
            PlaceholderModifier.placeholder(modifier7, isLoading, 0.0f, 0.0f, 14),
            titleStyle,
            null,
            0,
            null,
            null,
            composerImpl,
            384,
            120,
        )
        if (isLoading) {
            composerImpl.startReplaceGroup(212789453)
            SpacerLayout.spacer(composerImpl, ModifierSize.height(baseModifier, 5.0f))
            composerImpl.endGroup(false)
        } else {
            composerImpl.startReplaceGroup(212858645)
            composerImpl.endGroup(false)
        }
        val details: String
        if (isContent) {
            details = (state as PaymentMethodContent).paymentMethod.details
        } else {
            if (state != loading) {
                WhenBranches.noMatch()
                return
            }
            details = ""
        }
        val bodyStyle = BodyStyle.BODY_2
        StyledText.text(
            details,
            PlaceholderModifier.placeholder(
                if (isLoading) ModifierSize.height(ModifierSize.width(baseModifier, 229.0f), 16.0f) else baseModifier,
                isLoading,
                0.0f,
                0.0f,
                14,
            ),
            bodyStyle,
            null,
            0,
            null,
            null,
            composerImpl,
            384,
            120,
        )
        if (isLoading) {
            composerImpl.startReplaceGroup(213688205)
            SpacerLayout.spacer(composerImpl, ModifierSize.height(baseModifier, 2.0f))
            composerImpl.endGroup(false)
        } else {
            composerImpl.startReplaceGroup(213757397)
            composerImpl.endGroup(false)
        }
        // Closes the Column node and then the Row node, in reverse order of their
        // startReusableNode calls.
        composerImpl.endGroup(true)
        composerImpl.endGroup(true)
    } else {
        composerImpl.skipToGroupEnd()
        resultModifier = modifier
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ItemRecomposer(state, resultModifier, changed, 12)
    }
}

/**
 * Returns quietly when the declared length l equals the received count l1 and throws otherwise;
 * for example, l = 10 with l1 = 8 fails with expected 10 bytes, but received 8 bytes, while l = -1
 * returns.
 */
fun verifyContentLength(l: Long?, l1: Long, kh: RequestMethod) {
    // Nothing to verify without a known length or for the exempt method.
    if (l == null || l < 0 || kh == RequestMethod.head || l == l1) {
        return
    }
    throw IllegalStateException(
        ("Content-Length mismatch: expected $l bytes, but received $l1 bytes").toString(),
    )
}
