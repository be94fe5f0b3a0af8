@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import java.util.ServiceConfigurationError
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import unnamed.Action as MessageAction
import unnamed.ErrorAlert as UiMessage
import unnamed.NavigationIcon as TopBarNavigation
import unnamed.VehicleIconType as MessageLevel

object SharedScreens {
    @JvmField
    val EMPTY_STACK_TRACE: Array<StackTraceElement> = arrayOf()

    // Shows the phone number form once loaded, otherwise a loading placeholder.
    @JvmStatic
    fun renderState(
        flowState: LoginState,
        onAction: Function1<Any?, Unit>,
        modifier: rr7,
        composerHandle: fa2,
        changed: Int
    ) {
        val composer = composerHandle as uq4
        composer.E0(1416048497)
        val dirty = (if (composer.g(flowState)) 4 else 2) or changed or
            (if (composer.i(onAction)) 32 else 16) or (if (composer.g(modifier)) 256 else 128)
        // 0x93 keeps bit 0 and the low bit of each parameter field; 146 (2 + 16 + 128) is the
        // value when all three parameters report unchanged, so only then can the body be skipped.
        if (composer.q0(dirty and 1, (dirty and 0x93) != 146)) {
            if (flowState is LoadedState) {
                composer.C0(-682020118)
                var remembered = composer.l0()
                // onAction is stored on the first composition and again whenever it reports
                // changed; otherwise the stored value is reused.
                if ((dirty and 0x70) == 32 || remembered === da2.a) {
                    composer.O0(onAction)
                    remembered = onAction
                }
                renderPhoneNumberContent(
                    flowState,
                    remembered as Function1<Any?, Unit>,
                    modifier,
                    composer,
                    (dirty and 0x380) or ((dirty and 0xe) or (dirty and 0x70))
                )
                composer.v(false)
            } else {
                if (flowState !is LoginLoading) {
                    // Any state other than Loaded or Loading ends in an exception.
                    throw ComposeOutlines.unmatchedBranch(composer, -682022171, false)
                }
                composer.C0(-682013311)
                // The modifier's bits sit at 7-9 here; shifting right by 6 moves them to 1-3, the
                // first argument's slot, e.g. 256 shr 6 = 4.
                LoadingContent.render(modifier, composer, (dirty shr 6) and 0xe, 0)
                composer.v(false)
            }
        } else {
            composer.t0()
        }
        // The restart lambda keeps the caller's changed, not dirty, so a restart recomputes the
        // change bits.
        val scope = composer.D()
        if (scope != null) {
            scope.d = ContentWrapper(flowState, onAction, modifier, changed)
        }
    }

    @JvmStatic
    fun renderPhoneNumberScreen(
        modifier: rr7,
        viewModel: LoginFlowState,
        composerHandle: fa2,
        changed: Int
    ) {
        var currentModifier = modifier
        val composer = composerHandle as uq4
        composer.E0(128499293)
        // Forcing 6 into the modifier bits and masking with 0x13 leaves the modifier out of the
        // skip check; only viewModel and bit 0 decide.
        val dirty = changed or 6 or (if (composer.i(viewModel)) 32 else 16)
        if (composer.q0(dirty and 1, (dirty and 0x13) != 18)) {
            composer.v0()
            // Unless bit 0 of changed is set and P() is false, the passed modifier is replaced by
            // or7.a.
            if ((changed and 1) != 0 && !composer.P()) {
                composer.t0()
            } else {
                currentModifier = or7.a
            }
            composer.w()
            val flowState = huf.d(viewModel.flowState, composer).value as LoginState
            val viewModelChanged = composer.g(viewModel)
            var remembered = composer.l0()
            // Rebuilt when viewModel changes so submitAction is bound to the current instance.
            if (viewModelChanged || remembered === da2.a) {
                val reference = SubmitActionReference(
                    1, viewModel, LoginFlowState::class.java, "submitAction",
                    "submitAction(Lapp/tier/ui/signup/step/phone/EnterPhoneNumberAction;)V", 0, 9
                )
                composer.O0(reference)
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
            ScreenScaffold.render(
                title,
                null,
                rl2.U(-1385318842, ContentWrapper(flowState, submitAction, currentModifier), composer),
                composer,
                384,
                2
            )
        } else {
            composer.t0()
        }
        val scope = composer.D()
        if (scope != null) {
            scope.d = ModifierRestartLambda(currentModifier, viewModel, changed, 22)
        }
    }

    @JvmStatic
    fun renderPhoneNumberContent(
        flowState: LoadedState,
        onAction: Function1<Any?, Unit>,
        modifier: rr7,
        composerHandle: fa2,
        changed: Int
    ) {
        val composer = composerHandle as uq4
        composer.E0(1561179916)
        // Each parameter is checked only when the caller left its bits at 0; renderState passes
        // its own onAction bits, so onAction is not checked again here on that path.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.g(flowState)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.i(onAction)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 256 else 128)
        }
        if (composer.q0(dirty and 1, (dirty and 0x93) != 146)) {
            var inputFactory = composer.l0()
            val empty = da2.a
            if (inputFactory === empty) {
                inputFactory = StateFactoryLambda(9)
                composer.O0(inputFactory)
            }
            val inputState = g5a.l(arrayOf<Any>(), inputFactory as Function0<Any?>, composer, 48) as bx7
            val focusManager = composer.m(db2.l) as ga5
            val keyboardController = composer.m(db2.i) as ui4
            val keyboardChanged = composer.i(keyboardController)
            var keyboardRemembered = composer.l0()
            if (keyboardChanged || keyboardRemembered === empty) {
                keyboardRemembered = KeyboardLambda(29, keyboardController)
                composer.O0(keyboardRemembered)
            }
            val keyboardAction = keyboardRemembered as Function0<Unit>
            var dismissRemembered = composer.l0()
            if (dismissRemembered === empty) {
                dismissRemembered = InvokeLambda(27, keyboardAction)
                composer.O0(dismissRemembered)
            }
            val dismissKeyboard = dismissRemembered as Function0<Unit>
            val hiddenValue = er7.Hidden
            var valueCheck = composer.l0()
            if (valueCheck === empty) {
                valueCheck = SheetValueCheckLambda(19)
                composer.O0(valueCheck)
            }
            val sheetState = iu2.L(hiddenValue, valueCheck as Function1<Any?, Any?>, composer, 3462, 2)
            val counterRemembered = composer.l0()
            val counter = (if (counterRemembered === empty) {
                ComposeOutlines.rememberIntState(0, composer)
            } else {
                counterRemembered
            }) as b09
            var loadingRemembered = composer.l0()
            if (loadingRemembered === empty) {
                loadingRemembered = w2f.b(false, g12.w)
                composer.O0(loadingRemembered)
            }
            val isLoading = loadingRemembered as bx7
            val shouldHideKeyboard = flowState.isCodeRequestInProgress
            val error = flowState.displayedErrorType
            // This runs on every composition while the flag stays true, not just once.
            if (shouldHideKeyboard) {
                dismissKeyboard.invoke()
            }
            // Optional leading plus then digits only; the empty string matches. "+491" passes, "49
            // 1" does not. It is compiled anew on each composition.
            val numberRegex = Regex("^[+]?[0-9]*$")
            val actionDirty = dirty and 0x70
            val actionChanged = actionDirty == 32
            var permissionHandler = composer.l0()
            if (actionChanged || permissionHandler === empty) {
                permissionHandler = ActionLambda(5, onAction)
                composer.O0(permissionHandler)
            }
            launchPermissionCheck(permissionHandler as Function1<Any?, Unit>, composer, 0)
            var scopeRemembered = composer.l0()
            if (scopeRemembered === empty) {
                scopeRemembered = iu2.u(EmptyCoroutineContext, composer)
                composer.O0(scopeRemembered)
            }
            val coroutineScope = scopeRemembered as xn2
            val sheetEvent = flowState.sheet
            val stateDirty = dirty and 0xe
            // Non-short-circuit so that every changed() call is recorded.
            val effectChanged = composer.i(coroutineScope) or (stateDirty == 4) or
                composer.g(dismissKeyboard) or composer.i(sheetState)
            var effect = composer.l0()
            if (effectChanged || effect === empty) {
                effect = SheetEffectLambda(coroutineScope, flowState, dismissKeyboard, sheetState, null, 4)
                composer.O0(effect)
            }
            iu2.i(composer, sheetEvent, effect as Function2<Any?, Any?, Any?>)
            // Node emission: when inserting, a new node comes from nodeFactory, otherwise the
            // existing one is reused; the p and l calls then apply policy, locals, key and
            // modifier.
            val measurePolicy = m11.d(g12.b, false)
            val keyHash = composer.T.hashCode()
            val locals = composer.o()
            val materializedModifier = ot7.T(composer, modifier)
            val nodeFactory = r92.b
            composer.G0()
            if (composer.S) {
                composer.n(nodeFactory)
            } else {
                composer.R0()
            }
            gka.p(composer, measurePolicy, r92.f)
            gka.p(composer, locals, r92.e)
            gka.p(composer, keyHash, r92.g)
            gka.l(composer, r92.h)
            gka.p(composer, materializedModifier, r92.d)
            jff.b(
                null, sheetState,
                rl2.U(-413215021, SheetContentLambda(29, flowState, onAction), composer),
                null, 0.0f, 0L, 0L, 0L, false, false,
                rl2.U(
                    -978479848,
                    PhoneInputLambda(
                        dismissKeyboard, onAction, flowState, inputState, isLoading, focusManager,
                        numberRegex, counter
                    ),
                    composer
                ),
                composer, 448, 6, 1017
            )
            val context = composer.m(yo.b) as Context
            val message: UiMessage?
            if (error != null) {
                val cause = error.error
                composer.C0(1938609071)
                // Recoverable errors get an INFO message with a retry label; all others go through
                // ErrorMessages.create.
                if (ErrorClassifier.isRecoverable(cause)) {
                    composer.C0(1938706225)
                    val level = MessageLevel.INFO
                    val text = vva.p(2131887190, composer)
                    val actionLabel = vva.p(2131887189, composer)
                    // The retry lambda captures both flowState and onAction, so it is rebuilt when
                    // either reports changed; the dismiss lambda needs only onAction.
                    val retryChanged = (stateDirty == 4) or (actionDirty == 32)
                    var retryRemembered = composer.l0()
                    if (retryChanged || retryRemembered === empty) {
                        retryRemembered = ErrorActionLambda(onAction, flowState, 1)
                        composer.O0(retryRemembered)
                    }
                    val retryAction = retryRemembered as Function0<Unit>
                    val messageAction = MessageAction(actionLabel, retryAction)
                    var dismissedRemembered = composer.l0()
                    if (actionDirty == 32 || dismissedRemembered === empty) {
                        dismissedRemembered = ActionLambda(6, onAction)
                        composer.O0(dismissedRemembered)
                    }
                    val onDismissed = dismissedRemembered as Function1<Any?, Unit>
                    message = ActionUiMessage(text, messageAction, level, onDismissed)
                    composer.v(false)
                } else {
                    composer.C0(1939337075)
                    val retryChanged = (stateDirty == 4) or (actionDirty == 32)
                    var retryRemembered = composer.l0()
                    if (retryChanged || retryRemembered === empty) {
                        retryRemembered = ErrorActionLambda(onAction, flowState, 2)
                        composer.O0(retryRemembered)
                    }
                    val retryAction = retryRemembered as Function0<Unit>
                    var dismissedRemembered = composer.l0()
                    if (actionDirty == 32 || dismissedRemembered === empty) {
                        dismissedRemembered = ActionLambda(4, onAction)
                        composer.O0(dismissedRemembered)
                    }
                    message = ErrorMessages.create(
                        context, cause, retryAction, dismissedRemembered as Function1<Any?, Unit>
                    )
                    composer.v(false)
                }
                composer.v(false)
            } else {
                // An empty group gives the no-error branch its own group key, like the two error
                // branches.
                composer.C0(1939735704)
                composer.v(false)
                message = null
            }
            val insetModifier = hme.P(or7.a)
            composer.m(AppTheme.localSpacing)
            MessageHost.render(message, rl2.P(insetModifier, 16.0f), composer, 0)
            composer.v(true)
        } else {
            composer.t0()
        }
        val scope = composer.D()
        if (scope != null) {
            scope.d = LoadedRestartLambda(flowState, onAction, modifier, changed, 21)
        }
    }

    @JvmStatic
    fun renderBackTopBar(
        changed: Int,
        composerHandle: fa2,
        modifier: rr7,
        onBack: Function0<Unit>,
        onClose: Function0<Unit>
    ) {
        val composer = composerHandle as uq4
        composer.E0(-1483756274)
        val dirty = (if (composer.i(onBack)) 4 else 2) or changed or (if (composer.i(onClose)) 32 else 16)
        if (composer.q0(dirty and 1, (dirty and 0x93) != 146)) {
            val navigation = TopBarNavigation.BACK
            val title = vva.p(2131886255, composer)
            // Shifting by 18 moves onBack's bits (1-3) to 19-21 (0x380000) and onClose's bits
            // (4-6) to 22-24 (0x1c00000), the slots of the 7th and 8th arguments below, since each
            // argument takes three bits starting at bit 1.
            val shifted = dirty shl 18
            TopBars.render(
                modifier, null, navigation, title, false, null, onBack, onClose, composer,
                (0x380000 and shifted) or 0x186 or (shifted and 0x1c00000), 50
            )
        } else {
            composer.t0()
        }
        val scope = composer.D()
        if (scope != null) {
            scope.d = CallbacksRestartLambda(onBack, onClose, modifier, changed, 5)
        }
    }

    // Requests the permission once, outside of inspection mode.
    @JvmStatic
    fun launchPermissionCheck(onResult: Function1<Any?, Unit>, composerHandle: fa2, changed: Int) {
        val composer = composerHandle as uq4
        composer.E0(-1972925407)
        val dirty = (if (composer.i(onResult)) 4 else 2) or changed
        if (composer.q0(dirty and 1, (dirty and 3) != 2)) {
            if (!(composer.m(zn6.a) as Boolean)) {
                composer.C0(1206809257)
                val context = composer.m(yo.b) as Context
                val contract = z8()
                // Rebuilt when the context changes or onResult reports changed, since the handler
                // captures both.
                val handlerChanged = composer.i(context) or ((dirty and 0xe) == 4)
                var handler = composer.l0()
                val empty = da2.a
                if (handlerChanged || handler === empty) {
                    handler = PermissionResultLambda(11, context, onResult)
                    composer.O0(handler)
                }
                val launcher = iu2.K(contract, handler as Function1<Any?, Unit>, composer, 0)
                var requestedFactory = composer.l0()
                if (requestedFactory === empty) {
                    requestedFactory = StateFactoryLambda(10)
                    composer.O0(requestedFactory)
                }
                val requested = g5a.l(arrayOf<Any>(), requestedFactory as Function0<Any?>, composer, 48) as bx7
                // The key never changes, so the effect is not restarted by its key while this call
                // stays in composition.
                val key = true
                val effectChanged = composer.g(requested) or composer.i(context) or composer.i(launcher)
                var effect = composer.l0()
                if (effectChanged || effect === empty) {
                    val requestEffect = PermissionEffectLambda(9, null, context, requested, launcher)
                    composer.O0(requestEffect)
                    effect = requestEffect
                }
                iu2.i(composer, key, effect as Function2<Any?, Any?, Any?>)
                composer.v(false)
            } else {
                composer.C0(1208339169)
                composer.v(false)
            }
        } else {
            composer.t0()
        }
        val scope = composer.D()
        if (scope != null) {
            scope.d = CallbackRestartLambda(changed, onResult)
        }
    }
}

