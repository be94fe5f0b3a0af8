/*
 * Renders the phone-number step of a login flow by driving a Compose Composer by hand. Every
 * function follows the same pattern. It opens a restart group, builds a dirty mask from its
 * changed argument and its own comparisons, and either runs its body or skips to the group end. It
 * then registers a restart lambda that carries the same arguments. renderPhoneNumberScreen reads
 * the view model's state and wraps the content in ScreenScaffold. renderState chooses between a
 * loading placeholder and renderPhoneNumberContent. That function builds a box holding a bottom
 * sheet, the phone input and a message host, and starts launchPermissionCheck. rememberedValue
 * reads slots by position, so each composition must make its remember calls in the same order.
 */
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(InternalComposeApi::class)

package unnamed

import de.pridaria.R
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.dp
import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import java.util.ServiceConfigurationError
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import unnamed.Action as MessageAction
import unnamed.ErrorAlert as UiMessage
import unnamed.NavigationIcon as TopBarNavigation
import unnamed.VehicleIconType as MessageLevel

/**
 * Holds no per-screen state of its own; everything that must survive recomposition is stored in
 * the composer's slots.
 */
object SharedScreens {
    /**
     * Zero-length array exposed as a static field for Java callers; one instance can be shared
     * because an empty array has no elements to change.
     */
    @JvmField
    val EMPTY_STACK_TRACE: Array<StackTraceElement> = arrayOf()

    // Shows the phone number form once loaded, otherwise a loading placeholder.
    @JvmStatic
    fun renderState(
        flowState: LoginState,
        onAction: Function1<Any?, Unit>,
        modifier: Modifier,
        composer: Composer,
        changed: Int
    ) {
        // Within a dirty mask, each parameter owns three bits starting at bit 1: flowState uses
        // bits 1–3, onAction uses bits 4–6 and modifier uses bits 7–9. A value of 2, 16 or 128
        // means unchanged, and 4, 32 or 256 means changed.
        composer.startRestartGroup(1416048497)
        val dirty = (if (composer.changed(flowState)) 4 else 2) or changed or
            (if (composer.changedInstance(onAction)) 32 else 16) or (if (composer.changed(modifier)) 256 else 128)
        // 0x93 keeps bit 0 and the "unchanged" bit of each slot. The second argument is false only
        // when bit 0 is clear and all three parameters report unchanged. For example, 2|16|128 =
        // 146 gives false, while a changed flowState gives 4|16|128, which masks to 144 and yields
        // true.
        if (ComposerUtil.shouldExecute(composer, dirty and 1, (dirty and 0x93) != 146)) {
            if (flowState is LoadedState) {
                composer.startReplaceGroup(-682020118)
                var remembered = composer.rememberedValue()
                // onAction is stored on the first composition and again whenever it reports
                // changed; otherwise the stored value is reused.
                if ((dirty and 0x70) == 32 || remembered === Composer.Empty) {
                    composer.updateRememberedValue(onAction)
                    remembered = onAction
                }
                // The three parameter slots are passed through unchanged and bit 0 is dropped, so
                // the callee sees the bits the parameters already had here and skips its own
                // comparisons for them.
                renderPhoneNumberContent(
                    flowState,
                    remembered as Function1<Any?, Unit>,
                    modifier,
                    composer,
                    (dirty and 0x380) or ((dirty and 0xe) or (dirty and 0x70))
                )
                composer.endReplaceGroup()
            } else {
                // Only LoadedState and LoginLoading are handled; any other LoginState throws the
                // result of unmatchedBranch.
                if (flowState !is LoginLoading) {
                    throw ComposeOutlines.unmatchedBranch(composer, -682022171, false)
                }
                composer.startReplaceGroup(-682013311)
                // Shifting right by 6 moves the modifier's bits 7–9 down to bits 1–3, because
                // modifier is LoadingContent.render's first parameter. For example, an unchanged
                // modifier (128) becomes 2.
                LoadingContent.render(modifier, composer, (dirty shr 6) and 0xe, 0)
                composer.endReplaceGroup()
            }
        } else {
            composer.skipToGroupEnd()
        }
        // endRestartGroup returns null when nothing read during this call can trigger a
        // recomposition; otherwise the wrapper re-invokes this group with the original arguments.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(ContentWrapper(flowState, onAction, modifier, changed) as (Composer, Int) -> Unit)
        }
    }

    @JvmStatic
    fun renderPhoneNumberScreen(
        modifier: Modifier,
        viewModel: LoginFlowState,
        composer: Composer,
        changed: Int
    ) {
        var currentModifier = modifier
        composer.startRestartGroup(128499293)
        // The modifier's slot is forced to 6 instead of being compared, so only viewModel and bit
        // 0 decide skipping. With changed = 0, an unchanged viewModel gives 6|16 = 22, and 22 &
        // 0x13 = 18 leads to a skip. A changed viewModel gives 38 & 0x13 = 2, so the body runs.
        val dirty = changed or 6 or (if (composer.changedInstance(viewModel)) 32 else 16)
        if (ComposerUtil.shouldExecute(composer, dirty and 1, (dirty and 0x13) != 18)) {
            composer.startDefaults()
            // Unless bit 0 of changed is set and defaultsInvalid is false, the passed modifier is replaced by
            // Modifier.
            if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                composer.skipToGroupEnd()
            } else {
                currentModifier = Modifier
            }
            composer.endDefaults()
            // The cast assumes the view model's flow only ever holds LoginState values.
            val flowState = huf.d(viewModel.flowState, composer).value as LoginState
            val viewModelChanged = composer.changed(viewModel)
            var remembered = composer.rememberedValue()
            // The submit reference is rebuilt only when viewModel changes, so the same function
            // object is handed down on every other recomposition and lets downstream groups skip.
            if (viewModelChanged || remembered === Composer.Empty) {
                val reference = SubmitActionReference(
                    1, viewModel, LoginFlowState::class.java, "submitAction",
                    "submitAction(Lapp/tier/ui/signup/step/phone/EnterPhoneNumberAction;)V", 0, 9
                )
                composer.updateRememberedValue(reference)
                remembered = reference
            }
            val submitAction = remembered as Function1<Any?, Unit>
            val title: String?
            if (flowState == LoginLoading) {
                title = null
            } else {
                if (flowState !is LoadedState) {
                    throw NoWhenBranchMatchedException()
                }
                title = flowState.brandInfo.name
            }
            // The content lambda captures the current state, the remembered submit action and the
            // possibly defaulted modifier.
            ScreenScaffold.render(
                title,
                null,
                ComposeCalls.rememberComposableLambda(-1385318842, ContentWrapper(flowState, submitAction, currentModifier), composer),
                composer,
                384,
                2
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart lambda captures currentModifier, which may already be the default
            // Modifier, together with the caller's original changed bits.
            scope.updateScope(ModifierRestartLambda(currentModifier, viewModel, changed, 22))
        }
    }

    @JvmStatic
    fun renderPhoneNumberContent(
        flowState: LoadedState,
        onAction: Function1<Any?, Unit>,
        modifier: Modifier,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(1561179916)
        // Each parameter is checked only when the caller left its bits at 0; renderState passes
        // its own onAction bits, so onAction is not checked again here on that path.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changed(flowState)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(onAction)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
        }
        if (ComposerUtil.shouldExecute(composer, dirty and 1, (dirty and 0x93) != 146)) {
            // The factory is remembered once so the same instance is handed to
            // rememberSaveableValue. The empty key array means no key change resets the saved
            // input.
            var inputFactory = composer.rememberedValue()
            val empty = Composer.Empty
            if (inputFactory === empty) {
                inputFactory = StateFactoryLambda(9)
                composer.updateRememberedValue(inputFactory)
            }
            val inputState = rememberSaveableValue(arrayOf<Any>(), inputFactory as Function0<Any?>, composer) as MutableState<Any?>
            val focusManager = composer.consume(LocalFocusManager)
            val keyboardController = composer.consume(LocalSoftwareKeyboardController) as SoftwareKeyboardController
            val keyboardChanged = composer.changedInstance(keyboardController)
            var keyboardRemembered = composer.rememberedValue()
            // The keyboard action is rebuilt whenever the ambient keyboard controller instance
            // changes.
            if (keyboardChanged || keyboardRemembered === empty) {
                keyboardRemembered = KeyboardLambda(29, keyboardController)
                composer.updateRememberedValue(keyboardRemembered)
            }
            val keyboardAction = keyboardRemembered as Function0<Unit>
            var dismissRemembered = composer.rememberedValue()
            // The dismiss wrapper is stored only when its slot is empty, on the first composition.
            if (dismissRemembered === empty) {
                dismissRemembered = InvokeLambda(27, keyboardAction)
                composer.updateRememberedValue(dismissRemembered)
            }
            val dismissKeyboard = dismissRemembered as Function0<Unit>
            // The sheet state starts Hidden. valueCheck is remembered once so the same instance is
            // passed on every composition.
            val hiddenValue = ModalBottomSheetValue.Hidden
            var valueCheck = composer.rememberedValue()
            if (valueCheck === empty) {
                valueCheck = SheetValueCheckLambda(19)
                composer.updateRememberedValue(valueCheck)
            }
            val sheetState = iu2.L(hiddenValue, valueCheck as Function1<Any?, Any?>, composer, 3462, 2)
            // Int state starting at 0, passed only into the phone input content below.
            val counterRemembered = composer.rememberedValue()
            val counter = (if (counterRemembered === empty) {
                ComposeOutlines.rememberIntState(0, composer)
            } else {
                counterRemembered
            }) as MutableIntState
            var loadingRemembered = composer.rememberedValue()
            // Boolean state that starts false and uses structural equality, so writing an equal
            // value does not invalidate readers. It is shared with the phone input content.
            if (loadingRemembered === empty) {
                loadingRemembered = mutableStateOf(false, structuralEqualityPolicy())
                composer.updateRememberedValue(loadingRemembered)
            }
            val isLoading = loadingRemembered as MutableState<Any?>
            val shouldHideKeyboard = flowState.isCodeRequestInProgress
            val error = flowState.displayedErrorType
            // While a code request is in progress, every composition that sees this state
            // dismisses the keyboard again.
            if (shouldHideKeyboard) {
                dismissKeyboard.invoke()
            }
            // Accepts an optional leading plus sign followed only by digits, and also matches the
            // empty string. For example, "+4912" matches, while "49 12" and "49+12" do not.
            val numberRegex = Regex("^[+]?[0-9]*$")
            val actionDirty = dirty and 0x70
            // 32 in the onAction slot means onAction reported changed, either from the caller's
            // bits or from the comparison above.
            val actionChanged = actionDirty == 32
            var permissionHandler = composer.rememberedValue()
            if (actionChanged || permissionHandler === empty) {
                permissionHandler = ActionLambda(5, onAction)
                composer.updateRememberedValue(permissionHandler)
            }
            // Passing 0 as changed makes launchPermissionCheck compare the handler itself.
            launchPermissionCheck(permissionHandler as Function1<Any?, Unit>, composer, 0)
            var scopeRemembered = composer.rememberedValue()
            if (scopeRemembered === empty) {
                scopeRemembered = Effects.rememberScope(EmptyCoroutineContext, composer)
                composer.updateRememberedValue(scopeRemembered)
            }
            val coroutineScope = scopeRemembered as CoroutineScope
            val sheetEvent = flowState.sheet
            val stateDirty = dirty and 0xe
            // Non-short-circuit so that every changed() call is recorded.
            val effectChanged = composer.changedInstance(coroutineScope) or (stateDirty == 4) or
                composer.changed(dismissKeyboard) or composer.changedInstance(sheetState)
            var effect = composer.rememberedValue()
            if (effectChanged || effect === empty) {
                effect = SheetEffectLambda(coroutineScope, flowState, dismissKeyboard, sheetState, null, 4)
                composer.updateRememberedValue(effect)
            }
            // The current sheet value from the state is passed as the effect's key, alongside the
            // remembered effect body.
            Effects.launchedEffect(composer, sheetEvent, effect as Function2<Any?, Any?, Any?>)
            // The layout node is a box with top-start alignment whose children receive the
            // incoming constraints without the minimums being propagated.
            val measurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentCompositionLocalMap
            val materializedModifier = ChannelFactory.materializeModifier(composer, modifier)
            val nodeFactory = ComposeNodeFns.Constructor
            // When inserting, a new layout node is created from the factory; on later compositions
            // the existing node is reused. The setters then push the measure policy, the
            // composition locals, the key hash and, last, the modifier.
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            ComposeSetter.set(composer, measurePolicy, ComposeNodeFns.SetMeasurePolicy)
            ComposeSetter.set(composer, locals, ComposeNodeFns.SetResolvedCompositionLocals)
            ComposeSetter.set(composer, keyHash, ComposeNodeFns.SetCompositeKeyHash)
            ComposeSetter.update(composer, ComposeNodeFns.APPLY_DEFERRED)
            ComposeSetter.set(composer, materializedModifier, ComposeNodeFns.SetModifier)
            // The sheet content is built from flowState and onAction. The main content receives
            // the states remembered above, plus the focus manager, regex and counter, so text
            // input and validation happen inside that lambda.
            ModalSheetLayout.b(
                null, sheetState,
                ComposeCalls.rememberComposableLambda(-413215021, SheetContentLambda(29, flowState, onAction), composer),
                null, 0.0f, 0L, 0L, 0L, false, false,
                ComposeCalls.rememberComposableLambda(
                    -978479848,
                    PhoneInputLambda(
                        dismissKeyboard, onAction, flowState, inputState, isLoading, focusManager,
                        numberRegex, counter
                    ),
                    composer
                ),
                composer, 448, 6, 1017
            )
            val context = composer.consume(LocalContext)
            val message: UiMessage?
            if (error != null) {
                val cause = error.error
                composer.startReplaceGroup(1938609071)
                if (ErrorClassifier.isRecoverable(cause)) {
                    composer.startReplaceGroup(1938706225)
                    val level = MessageLevel.INFO
                    val text = StringResources.stringResource(2131887190, composer)
                    val actionLabel = StringResources.stringResource(2131887189, composer)
                    // The retry callback depends on both flowState and onAction, so it is rebuilt
                    // when either slot reports changed (4 or 32).
                    val retryChanged = (stateDirty == 4) or (actionDirty == 32)
                    var retryRemembered = composer.rememberedValue()
                    if (retryChanged || retryRemembered === empty) {
                        retryRemembered = ErrorActionLambda(onAction, flowState, 1)
                        composer.updateRememberedValue(retryRemembered)
                    }
                    val retryAction = retryRemembered as Function0<Unit>
                    val messageAction = MessageAction(actionLabel, retryAction)
                    var dismissedRemembered = composer.rememberedValue()
                    // The dismiss callback captures only onAction, so it is rebuilt only when that
                    // slot reports changed.
                    if (actionDirty == 32 || dismissedRemembered === empty) {
                        dismissedRemembered = ActionLambda(6, onAction)
                        composer.updateRememberedValue(dismissedRemembered)
                    }
                    val onDismissed = dismissedRemembered as Function1<Any?, Unit>
                    message = ActionUiMessage(text, messageAction, level, onDismissed)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(1939337075)
                    val retryChanged = (stateDirty == 4) or (actionDirty == 32)
                    var retryRemembered = composer.rememberedValue()
                    if (retryChanged || retryRemembered === empty) {
                        retryRemembered = ErrorActionLambda(onAction, flowState, 2)
                        composer.updateRememberedValue(retryRemembered)
                    }
                    val retryAction = retryRemembered as Function0<Unit>
                    var dismissedRemembered = composer.rememberedValue()
                    if (actionDirty == 32 || dismissedRemembered === empty) {
                        dismissedRemembered = ActionLambda(4, onAction)
                        composer.updateRememberedValue(dismissedRemembered)
                    }
                    message = ErrorMessages.create(
                        context, cause, retryAction, dismissedRemembered as Function1<Any?, Unit>
                    )
                    composer.endReplaceGroup()
                }
                composer.endReplaceGroup()
            } else {
                // An empty group with its own key keeps the group structure consistent with the
                // error branches when there is no error.
                composer.startReplaceGroup(1939735704)
                composer.endReplaceGroup()
                message = null
            }
            val insetModifier = Modifier.navigationBarsPadding()
            composer.consume(AppTheme.localSpacing)
            // The message host sits inside the box, inset by the navigation bar and a further 16
            // dp. It receives null when there is no error.
            MessageHost.render(message, insetModifier.padding(16.dp), composer, 0)
            // Closes the box node opened above, making the sheet layout and the message host its
            // children.
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(LoadedRestartLambda(flowState, onAction, modifier, changed, 21))
        }
    }

    @JvmStatic
    fun renderBackTopBar(
        changed: Int,
        composer: Composer,
        modifier: Modifier,
        onBack: Function0<Unit>,
        onClose: Function0<Unit>
    ) {
        composer.startRestartGroup(-1483756274)
        // onBack takes bits 1–3 and onClose bits 4–6. The modifier's slot (bits 7–9) is never
        // compared here, so it holds only what the caller passed in changed. Skipping therefore
        // also needs 128 from the caller.
        val dirty = (if (composer.changedInstance(onBack)) 4 else 2) or changed or (if (composer.changedInstance(onClose)) 32 else 16)
        if (ComposerUtil.shouldExecute(composer, dirty and 1, (dirty and 0x93) != 146)) {
            val navigation = TopBarNavigation.BACK
            // The title is the common_ok string resource.
            val title = StringResources.stringResource(R.string.common_ok, composer)
            // Shifting by 18 moves onBack's bits to 19–21 (mask 0x380000) and onClose's bits to
            // 22–24 (mask 0x1c00000), matching their parameter positions in TopBars.render. For
            // example, a changed onBack (4) becomes 0x100000.
            val shifted = dirty shl 18
            TopBars.render(
                modifier, null, navigation, title, false, null, onBack, onClose, composer,
                (0x380000 and shifted) or 0x186 or (shifted and 0x1c00000), 50
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(CallbacksRestartLambda(onBack, onClose, modifier, changed, 5))
        }
    }

    // Requests the permission once, outside of inspection mode.
    @JvmStatic
    fun launchPermissionCheck(onResult: Function1<Any?, Unit>, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1972925407)
        val dirty = (if (composer.changedInstance(onResult)) 4 else 2) or changed
        // Only onResult's slot and bit 0 matter. An unchanged onResult (2) with bit 0 clear skips,
        // while a changed one (4) masks to 0 and runs.
        if (ComposerUtil.shouldExecute(composer, dirty and 1, (dirty and 3) != 2)) {
            // In inspection mode nothing is launched, and only an empty group is recorded in the
            // else branch.
            if (!composer.consume(LocalInspectionMode)) {
                composer.startReplaceGroup(1206809257)
                val context = composer.consume(LocalContext)
                // With this contract the launcher takes an IntentSenderRequest and reports an
                // ActivityResult to the handler.
                val contract = ActivityResultContracts.StartIntentSenderForResult()
                // The result handler is rebuilt when the context instance changes or onResult
                // reports changed (4 in its slot).
                val handlerChanged = composer.changedInstance(context) or ((dirty and 0xe) == 4)
                var handler = composer.rememberedValue()
                val empty = Composer.Empty
                if (handlerChanged || handler === empty) {
                    handler = PermissionResultLambda(11, context, onResult)
                    composer.updateRememberedValue(handler)
                }
                val launcher = iu2.K(contract, handler as Function1<Any?, Unit>, composer, 0)
                var requestedFactory = composer.rememberedValue()
                if (requestedFactory === empty) {
                    requestedFactory = StateFactoryLambda(10)
                    composer.updateRememberedValue(requestedFactory)
                }
                // Saveable state with no keys, created by a factory that is remembered once. It is
                // passed to the request effect together with the context and launcher.
                val requested = rememberSaveableValue(arrayOf<Any>(), requestedFactory as Function0<Any?>, composer) as MutableState<Any?>
                // The effect key is the constant true, so the key itself never changes between
                // compositions.
                val key = true
                // The effect body is rebuilt when the requested state, the context or the launcher
                // changes.
                val effectChanged = composer.changed(requested) or composer.changedInstance(context) or composer.changedInstance(launcher)
                var effect = composer.rememberedValue()
                if (effectChanged || effect === empty) {
                    val requestEffect = PermissionEffectLambda(9, null, context, requested, launcher)
                    composer.updateRememberedValue(requestEffect)
                    effect = requestEffect
                }
                Effects.launchedEffect(composer, key, effect as Function2<Any?, Any?, Any?>)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(1208339169)
                composer.endReplaceGroup()
            }
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart lambda replays this call with the original changed bits and the same
            // onResult.
            scope.updateScope(CallbackRestartLambda(changed, onResult))
        }
    }
}

