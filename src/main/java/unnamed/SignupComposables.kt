/*
 * Compose UI for one step of a form driven by a NameViewModel. NameStepRoute resolves the view
 * model and collects its state. It remembers submitAction as the action callback and passes state,
 * callback and modifier to StepScaffold in a remembered composable lambda. StepContent sends a
 * StepError to ErrorContent and StepIdle to IdleStepContent. ErrorContent emits a Box that holds a
 * scaffold and, when the error carries an event, an error message host with remembered callbacks.
 * Each function packs its parameters' change state into dirty bits, skips its body when nothing
 * changed, and registers a restart lambda so its scope can be recomposed alone.
 */
@file:JvmName("SignupComposables")
@file:OptIn(InternalComposeApi::class)

package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import de.pridaria.R

/**
 * A shared zero-length array, so an empty stack trace needs no new allocation.
 */
@JvmField
val EMPTY_STACK_TRACE: Array<StackTraceElement> = arrayOf()

fun StepContent(
    step: StepState,
    onAction: (EnterNameAction) -> Unit,
    modifier: Modifier,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(1986867424)
    // Each parameter gets a bit pair: step uses 2 or 4, onAction 16 or 32, modifier 128 or 256.
    // The larger value means changed. Mask 0x93 keeps bits 0, 1, 4 and 7. Example: all three
    // unchanged gives 2+16+128 = 146, so the body may be skipped. If step changed, bit 1 is clear,
    // the masked value is 144 and the body runs.
    val dirty = (if (composer.changed(step)) 4 else 2) or changed or
            (if (composer.changedInstance(onAction)) 32 else 16) or
            (if (composer.changed(modifier)) 256 else 128)
    // When shouldExecute says the body can be skipped, skipToGroupEnd skips it and the previously emitted content stays.
    if (ComposerUtil.shouldExecute(composer, dirty and 1, (dirty and 0x93) != 146)) {
        if (step is StepError) {
            composer.startReplaceGroup(-1880846552)
            // Masking with 0x3fe passes on the change bits of step, onAction and modifier. Because
            // step's bits are always 2 or 4, ErrorContent's (changed and 6) == 0 test fails and it
            // reuses these bits instead of comparing again.
            ErrorContent(step, onAction, modifier, composer, dirty and 0x3fe)
            composer.endReplaceGroup()
        } else {
            // StepState is handled as exactly two cases. Any other value ends composition with the
            // exception that ComposeOutlines.unmatchedBranch returns.
            if (step != StepIdle) {
                throw ComposeOutlines.unmatchedBranch(composer, -1880848039, false)
            }
            composer.startReplaceGroup(-1880843984)
            // Shifting right by 6 moves modifier's bits into IdleStepContent's first parameter
            // slot. Example: 256 shr 6 = 4, which means changed, and 128 shr 6 = 2, which means
            // unchanged.
            IdleStepContent(modifier, composer, (dirty shr 6) and 0xe, 0)
            composer.endReplaceGroup()
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart lambda calls this function again with the same arguments and the caller's
        // original changed bits.
        scope.updateScope(StepLambda(step, onAction, modifier, changed))
    }
}

fun NameStepRoute(modifier: Modifier, viewModel: NameViewModel?, composer: Composer, changed: Int) {
    var currentModifier = modifier
    var currentViewModel = viewModel
    composer.startRestartGroup(1296206158)
    // OR-ing 0x16 always sets bits 1 and 4. So (dirty and 0x13) is 18 when bit 0 of changed is
    // clear and 19 when it is set. Modifier and view model are never compared here.
    val dirty = changed or 0x16
    if (ComposerUtil.shouldExecute(composer, dirty and 1, (dirty and 0x13) != 18)) {
        composer.startDefaults()
        // When bit 0 is set and the defaults are still valid, the passed modifier and view model
        // are kept. Otherwise both are replaced by the defaults below, whatever the caller passed.
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
        } else {
            // Defaults: the screen's view model and an empty modifier
            val owner = ViewModelStores.getViewModelStore(composer)
            val factory = composer.consume(LocalViewModelFactory)
            val extras: CreationExtras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
            // The owner's default creation extras are used when it provides them, else CreationExtras.Empty.
            currentViewModel = ViewModelResolver.resolve(NameViewModel::class, owner, null, factory, extras, composer) as NameViewModel
            currentModifier = Modifier
        }
        val vm = currentViewModel
        composer.endDefaults()
        val value = huf.d(vm!!.state, composer).value as StepState
        // The method reference is rebuilt only when the view model instance changes or the slot is
        // empty. Otherwise onAction keeps the same identity across recompositions, so children
        // that check it with changedInstance see it as unchanged.
        val viewModelChanged = composer.changedInstance(vm)
        var reference = composer.rememberedValue()
        if (viewModelChanged || reference === Composer.Empty) {
            val submit = vm::submitAction
            composer.updateRememberedValue(submit)
            reference = submit
        }
        @Suppress("UNCHECKED_CAST")
        val onAction = reference as (EnterNameAction) -> Unit
        val title: String?
        if (value == StepIdle) {
            title = null
        } else {
            if (value !is StepError) {
                throw NoWhenBranchMatchedException()
            }
            title = value.title
        }
        // The step body goes in as a remembered composable lambda. It is built from the current
        // state, callback and modifier under a fixed key.
        StepScaffold(
            title,
            null,
            ComposeCalls.rememberComposableLambda(426399223, StepLambda(value, onAction, currentModifier), composer),
            composer,
            384,
            2
        )
        currentViewModel = vm
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ScreenLambdas(currentModifier, currentViewModel, changed, 17))
    }
}

fun ErrorContent(
    error: StepError,
    onAction: (EnterNameAction) -> Unit,
    modifier: Modifier,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(343113645)
    // Bits the caller already filled in are trusted. Only a parameter whose bit pair is zero in
    // changed is compared here. The pair values match StepContent's: 2/4, 16/32 and 128/256.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedInstance(error)) 4 else 2) or changed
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
        val context = composer.consume(LocalContext)
        val haptics = composer.consume(LocalSoftwareKeyboardController) as SoftwareKeyboardController
        // When the error's haptic flag is set, the software keyboard is hidden on each run of this
        // body.
        if (error.haptic) {
            haptics.hide()
        }
        // Box container around the scaffold and the error message
        val measurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false)
        val compositeKeyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap
        val materialized = ChannelFactory.materializeModifier(composer, modifier)
        val nodeFactory = ComposeNodeFns.Constructor
        // Creates the layout node while inserting, otherwise reuses it. Then policy, locals, key
        // hash and modifier are applied. endNode() further down closes it.
        composer.startNode()
        // A new node is created only while inserting. On later compositions the existing node is
        // reused and its properties are set again.
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        ComposeSetter.set(composer, measurePolicy, ComposeNodeFns.SetMeasurePolicy)
        ComposeSetter.set(composer, localMap, ComposeNodeFns.SetResolvedCompositionLocals)
        ComposeSetter.set(composer, compositeKeyHash, ComposeNodeFns.SetCompositeKeyHash)
        ComposeSetter.update(composer, ComposeNodeFns.APPLY_DEFERRED)
        ComposeSetter.set(composer, materialized, ComposeNodeFns.SetModifier)
        val background = composer.consume(AppThemeLocals.colors).semanticColors.background
        val baseModifier = Modifier
        // The scaffold gets zero window insets, so status bar padding comes only from its
        // modifier. Its composable lambdas cover the top bar (keyboard controller and onAction), a
        // screen part built from error and onAction, and the body. The theme background is passed
        // as a color.
        ScaffoldLayout.scaffold(
            baseModifier.statusBarsPadding(),
            null,
            WindowInsets(0, 0, 0, 0),
            ComposeCalls.rememberComposableLambda(1172104696, TopBarLambdas(haptics, onAction, 2), composer),
            ComposeCalls.rememberComposableLambda(1874039289, ScreenLambdas(18, error, onAction), composer),
            null,
            0,
            false,
            null,
            0.0f,
            0L,
            0L,
            0L,
            background,
            0L,
            ComposeCalls.rememberComposableLambda(-1884273167, BodyLambdas(onAction, error, 27), composer),
            composer,
            3456,
            98290
        )
        val errorEvent = error.errorEvent
        val errorPayload: ErrorPayload?
        if (errorEvent == null) {
            // The empty group keeps the group structure parallel to the non-null branch, so
            // switching between having and not having an event replaces one group.
            composer.startReplaceGroup(-99118940)
            composer.endReplaceGroup()
            errorPayload = null
        } else {
            composer.startReplaceGroup(-99118939)
            val throwable = errorEvent.throwable
            val actionBits = dirty and 0x70
            // Bits 0x70 hold onAction's pair. 32 means the callback changed and 16 means it did
            // not. Example: 16 gives false.
            val actionChanged = actionBits == 32
            // The non-short-circuit `or` makes changedInstance run on every pass, even when
            // onAction already changed. The dismiss callback is rebuilt when the event instance or
            // onAction changes.
            val dismissInvalid = composer.changedInstance(errorEvent) or actionChanged
            var dismiss = composer.rememberedValue()
            val empty = Composer.Empty
            if (dismissInvalid || dismiss === empty) {
                dismiss = DismissLambdas(6, onAction, errorEvent)
                composer.updateRememberedValue(dismiss)
            }
            val onDismiss = dismiss as () -> Unit
            val actionInvalid = actionBits == 32
            var action = composer.rememberedValue()
            // The action callback depends only on onAction, so a new error event alone does not
            // rebuild it.
            if (actionInvalid || action === empty) {
                action = ActionLambdas(1, onAction)
                composer.updateRememberedValue(action)
            }
            @Suppress("UNCHECKED_CAST")
            errorPayload = createErrorPayload(context, throwable, onDismiss, action as (Any?) -> Unit)
            composer.endReplaceGroup()
        }
        // The message host sits in the same Box, padded 16 dp and clear of the navigation bar.
        val bottomModifier = baseModifier.navigationBarsPadding()
        composer.consume(AppThemeLocals.spacing)
        ErrorMessageHost(errorPayload, bottomModifier.padding(16.dp), composer, 0)
        // Closes the Box node started with startNode above.
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ErrorContentUpdate(error, onAction, modifier, changed, 20))
    }
}

fun SubmitButton(changed: Int, composer: Composer, modifier: Modifier, onClick: () -> Unit) {
    composer.startRestartGroup(1271786691)
    // Here modifier uses bits 2/4 and onClick uses 16/32, even though changed comes first in the
    // argument list.
    val dirty = (if (composer.changed(modifier)) 4 else 2) or changed or
            (if (composer.changedInstance(onClick)) 32 else 16)
    if (ComposerUtil.shouldExecute(composer, dirty and 1, (dirty and 0x13) != 18)) {
        PrimaryButton(
            modifier,
            null,
            ButtonIcon.NONE,
            StringResources.stringResource(R.string.common_continue, composer),
            false,
            null,
            null,
            onClick,
            composer,
            (dirty and 0xe) or 0x180 or ((dirty shl 18) and 0x1c00000),
            114
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(SubmitButtonRestart(modifier, onClick, changed))
    }
}
