@file:JvmName("SignupComposables")

package unnamed

import android.content.Context
import de.pridaria.R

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
    modifier: rr7,
    composer: fa2,
    changed: Int
) {
    val composerImpl = composer as uq4
    composerImpl.E0(1986867424)
    // Each parameter sets one of two bits, depending on whether the composer reports it changed.
    // The caller's changed flags are merged in.
    val dirty = (if (composerImpl.g(step)) 4 else 2) or changed or
            (if (composerImpl.i(onAction)) 32 else 16) or
            (if (composerImpl.g(modifier)) 256 else 128)
    // When q0 says the body can be skipped, t0 skips it and the previously emitted content stays.
    if (composerImpl.q0(dirty and 1, (dirty and 0x93) != 146)) {
        if (step is StepError) {
            composerImpl.C0(-1880846552)
            ErrorContent(step, onAction, modifier, composerImpl, dirty and 0x3fe)
            composerImpl.v(false)
        } else {
            if (step != StepIdle) {
                throw oy1.e(composerImpl, -1880848039, false)
            }
            composerImpl.C0(-1880843984)
            IdleStepContent(modifier, composerImpl, (dirty shr 6) and 0xe, 0)
            composerImpl.v(false)
        }
    } else {
        composerImpl.t0()
    }
    val scope = composerImpl.D()
    if (scope != null) {
        // The restart scope gets the same arguments, so this function can be re-run on its own
        // later.
        scope.d = StepLambda(step, onAction, modifier, changed)
    }
}

fun NameStepRoute(modifier: rr7, viewModel: NameViewModel?, composer: fa2, changed: Int) {
    var currentModifier = modifier
    var currentViewModel = viewModel
    val composerImpl = composer as uq4
    composerImpl.E0(1296206158)
    val dirty = changed or 0x16
    if (composerImpl.q0(dirty and 1, (dirty and 0x13) != 18)) {
        composerImpl.v0()
        // Otherwise the supplied modifier and view model are used unchanged.
        if ((changed and 1) != 0 && !composerImpl.P()) {
            composerImpl.t0()
        } else {
            // Defaults: the screen's view model and an empty modifier
            val owner = ep7.b(composerImpl)
            val factory = composerImpl.m(ep7.a) as gtd
            val extras: is2 = if (owner is la5) owner.defaultViewModelCreationExtras else hs2.b
            // The owner's default creation extras are used when it provides them, else hs2.b.
            currentViewModel = iza.v(NameViewModel::class, owner, null, factory, extras, composerImpl) as NameViewModel
            currentModifier = or7.a
        }
        val vm = currentViewModel
        composerImpl.w()
        // Throws if a null view model was passed and the default branch did not run.
        val value = huf.d(vm!!.state, composerImpl).value as StepState
        val viewModelChanged = composerImpl.i(vm)
        var reference = composerImpl.l0()
        // The method reference is cached and rebuilt only when vm changes or the slot is empty.
        // This keeps onAction's identity stable across recompositions.
        if (viewModelChanged || reference === da2.a) {
            val submit = vm::submitAction
            composerImpl.O0(submit)
            reference = submit
        }
        @Suppress("UNCHECKED_CAST")
        val onAction = (reference as i76) as (EnterNameAction) -> Unit
        val title: String?
        if (value == StepIdle) {
            title = null
        } else {
            if (value !is StepError) {
                u9e.a()
                return
            }
            title = value.title
        }
        StepScaffold(
            title,
            null,
            rl2.U(426399223, StepLambda(value, onAction, currentModifier), composerImpl),
            composerImpl,
            384,
            2
        )
        currentViewModel = vm
    } else {
        composerImpl.t0()
    }
    val scope = composerImpl.D()
    if (scope != null) {
        // The restart scope receives the resolved modifier and view model, not the raw arguments.
        scope.d = ScreenLambdas(currentModifier, currentViewModel, changed, 17)
    }
}

fun ErrorContent(
    error: StepError,
    onAction: (EnterNameAction) -> Unit,
    modifier: rr7,
    composer: fa2,
    changed: Int
) {
    val composerImpl = composer as uq4
    composerImpl.E0(343113645)
    // The composer is asked only about parameters whose bits the caller left at zero.
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.i(error)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.i(onAction)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 256 else 128)
    }
    if (composerImpl.q0(dirty and 1, (dirty and 0x93) != 146)) {
        val context = composerImpl.m(yo.b) as Context
        val haptics = composerImpl.m(db2.i) as ui4
        // Fires every time this body runs with haptic set, not once per error.
        if (error.haptic) {
            haptics.hide()
        }
        // Box container around the scaffold and the error message
        val measurePolicy = m11.d(g12.b, false)
        val compositeKeyHash = composerImpl.T.hashCode()
        val localMap = composerImpl.o()
        val materialized = ot7.T(composerImpl, modifier)
        val nodeFactory = r92.b
        // Creates the layout node while inserting, otherwise reuses it. Then policy, locals, key
        // hash and modifier are applied. v(true) further down closes it.
        composerImpl.G0()
        if (composerImpl.S) {
            composerImpl.n(nodeFactory)
        } else {
            composerImpl.R0()
        }
        gka.p(composerImpl, measurePolicy, r92.f)
        gka.p(composerImpl, localMap, r92.e)
        gka.p(composerImpl, compositeKeyHash, r92.g)
        gka.l(composerImpl, r92.h)
        gka.p(composerImpl, materialized, r92.d)
        val background = (composerImpl.m(AppThemeLocals.colors) as AppColors).semanticColors.background
        val baseModifier = or7.a
        z1b.a(
            hme.r(baseModifier),
            null,
            rl2.U(1172104696, TopBarLambdas(haptics, onAction, 2), composerImpl),
            rl2.U(1874039289, ScreenLambdas(18, error, onAction), composerImpl),
            null,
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
            rl2.U(-1884273167, BodyLambdas(onAction, error, 27), composerImpl),
            composerImpl,
            3456,
            98290
        )
        val errorEvent = error.errorEvent
        val errorPayload: ErrorPayload?
        if (errorEvent == null) {
            // An empty group is still opened, so both branches keep the same group structure.
            composerImpl.C0(-99118940)
            composerImpl.v(false)
            errorPayload = null
        } else {
            composerImpl.C0(-99118939)
            val throwable = errorEvent.throwable
            val actionBits = dirty and 0x70
            val actionChanged = actionBits == 32
            // Dismiss is rebuilt when errorEvent or onAction changes. The action below depends on
            // onAction alone.
            val dismissInvalid = composerImpl.i(errorEvent) or actionChanged
            var dismiss = composerImpl.l0()
            val empty = da2.a
            if (dismissInvalid || dismiss === empty) {
                dismiss = DismissLambdas(6, onAction, errorEvent)
                composerImpl.O0(dismiss)
            }
            val onDismiss = dismiss as () -> Unit
            val actionInvalid = actionBits == 32
            var action = composerImpl.l0()
            if (actionInvalid || action === empty) {
                action = ActionLambdas(1, onAction)
                composerImpl.O0(action)
            }
            @Suppress("UNCHECKED_CAST")
            errorPayload = createErrorPayload(context, throwable, onDismiss, action as (Any?) -> Unit)
            composerImpl.v(false)
        }
        val bottomModifier = hme.P(baseModifier)
        composerImpl.m(AppThemeLocals.spacing) as Spacing
        // The message host sits below the scaffold, padded by 16.
        ErrorMessageHost(errorPayload, rl2.P(bottomModifier, 16.0f), composerImpl, 0)
        composerImpl.v(true)
    } else {
        composerImpl.t0()
    }
    val scope = composerImpl.D()
    if (scope != null) {
        scope.d = ErrorContentUpdate(error, onAction, modifier, changed, 20)
    }
}

/**
 * Continue button. Only modifier and onClick affect skipping.
 */
fun SubmitButton(changed: Int, composer: fa2, modifier: rr7, onClick: () -> Unit) {
    val composerImpl = composer as uq4
    composerImpl.E0(1271786691)
    val dirty = (if (composerImpl.g(modifier)) 4 else 2) or changed or
            (if (composerImpl.i(onClick)) 32 else 16)
    if (composerImpl.q0(dirty and 1, (dirty and 0x13) != 18)) {
        PrimaryButton(
            modifier,
            null,
            ButtonIcon.NONE,
            vva.p(R.string.common_continue, composerImpl),
            false,
            null,
            null,
            onClick,
            composerImpl,
            (dirty and 0xe) or 0x180 or ((dirty shl 18) and 0x1c00000),
            114
        )
    } else {
        composerImpl.t0()
    }
    val scope = composerImpl.D()
    if (scope != null) {
        scope.d = SubmitButtonRestart(modifier, onClick, changed)
    }
}
