@file:JvmName("SignupComposables")
@file:OptIn(InternalComposeApi::class)

package unnamed

import android.content.Context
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
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import de.pridaria.R
import kotlin.reflect.KFunction

/**
 * One shared empty array, so callers need not allocate their own.
 */
@JvmField
val EMPTY_STACK_TRACE: Array<StackTraceElement> = arrayOf()

/**
 * Renders the error or the idle step. Any other step state throws.
 */
fun StepContent(
    step: StepState,
    onAction: (EnterNameAction) -> Unit,
    modifier: Modifier,
    composer: Composer,
    changed: Int
) {
    val composerImpl = composer
    composerImpl.startRestartGroup(1986867424)
    // Each parameter sets one of two bits, depending on whether the composer reports it changed.
    // The caller's changed flags are merged in.
    val dirty = (if (composerImpl.changed(step)) 4 else 2) or changed or
            (if (composerImpl.changedInstance(onAction)) 32 else 16) or
            (if (composerImpl.changed(modifier)) 256 else 128)
    // When shouldExecute says the body can be skipped, skipToGroupEnd skips it and the previously emitted content stays.
    if (ComposerUtil.shouldExecute(composerImpl, dirty and 1, (dirty and 0x93) != 146)) {
        if (step is StepError) {
            composerImpl.startReplaceGroup(-1880846552)
            ErrorContent(step, onAction, modifier, composerImpl, dirty and 0x3fe)
            composerImpl.endReplaceGroup()
        } else {
            if (step != StepIdle) {
                throw ComposeOutlines.unmatchedBranch(composerImpl, -1880848039, false)
            }
            composerImpl.startReplaceGroup(-1880843984)
            IdleStepContent(modifier, composerImpl, (dirty shr 6) and 0xe, 0)
            composerImpl.endReplaceGroup()
        }
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        // The restart scope gets the same arguments, so this function can be re-run on its own
        // later.
        scope.updateScope(StepLambda(step, onAction, modifier, changed))
    }
}

fun NameStepRoute(modifier: Modifier, viewModel: NameViewModel?, composer: Composer, changed: Int) {
    var currentModifier = modifier
    var currentViewModel = viewModel
    val composerImpl = composer
    composerImpl.startRestartGroup(1296206158)
    val dirty = changed or 0x16
    if (ComposerUtil.shouldExecute(composerImpl, dirty and 1, (dirty and 0x13) != 18)) {
        composerImpl.startDefaults()
        // Otherwise the supplied modifier and view model are used unchanged.
        if ((changed and 1) != 0 && !composerImpl.defaultsInvalid) {
            composerImpl.skipToGroupEnd()
        } else {
            // Defaults: the screen's view model and an empty modifier
            val owner = ViewModelStores.getViewModelStore(composerImpl)
            val factory = composerImpl.consume(LocalViewModelFactory) as ViewModelProvider.Factory
            val extras: CreationExtras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
            // The owner's default creation extras are used when it provides them, else CreationExtras.Empty.
            currentViewModel = ViewModelResolver.resolve(NameViewModel::class, owner, null, factory, extras, composerImpl) as NameViewModel
            currentModifier = Modifier
        }
        val vm = currentViewModel
        composerImpl.endDefaults()
        // Throws if a null view model was passed and the default branch did not run.
        val value = huf.d(vm!!.state, composerImpl).value as StepState
        val viewModelChanged = composerImpl.changedInstance(vm)
        var reference = composerImpl.rememberedValue()
        // The method reference is cached and rebuilt only when vm changes or the slot is empty.
        // This keeps onAction's identity stable across recompositions.
        if (viewModelChanged || reference === Composer.Empty) {
            val submit = vm::submitAction
            composerImpl.updateRememberedValue(submit)
            reference = submit
        }
        @Suppress("UNCHECKED_CAST")
        val onAction = (reference as KFunction<*>) as (EnterNameAction) -> Unit
        val title: String?
        if (value == StepIdle) {
            title = null
        } else {
            if (value !is StepError) {
                throw NoWhenBranchMatchedException()
            }
            title = value.title
        }
        StepScaffold(
            title,
            null,
            ComposeCalls.rememberComposableLambda(426399223, StepLambda(value, onAction, currentModifier), composerImpl),
            composerImpl,
            384,
            2
        )
        currentViewModel = vm
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        // The restart scope receives the resolved modifier and view model, not the raw arguments.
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
    val composerImpl = composer
    composerImpl.startRestartGroup(343113645)
    // The composer is asked only about parameters whose bits the caller left at zero.
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.changedInstance(error)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onAction)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changed(modifier)) 256 else 128)
    }
    if (ComposerUtil.shouldExecute(composerImpl, dirty and 1, (dirty and 0x93) != 146)) {
        val context = composerImpl.consume(LocalContext) as Context
        val haptics = composerImpl.consume(LocalSoftwareKeyboardController) as SoftwareKeyboardController
        // Fires every time this body runs with haptic set, not once per error.
        if (error.haptic) {
            haptics.hide()
        }
        // Box container around the scaffold and the error message
        val measurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false)
        val compositeKeyHash = composerImpl.compoundKeyHash.hashCode()
        val localMap = composerImpl.currentCompositionLocalMap
        val materialized = ChannelFactory.materializeModifier(composerImpl, modifier)
        val nodeFactory = ComposeNodeFns.Constructor
        // Creates the layout node while inserting, otherwise reuses it. Then policy, locals, key
        // hash and modifier are applied. endNode() further down closes it.
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        ComposeSetter.set(composerImpl, measurePolicy, ComposeNodeFns.SetMeasurePolicy)
        ComposeSetter.set(composerImpl, localMap, ComposeNodeFns.SetResolvedCompositionLocals)
        ComposeSetter.set(composerImpl, compositeKeyHash, ComposeNodeFns.SetCompositeKeyHash)
        ComposeSetter.update(composerImpl, ComposeNodeFns.APPLY_DEFERRED)
        ComposeSetter.set(composerImpl, materialized, ComposeNodeFns.SetModifier)
        val background = (composerImpl.consume(AppThemeLocals.colors) as AppColors).semanticColors.background
        val baseModifier = Modifier
        ScaffoldLayout.scaffold(
            baseModifier.statusBarsPadding(),
            null,
            WindowInsets(0, 0, 0, 0),
            ComposeCalls.rememberComposableLambda(1172104696, TopBarLambdas(haptics, onAction, 2), composerImpl),
            ComposeCalls.rememberComposableLambda(1874039289, ScreenLambdas(18, error, onAction), composerImpl),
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
            ComposeCalls.rememberComposableLambda(-1884273167, BodyLambdas(onAction, error, 27), composerImpl),
            composerImpl,
            3456,
            98290
        )
        val errorEvent = error.errorEvent
        val errorPayload: ErrorPayload?
        if (errorEvent == null) {
            // An empty group is still opened, so both branches keep the same group structure.
            composerImpl.startReplaceGroup(-99118940)
            composerImpl.endReplaceGroup()
            errorPayload = null
        } else {
            composerImpl.startReplaceGroup(-99118939)
            val throwable = errorEvent.throwable
            val actionBits = dirty and 0x70
            val actionChanged = actionBits == 32
            // Dismiss is rebuilt when errorEvent or onAction changes. The action below depends on
            // onAction alone.
            val dismissInvalid = composerImpl.changedInstance(errorEvent) or actionChanged
            var dismiss = composerImpl.rememberedValue()
            val empty = Composer.Empty
            if (dismissInvalid || dismiss === empty) {
                dismiss = DismissLambdas(6, onAction, errorEvent)
                composerImpl.updateRememberedValue(dismiss)
            }
            val onDismiss = dismiss as () -> Unit
            val actionInvalid = actionBits == 32
            var action = composerImpl.rememberedValue()
            if (actionInvalid || action === empty) {
                action = ActionLambdas(1, onAction)
                composerImpl.updateRememberedValue(action)
            }
            @Suppress("UNCHECKED_CAST")
            errorPayload = createErrorPayload(context, throwable, onDismiss, action as (Any?) -> Unit)
            composerImpl.endReplaceGroup()
        }
        val bottomModifier = baseModifier.navigationBarsPadding()
        composerImpl.consume(AppThemeLocals.spacing) as Spacing
        // The message host sits below the scaffold, padded by 16.
        ErrorMessageHost(errorPayload, bottomModifier.padding(16.dp), composerImpl, 0)
        composerImpl.endNode()
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ErrorContentUpdate(error, onAction, modifier, changed, 20))
    }
}

/**
 * Continue button. Only modifier and onClick affect skipping.
 */
fun SubmitButton(changed: Int, composer: Composer, modifier: Modifier, onClick: () -> Unit) {
    val composerImpl = composer
    composerImpl.startRestartGroup(1271786691)
    val dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed or
            (if (composerImpl.changedInstance(onClick)) 32 else 16)
    if (ComposerUtil.shouldExecute(composerImpl, dirty and 1, (dirty and 0x13) != 18)) {
        PrimaryButton(
            modifier,
            null,
            ButtonIcon.NONE,
            StringResources.stringResource(R.string.common_continue, composerImpl),
            false,
            null,
            null,
            onClick,
            composerImpl,
            (dirty and 0xe) or 0x180 or ((dirty shl 18) and 0x1c00000),
            114
        )
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(SubmitButtonRestart(modifier, onClick, changed))
    }
}
