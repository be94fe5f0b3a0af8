/*
 * Compose UI for a consent flow and for in-app notification cards, written directly against the
 * runtime Composer. StatefulConsentScreen collects a view model's state, remembers one callback
 * per user action bound to that view model, and passes both to renderUiState. renderUiState picks
 * an error, content, simple, prompt or finished screen from the runtime type of the state. The
 * notification entry points differ only in how they handle the modifier and the icon, and all of
 * them draw through NotificationLayout, which builds nested box, column and row nodes by hand.
 * Each composable here follows the same protocol: open a restart group, fold argument comparisons
 * into a dirty bit set, skip the body when nothing changed, then register a restart block after
 * closing the group.
 */
package unnamed

import de.pridaria.R
import android.content.Context
import com.usercentrics.sdk.ui.PredefinedUIResponse
import com.usercentrics.sdk.UsercentricsUserInteraction as UserInteraction
import unnamed.AppText as Texts
import unnamed.BoxLayout as Columns
import unnamed.BoxLayouts as Boxes
import unnamed.BuilderHelper as SpacerHelpers
import unnamed.ComposableLambdas as UiHelpers
import unnamed.ComposeSetter.Companion as Updaters
import unnamed.ComposeUtils as ComposeHelpers
import unnamed.InspectorInfos as Markers
import unnamed.NotificationClick as IndexedAction
import unnamed.UiStateCallback as StateCallback
import unnamed.NotificationIconLambda as IconKindContent
import unnamed.RowLayout as Rows
import unnamed.TextStyleType as TextStyleKind
import androidx.compose.runtime.Composer as UiComposerImpl
import androidx.compose.runtime.Composer as UiComposer
import androidx.compose.ui.Modifier as UiModifier

object ConsentUi {
    /**
     * Shows the consent banner with two remembered view-model actions. When defaults are computed,
     * the view model is always resolved from the current owner and scope, and the modifier always
     * becomes the empty modifier. The arguments passed in therefore survive only on the skip paths
     * and in the restart block.
     */
    @JvmStatic
    fun ConsentBannerScreen(
        modifier: UiModifier?,
        viewModel: ConsentViewModel?,
        composer: UiComposer,
        changed: Int,
    ) {
        var currentModifier = modifier
        var currentViewModel = viewModel
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(-957492501)
        // OR-ing 0x16 always sets bits 1 and 4. As a result, the test (dirty and 0x13) != 18
        // becomes true only when bit 0 of changed is set, and neither argument is compared against
        // the previous composition.
        val dirty = changed or 0x16
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            composerImpl.startDefaults()
            // Bit 0 of changed, together with defaults that are still valid, means the defaults
            // were already resolved by an earlier pass, so the defaults block is skipped.
            if ((changed and 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd()
            } else {
                val owner = ViewModelLocals.currentOwner(composerImpl)
                val scope = composerImpl.consume(ViewModelLocals.scopeLocal) as DependencyScope
                // Creation extras come from the owner when it provides them; otherwise the shared
                // empty extras instance is used for resolution.
                val extras = if (owner is ExtrasProvider) owner.defaultViewModelCreationExtras else EmptyViewModelExtras.instance
                currentViewModel = ViewModelResolver.resolve(
                    ConsentViewModel::class, owner, null, scope, extras, composerImpl
                ) as ConsentViewModel
                currentModifier = EmptyUiModifier.instance
            }
            val resolvedModifier = currentModifier
            composerImpl.endDefaults()
            // Each action is rebuilt only when the view model instance differs from the last
            // composition or its slot is still empty. The two rememberedValue calls read
            // consecutive slots, so their order must stay the same across compositions.
            val firstChanged = composerImpl.changedInstance(currentViewModel)
            var onFirst = composerImpl.rememberedValue()
            val empty = ComposerDefaults.empty
            if (firstChanged || onFirst === empty) {
                onFirst = ConsentViewModelAction(currentViewModel, 3)
                composerImpl.updateRememberedValue(onFirst)
            }
            val firstAction = onFirst as () -> Unit
            val secondChanged = composerImpl.changedInstance(currentViewModel)
            var onSecond = composerImpl.rememberedValue()
            if (secondChanged || onSecond === empty) {
                onSecond = ConsentViewModelAction(currentViewModel, 1)
                composerImpl.updateRememberedValue(onSecond)
            }
            // The banner receives the resolved modifier and the two cached actions, which keep
            // their identity between recompositions while the view model stays the same.
            ConsentBanner.render(384, 0, composerImpl, resolvedModifier, firstAction, onSecond as () -> Unit)
            currentModifier = resolvedModifier
        } else {
            composerImpl.skipToGroupEnd()
        }
        // Lets the runtime re-run this function with the same arguments.
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            // The restart block captures the modifier and view model held at this point, so a
            // restart reuses what this pass resolved rather than the original arguments.
            restartScope.updateBlock = ConsentScreenRestart(currentModifier, currentViewModel, changed, 0)
        }
    }

    /**
     * Chooses a screen from the runtime type of uiState. It adapts the (Any?) -> Unit callbacks
     * into no-argument actions bound to that state through StateCallback. Each branch opens its
     * own replace group with a distinct key, so switching state types replaces the subtree instead
     * of reusing slots from the previous screen.
     */
    @JvmStatic
    fun renderUiState(
        uiState: ConsentUiState,
        modifier: UiModifier?,
        onAccept: () -> Unit,
        onDeny: (Any?) -> Unit,
        onSave: (Any?) -> Unit,
        onDetails: (Any?) -> Unit,
        onBack: (Any?) -> Unit,
        onRetry: (Any?) -> Unit,
        onClose: (Any?) -> Unit,
        onDismiss: () -> Unit,
        composer: UiComposer,
        changed: Int,
    ) {
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(1092664533)
        // Bits of dirty record which arguments changed since the last composition.
        var dirty: Int
        // Each argument owns a three-bit slot starting at bit 1: uiState uses 0xe, modifier 0x70,
        // onAccept 0x380, and each following argument sits three bits higher. A slot the caller
        // already filled is kept as given. Otherwise the argument is compared, and the slot gets
        // its "changed" value (4 shifted) or its "same" value (2 shifted). For example, onDeny in
        // the fourth slot adds 2048 when changed and 1024 when not.
        if ((changed and 6) == 0) {
            dirty = (if (composerImpl.changed(uiState)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.changed(modifier)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(onAccept)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(onDeny)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(onSave)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(onDetails)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(onBack)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(onRetry)) 8388608 else 4194304)
        }
        if ((0x6000000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(onClose)) 67108864 else 33554432)
        }
        if ((0x30000000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(onDismiss)) 536870912 else 268435456)
        }
        // 0x12492493 selects bit 0 plus the low "same" bit of all ten slots. 306783378 equals
        // 0x12492492, so the second argument is false only when bit 0 is clear and every slot
        // carries its "same" bit.
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378)) {
            // The idle state draws nothing but still opens and closes a group of its own, which
            // keeps the group at this position distinct from the other states.
            if (uiState == IdleConsentUiState.instance) {
                composerImpl.startReplaceGroup(2078612761)
                composerImpl.endGroup(false)
            } else {
                val empty = ComposerDefaults.empty
                if (uiState is ContentConsentUiState) {
                    composerImpl.startReplaceGroup(12565761)
                    val error = uiState.error
                    if (error != null) {
                        composerImpl.startReplaceGroup(12638115)
                        val inProgress = uiState.inProgress
                        // The error action wraps onDeny and uiState, so it is rebuilt when either
                        // slot reads exactly "changed": 2048 in the onDeny slot or 4 in the
                        // uiState slot.
                        val invalid = ((dirty and 0x1c00) == 2048) || ((dirty and 0xe) == 4)
                        var onErrorAction = composerImpl.rememberedValue()
                        if (invalid || onErrorAction === empty) {
                            onErrorAction = StateCallback(onDeny, uiState, 0)
                            composerImpl.updateRememberedValue(onErrorAction)
                        }
                        // The flags are re-laid for ErrorScreen's argument order. Modifier bits
                        // 0x70 shifted left by 9 land in 0xe000, the fifth slot where ErrorScreen
                        // takes modifier. onAccept bits 0x380 stay in the third slot, which
                        // matches onAccept's position in this call.
                        ErrorScreen.render(
                            error, inProgress, onAccept, onErrorAction as () -> Unit, modifier, composerImpl,
                            ((dirty shl 9) and 0xe000) or (dirty and 0x380), 0
                        )
                        composerImpl.endGroup(false)
                    } else {
                        composerImpl.startReplaceGroup(12961383)
                        val inProgress = uiState.inProgress
                        val content = uiState.content
                        // Three actions are remembered in a fixed order: deny, back, then details.
                        // Each reads the next slot, so inserting or reordering remember calls here
                        // would hand a cached lambda to the wrong callback.
                        val stateBits = dirty and 0xe
                        val denyInvalid = (stateBits == 4) || ((dirty and 0x1c00) == 2048)
                        var onDenyAction = composerImpl.rememberedValue()
                        if (denyInvalid || onDenyAction === empty) {
                            onDenyAction = StateCallback(onDeny, uiState, 1)
                            composerImpl.updateRememberedValue(onDenyAction)
                        }
                        val denyAction = onDenyAction as () -> Unit
                        // onBack is the seventh argument, whose slot mask is 0x380000 and whose
                        // "changed" value is 1048576.
                        val backInvalid = ((dirty and 0x380000) == 1048576) || (stateBits == 4)
                        var onBackAction = composerImpl.rememberedValue()
                        if (backInvalid || onBackAction === empty) {
                            onBackAction = StateCallback(onBack, uiState, 2)
                            composerImpl.updateRememberedValue(onBackAction)
                        }
                        val backAction = onBackAction as () -> Unit
                        // onDetails is the sixth argument, so its slot mask is 0x70000 and its
                        // "changed" value is 131072.
                        val detailsInvalid = ((0x70000 and dirty) == 131072) || (stateBits == 4)
                        var onDetailsAction = composerImpl.rememberedValue()
                        if (detailsInvalid || onDetailsAction === empty) {
                            onDetailsAction = StateCallback(onDetails, uiState, 3)
                            composerImpl.updateRememberedValue(onDetailsAction)
                        }
                        // The first shift moves modifier from 0x70 to 0x380 and onAccept from
                        // 0x380 to 0x1c00. The second moves onDismiss from 0x70000000 down to
                        // 0x1c00000, the eighth slot, which matches onDismiss's position in this
                        // call.
                        ContentScreen.render(
                            inProgress, content, modifier, onAccept, denyAction, backAction,
                            onDetailsAction as () -> Unit, onDismiss, composerImpl,
                            ((dirty shl 3) and 0x1f80) or ((dirty shr 6) and 0x1c00000)
                        )
                        composerImpl.endGroup(false)
                    }
                    composerImpl.endGroup(false)
                } else if (uiState is SimpleConsentUiState) {
                    composerImpl.startReplaceGroup(13578965)
                    val error = uiState.error
                    if (error != null) {
                        composerImpl.startReplaceGroup(13658852)
                        val inProgress = uiState.inProgress
                        val invalid = ((dirty and 0xe000) == 16384) || ((dirty and 0xe) == 4)
                        var onSaveAction = composerImpl.rememberedValue()
                        if (invalid || onSaveAction === empty) {
                            onSaveAction = StateCallback(onSave, uiState, 4)
                            composerImpl.updateRememberedValue(onSaveAction)
                        }
                        ErrorScreen.render(
                            error, inProgress, onAccept, onSaveAction as () -> Unit, modifier, composerImpl,
                            (dirty and 0x380) or ((dirty shl 9) and 0xe000), 0
                        )
                        composerImpl.endGroup(false)
                    } else {
                        composerImpl.startReplaceGroup(13990490)
                        val inProgress = uiState.inProgress
                        val invalid = ((dirty and 0xe000) == 16384) || ((dirty and 0xe) == 4)
                        var onSaveAction = composerImpl.rememberedValue()
                        if (invalid || onSaveAction === empty) {
                            onSaveAction = StateCallback(onSave, uiState, 5)
                            composerImpl.updateRememberedValue(onSaveAction)
                        }
                        // The modifier slot (0x70) is shifted left by 6 into 0x1c00, and the
                        // onAccept slot (0x380) is shifted right by 3 into 0x70.
                        SimpleScreen.render(
                            ((dirty shl 6) and 0x1c00) or ((dirty shr 3) and 0x70), 0, composerImpl, modifier,
                            onAccept, onSaveAction as () -> Unit, inProgress
                        )
                        composerImpl.endGroup(false)
                    }
                    composerImpl.endGroup(false)
                } else if (uiState is PromptConsentUiState) {
                    composerImpl.startReplaceGroup(2078672955)
                    val stateBits = dirty and 0xe
                    // stateBits is the uiState slot. 8388608 and 67108864 are the "changed" values
                    // of the onRetry and onClose slots, the eighth and ninth arguments.
                    val retryInvalid = (stateBits == 4) || ((dirty and 0x1c00000) == 8388608)
                    var onRetryAction = composerImpl.rememberedValue()
                    if (retryInvalid || onRetryAction === empty) {
                        onRetryAction = StateCallback(onRetry, uiState, 6)
                        composerImpl.updateRememberedValue(onRetryAction)
                    }
                    val retryAction = onRetryAction as () -> Unit
                    val closeInvalid = ((0xe000000 and dirty) == 67108864) || (stateBits == 4)
                    var onCloseAction = composerImpl.rememberedValue()
                    if (closeInvalid || onCloseAction === empty) {
                        onCloseAction = StateCallback(onClose, uiState, 7)
                        composerImpl.updateRememberedValue(onCloseAction)
                    }
                    // Only the modifier's flags are forwarded, moved from 0x70 to 0x380 by
                    // shifting left by 3.
                    PromptScreen.render(
                        (dirty shl 3) and 0x380, composerImpl, modifier, retryAction, onCloseAction as () -> Unit
                    )
                    composerImpl.endGroup(false)
                } else {
                    // A state type that none of the branches above handles throws the failure
                    // built by ComposeFailures.unmatchedBranch.
                    if (uiState !is FinishedConsentUiState) {
                        throw ComposeFailures.unmatchedBranch(composerImpl, 2078613403, false)
                    }
                    composerImpl.startReplaceGroup(2078684573)
                    val key = Unit
                    // The effect key is the constant Unit, so the key never differs between
                    // compositions. A new onAccept is picked up only through the remembered block,
                    // which is rebuilt when onAccept's slot reads 256.
                    val invalid = (dirty and 0x380) == 256
                    var effect = composerImpl.rememberedValue()
                    if (invalid || effect === empty) {
                        effect = InvokeOnLaunch(onAccept, null, 0)
                        composerImpl.updateRememberedValue(effect)
                    }
                    Effects.launched(composerImpl, key, effect as (Any?, Any?) -> Any?)
                    composerImpl.endGroup(false)
                }
            }
        } else {
            composerImpl.skipToGroupEnd()
        }
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            // The restart block keeps the caller's original changed value, so a restart repeats
            // the comparisons for every slot the caller had not filled.
            restartScope.updateBlock = RenderStateRestart(
                uiState, modifier, onAccept, onDeny, onSave, onDetails, onBack, onRetry, onClose,
                onDismiss, changed, 1
            )
        }
    }

    /**
     * Connects a given view model to renderUiState. The view model's state is read through
     * StateFlows.collectAsState and its current value is cast to ConsentUiState, and the callbacks
     * are bound to this view model. Unlike ConsentBannerScreen, the view model is never resolved
     * here.
     */
    @JvmStatic
    fun StatefulConsentScreen(
        modifier: UiModifier?,
        viewModel: ConsentViewModel,
        composer: UiComposer,
        changed: Int,
    ) {
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(949300242)
        // The modifier slot is forced to 6 and never compared. Only the view model slot (32 when
        // changed, 16 when the same) together with bit 0 can make the body run.
        val dirty = changed or 6 or (if (composerImpl.changedInstance(viewModel)) 32 else 16)
        val resolvedModifier: UiModifier?
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            composerImpl.startDefaults()
            // On a restart with valid defaults, the caller's modifier is kept; otherwise the empty
            // modifier replaces it.
            if ((changed and 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd()
                resolvedModifier = modifier
            } else {
                resolvedModifier = EmptyUiModifier.instance
            }
            composerImpl.endDefaults()
            val state = StateFlows.collectAsState(viewModel.state, composerImpl).value as ConsentUiState
            // Eight callbacks are remembered in order, and each is rebuilt whenever the view model
            // instance changes. ConsentViewModelAction builds the no-argument ones (accept,
            // dismiss). ConsentViewModelCallback builds the ones that take an argument, which
            // renderUiState binds to the current state; the index argument selects which one.
            val acceptChanged = composerImpl.changedInstance(viewModel)
            var onAcceptValue = composerImpl.rememberedValue()
            val empty = ComposerDefaults.empty
            if (acceptChanged || onAcceptValue === empty) {
                onAcceptValue = ConsentViewModelAction(viewModel, 0)
                composerImpl.updateRememberedValue(onAcceptValue)
            }
            val onAccept = onAcceptValue as () -> Unit
            val denyChanged = composerImpl.changedInstance(viewModel)
            var onDenyValue = composerImpl.rememberedValue()
            if (denyChanged || onDenyValue === empty) {
                onDenyValue = ConsentViewModelCallback(viewModel, 0)
                composerImpl.updateRememberedValue(onDenyValue)
            }
            val onDeny = onDenyValue as (Any?) -> Unit
            val saveChanged = composerImpl.changedInstance(viewModel)
            var onSaveValue = composerImpl.rememberedValue()
            if (saveChanged || onSaveValue === empty) {
                onSaveValue = ConsentViewModelCallback(viewModel, 1)
                composerImpl.updateRememberedValue(onSaveValue)
            }
            val onSave = onSaveValue as (Any?) -> Unit
            val detailsChanged = composerImpl.changedInstance(viewModel)
            var onDetailsValue = composerImpl.rememberedValue()
            if (detailsChanged || onDetailsValue === empty) {
                onDetailsValue = ConsentViewModelCallback(viewModel, 2)
                composerImpl.updateRememberedValue(onDetailsValue)
            }
            val onDetails = onDetailsValue as (Any?) -> Unit
            val backChanged = composerImpl.changedInstance(viewModel)
            var onBackValue = composerImpl.rememberedValue()
            if (backChanged || onBackValue === empty) {
                onBackValue = ConsentViewModelCallback(viewModel, 3)
                composerImpl.updateRememberedValue(onBackValue)
            }
            val onBack = onBackValue as (Any?) -> Unit
            val retryChanged = composerImpl.changedInstance(viewModel)
            var onRetryValue = composerImpl.rememberedValue()
            if (retryChanged || onRetryValue === empty) {
                onRetryValue = ConsentViewModelCallback(viewModel, 4)
                composerImpl.updateRememberedValue(onRetryValue)
            }
            val onRetry = onRetryValue as (Any?) -> Unit
            val closeChanged = composerImpl.changedInstance(viewModel)
            var onCloseValue = composerImpl.rememberedValue()
            if (closeChanged || onCloseValue === empty) {
                onCloseValue = ConsentViewModelCallback(viewModel, 5)
                composerImpl.updateRememberedValue(onCloseValue)
            }
            val onClose = onCloseValue as (Any?) -> Unit
            val dismissChanged = composerImpl.changedInstance(viewModel)
            var onDismissValue = composerImpl.rememberedValue()
            if (dismissChanged || onDismissValue === empty) {
                onDismissValue = ConsentViewModelAction(viewModel, 2)
                composerImpl.updateRememberedValue(onDismissValue)
            }
            // changed = 48 fills the modifier slot (0x30), so renderUiState does not compare the
            // modifier. uiState and every callback are still compared there.
            renderUiState(
                state, resolvedModifier, onAccept, onDeny, onSave, onDetails, onBack, onRetry, onClose,
                onDismissValue as () -> Unit, composerImpl, 48
            )
        } else {
            composerImpl.skipToGroupEnd()
            // On the skip path the caller's modifier is kept, so the restart block re-runs with
            // what was passed in.
            resolvedModifier = modifier
        }
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = ConsentScreenRestart(resolvedModifier, viewModel, changed, 1)
        }
    }

    /**
     * Draws a card for a NullableState item: an image, a caption, a title, an optional body and a
     * link line. Clicking the card or the link calls onDismiss. onClick is only passed, together
     * with state, into the block handed to Effects.launched.
     */
    @JvmStatic
    fun NotificationCard(
        state: NullableState,
        modifier: UiModifier?,
        onClick: (NullableState) -> Unit,
        onDismiss: () -> Unit,
        composer: UiComposer,
        changed: Int,
    ) {
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(-585036953)
        val dirty = changed or (if (composerImpl.changed(state)) 4 else 2) or
            (if (composerImpl.changed(modifier)) 32 else 16) or
            (if (composerImpl.changedInstance(onClick)) 256 else 128) or
            (if (composerImpl.changedInstance(onDismiss)) 2048 else 1024)
        // 0x493 tests bit 0 and the "same" bit of the four argument slots, and 1170 equals 0x492,
        // so the body is skipped only when all four report "same".
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val key = Unit
            // The effect block is rebuilt when state (4 in slot 0) or onClick (256 in slot 2)
            // reads as changed.
            val invalid = ((dirty and 0xe) == 4) || ((dirty and 0x380) == 256)
            var effect = composerImpl.rememberedValue()
            val empty = ComposerDefaults.empty
            if (invalid || effect === empty) {
                effect = InvokeWithItem(onClick, state, null, 0)
                composerImpl.updateRememberedValue(effect)
            }
            Effects.launched(composerImpl, key, effect as (Any?, Any?) -> Any?)
            val surfaceColor = AppTheme.colors(composerImpl).surface.primary
            val shape = Shapes.rectangle
            val cardModifier = Sizes.fillMaxWidth(Backgrounds.background(modifier, surfaceColor, shape), 1.0f)
            val rememberedSource = composerImpl.rememberedValue()
            // The remembered interaction source is used when present; an empty slot makes
            // ComposeHelpers.createInteractionSource supply one.
            val interactionSource = (if (rememberedSource === empty) {
                ComposeHelpers.createInteractionSource(composerImpl)
            } else {
                rememberedSource
            }) as InteractionSource
            // The full-width card is made clickable with the rectangle shape and the secondary
            // background colour, and onDismiss runs as the click action.
            val clickableModifier = Clickables.clickable(
                cardModifier, AppTheme.colors(composerImpl).background.secondary, shape, true,
                interactionSource, 0, onDismiss, 146
            )
            // Emits the column node: startReusableNode, then createNode on first insertion or
            // useNode on later passes, then measure policy, locals, key hash, onAttach and
            // modifier. This sequence must stay intact, and this node is closed by the final
            // endGroup(true).
            val columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0)
            val columnKeyHash = composerImpl.compositeKeyHash.hashCode()
            val columnLocalMap = composerImpl.currentLocalMap()
            val columnModifier = Modifiers.materialize(composerImpl, clickableModifier)
            val factory = NodeOps.nodeFactory
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            val setMeasurePolicy = NodeOps.setMeasurePolicy
            Updaters.set(composerImpl, columnPolicy, setMeasurePolicy)
            val setLocalMap = NodeOps.setLocalMap
            Updaters.set(composerImpl, columnLocalMap, setLocalMap)
            val boxedKeyHash: Int = columnKeyHash
            val setKeyHash = NodeOps.setCompositeKeyHash
            Updaters.set(composerImpl, boxedKeyHash, setKeyHash)
            val onAttach = NodeOps.onAttach
            Updaters.run(composerImpl, onAttach)
            val setModifier = NodeOps.setModifier
            Updaters.set(composerImpl, columnModifier, setModifier)
            val imageBackground = AppTheme.colors(composerImpl).background.secondary
            val emptyModifier = EmptyUiModifier.instance
            // The image box fills the width and is given an aspect ratio of 1.5, with the
            // secondary background showing while the image is missing.
            val imageBoxModifier = AspectRatios.aspectRatio(
                Sizes.fillMaxWidth(Backgrounds.background(emptyModifier, imageBackground, shape), 1.0f), 1.5f
            )
            val boxPolicy = Boxes.measurePolicy(Alignments.topStart, false)
            val boxKeyHash = composerImpl.compositeKeyHash.hashCode()
            val boxLocalMap = composerImpl.currentLocalMap()
            val boxModifier = Modifiers.materialize(composerImpl, imageBoxModifier)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            Updaters.set(composerImpl, boxPolicy, setMeasurePolicy)
            Updaters.set(composerImpl, boxLocalMap, setLocalMap)
            ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, onAttach)
            Updaters.set(composerImpl, boxModifier, setModifier)
            // The image request is built from the Android context in composition, with
            // state.imageUrl as its data, and default options are applied before build.
            val request = ImageRequestBuilder(composerImpl.consume(AndroidLocals.context) as Context)
            request.data = state.imageUrl
            ImageRequestDefaults.apply(request)
            Images.image(
                AsyncPainters.rememberPainter(request.build(), composerImpl, 3072, 22), null,
                Sizes.fillMaxWidthModifier, null, ContentScales.defaultScale, 0.0f, null, composerImpl, 25008, 104
            )
            // Closes the image box node opened by the second startReusableNode.
            composerImpl.endGroup(true)
            AppTheme.dimens(composerImpl)
            Spacers.spacer(composerImpl, Sizes.height(emptyModifier, 8.0f))
            val caption = state.caption
            // The caption is resolved through TextResources in composition, while title and body
            // are used as given.
            val captionText = TextResources.resolve(caption, composerImpl)
            val captionStyle = TextStyleKind.CAPTION_2
            Texts.text(
                captionText,
                ComposeHelpers.horizontalPadding(composerImpl, Sizes.fillMaxWidth(emptyModifier, 1.0f), 16.0f, 0.0f, 2),
                captionStyle, null, 0, null, null, composerImpl, 384, 120
            )
            SpacerHelpers.verticalSpacer(composerImpl, emptyModifier, 8.0f, composerImpl)
            val title = state.title
            val titleStyle = TextStyleKind.TITLE
            Texts.text(
                title,
                ComposeHelpers.horizontalPadding(composerImpl, Sizes.fillMaxWidth(emptyModifier, 1.0f), 16.0f, 0.0f, 2),
                titleStyle, null, 0, null, null, composerImpl, 384, 120
            )
            SpacerHelpers.verticalSpacer(composerImpl, emptyModifier, 4.0f, composerImpl)
            val body = state.body
            // The body is drawn only when it is neither null nor blank. The other branch opens an
            // empty group, so both outcomes keep a group at this position.
            if (!body.isNullOrBlank()) {
                composerImpl.startReplaceGroup(-58591880)
                val bodyStyle = TextStyleKind.BODY_1
                Texts.text(
                    body,
                    ComposeHelpers.horizontalPadding(composerImpl, Sizes.fillMaxWidth(emptyModifier, 1.0f), 16.0f, 0.0f, 2),
                    bodyStyle, null, 0, null, null, composerImpl, 384, 120
                )
                composerImpl.endGroup(false)
            } else {
                composerImpl.startReplaceGroup(-58311919)
                composerImpl.endGroup(false)
            }
            SpacerHelpers.verticalSpacer(composerImpl, emptyModifier, 4.0f, composerImpl)
            val linkLabel = StringResources.string(R.string.notification_card_link, composerImpl)
            // The label and the single TextLink read the same string resource, so the whole label
            // forms one link, and that link calls onDismiss.
            val links = listOf(TextLink(StringResources.string(R.string.notification_card_link, composerImpl), onDismiss))
            Texts.linkedText(
                linkLabel,
                ComposeHelpers.horizontalPadding(composerImpl, Sizes.fillMaxWidth(emptyModifier, 1.0f), 16.0f, 0.0f, 2),
                null, links, null, 0, null, null, composerImpl, 4096, 244
            )
            // Closes the outer column node opened for the card.
            composerImpl.endGroup(true)
        } else {
            composerImpl.skipToGroupEnd()
        }
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            // The restart block captures the four arguments and the original changed value.
            restartScope.updateBlock = ItemRestart(state, modifier, onClick, onDismiss, changed, 14)
        }
    }

    /**
     * A notification without an icon. NotificationLayout gets a null content lambda, and it always
     * gets EmptyUiModifier rather than the modifier argument; that empty modifier is also what the
     * restart block stores.
     */
    @JvmStatic
    fun ShowNotification(
        title: String,
        description: String,
        modifier: UiModifier?,
        action: Action?,
        onDismiss: () -> Unit,
        composer: UiComposer,
        changed: Int,
    ) {
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(1353554700)
        // The modifier slot is filled with 0x180 instead of being compared, so changes to the
        // modifier do not cause a recomposition here.
        val dirty = changed or (if (composerImpl.changed(title)) 4 else 2) or
            (if (composerImpl.changed(description)) 32 else 16) or 0x180 or
            (if (composerImpl.changed(action)) 2048 else 1024) or
            (if (composerImpl.changedInstance(onDismiss)) 16384 else 8192)
        val resolvedModifier: UiModifier?
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            val emptyModifier = EmptyUiModifier.instance
            // The flags are re-laid for NotificationLayout. onDismiss moves from 0xe000 down to
            // 0x380, and action moves from 0x1c00 up to 0xe000. The fixed bits 0xc00 and 0x30000
            // fill the modifier and content slots.
            NotificationLayout(
                title, description, onDismiss, emptyModifier, action, null, composerImpl,
                (dirty and 0xe) or 0x30000 or (dirty and 0x70) or ((dirty shr 6) and 0x380) or 0xc00 or
                    ((dirty shl 3) and 0xe000)
            )
            resolvedModifier = emptyModifier
        } else {
            composerImpl.skipToGroupEnd()
            resolvedModifier = modifier
        }
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = IndexedRestart(changed, 8, onDismiss, resolvedModifier, title, description, action)
        }
    }

    /**
     * A notification whose icon content comes from an IconStyle. The icon is compared by ordinal
     * through changedInt, and the icon itself is drawn inside a composable lambda given to
     * NotificationLayout as its row content.
     */
    @JvmStatic
    fun NotificationWithStyle(
        title: String?,
        description: String?,
        icon: IconStyle,
        modifier: UiModifier?,
        action: Action?,
        onDismiss: () -> Unit,
        composer: UiComposer,
        changed: Int,
    ) {
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(-1954763521)
        val dirty = (if (composerImpl.changed(title)) 4 else 2) or changed or
            (if (composerImpl.changed(description)) 32 else 16) or
            (if (composerImpl.changedInt(icon.ordinal)) 256 else 128) or
            (if (composerImpl.changed(modifier)) 2048 else 1024) or
            (if (composerImpl.changed(action)) 16384 else 8192) or
            (if (composerImpl.changedInstance(onDismiss)) 131072 else 65536)
        if (composerImpl.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
            // The icon slot (0x380) is not forwarded. onDismiss moves from 0x70000 to 0x380, while
            // modifier (0x1c00) and action (0xe000) keep their positions.
            NotificationLayout(
                title, description, onDismiss, modifier, action,
                UiHelpers.composableLambda(-1415686205, IconStyleContent(icon, 1), composerImpl), composerImpl,
                (dirty and 0xe) or 0x30000 or (dirty and 0x70) or ((dirty shr 9) and 0x380) or (dirty and 0x1c00) or
                    (dirty and 0xe000)
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = NotificationWithStyleRestart(
                title, description, icon, modifier, action, onDismiss, changed
            )
        }
    }

    /**
     * The IconKind variant with an optional modifier. Bit 8 of defaults means the modifier was not
     * supplied. For example, defaults = 8 fills the modifier slot with 0xc00 without comparing it,
     * and the body then uses EmptyUiModifier whatever was passed.
     */
    @JvmStatic
    fun NotificationWithStyleDefault(
        title: String,
        description: String,
        kind: IconKind,
        modifier: UiModifier?,
        action: Action?,
        onDismiss: () -> Unit,
        composer: UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(761249769)
        var dirty = (if (composerImpl.changed(title)) 4 else 2) or changed or
            (if (composerImpl.changed(description)) 32 else 16)
        // kind is compared by ordinal only when the caller has not filled its slot.
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerImpl.changedInt(kind.ordinal)) 256 else 128)
        }
        val modifierDefault = defaults and 8
        val dirtyWithModifier: Int
        var resolvedModifier: UiModifier?
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty or 0xc00
            resolvedModifier = modifier
        } else {
            resolvedModifier = modifier
            dirtyWithModifier = dirty or (if (composerImpl.changed(modifier)) 2048 else 1024)
        }
        val fullDirty = dirtyWithModifier or (if (composerImpl.changed(action)) 16384 else 8192) or
            (if (composerImpl.changedInstance(onDismiss)) 131072 else 65536)
        if (composerImpl.shouldExecute(fullDirty and 1, (0x12493 and fullDirty) != 74898)) {
            if (modifierDefault != 0) {
                resolvedModifier = EmptyUiModifier.instance
            }
            NotificationLayout(
                title, description, onDismiss, resolvedModifier, action,
                UiHelpers.composableLambda(1530850981, IconKindContent(kind, 1), composerImpl), composerImpl,
                (fullDirty and 0xe) or 0x30000 or (fullDirty and 0x70) or ((fullDirty shr 9) and 0x380) or
                    (fullDirty and 0x1c00) or (fullDirty and 0xe000)
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            // The restart block stores the resolved modifier together with the original changed
            // and defaults values.
            restartScope.updateBlock = StyledRestart(
                title, description, kind, resolvedModifier, action, onDismiss, changed, defaults, 2
            )
        }
    }

    /**
     * Builds the notification tree: a root box carrying a semantics element, a centred box, and a
     * padded column. The column holds a row with the weighted icon-and-text row plus an exit icon,
     * and, only when action is non-null, an end-aligned button row. content is invoked inside the
     * icon row before the title and description column.
     */
    @JvmStatic
    fun NotificationLayout(
        title: String?,
        description: String?,
        onDismiss: () -> Unit,
        modifier: UiModifier?,
        action: Action?,
        content: RowContent?,
        composer: UiComposer,
        changed: Int,
    ) {
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(993083788)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composerImpl.changed(title)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.changed(description)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(onDismiss)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerImpl.changed(modifier)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composerImpl.changed(action)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(content)) 131072 else 65536)
        }
        if (composerImpl.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
            val element = SemanticsBlock(0)
            // The caller's modifier is extended with a SemanticsBlock element through
            // Modifiers.withElement before the root node is materialized.
            val rootModifier = Modifiers.withElement(modifier, Markers.none, element)
            val rootPolicy = Boxes.measurePolicy(Alignments.topStart, false)
            val rootKeyHash = composerImpl.compositeKeyHash.hashCode()
            val rootLocalMap = composerImpl.currentLocalMap()
            val rootMaterialized = Modifiers.materialize(composerImpl, rootModifier)
            val factory = NodeOps.nodeFactory
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            val setMeasurePolicy = NodeOps.setMeasurePolicy
            Updaters.set(composerImpl, rootPolicy, setMeasurePolicy)
            val setLocalMap = NodeOps.setLocalMap
            Updaters.set(composerImpl, rootLocalMap, setLocalMap)
            val boxedKeyHash: Int = rootKeyHash
            val setKeyHash = NodeOps.setCompositeKeyHash
            Updaters.set(composerImpl, boxedKeyHash, setKeyHash)
            val onAttach = NodeOps.onAttach
            Updaters.run(composerImpl, onAttach)
            val setModifier = NodeOps.setModifier
            Updaters.set(composerImpl, rootMaterialized, setModifier)
            val centerPolicy = Boxes.measurePolicy(Alignments.center, false)
            val centerKeyHash = composerImpl.compositeKeyHash.hashCode()
            val centerLocalMap = composerImpl.currentLocalMap()
            val emptyModifier = EmptyUiModifier.instance
            val centerModifier = Modifiers.materialize(composerImpl, emptyModifier)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            Updaters.set(composerImpl, centerPolicy, setMeasurePolicy)
            Updaters.set(composerImpl, centerLocalMap, setLocalMap)
            ComposeHelpers.updateCompositeKeyHash(centerKeyHash, composerImpl, setKeyHash, composerImpl, onAttach)
            Updaters.set(composerImpl, centerModifier, setModifier)
            val contentPadding: UiModifier
            // With an action, only the first padding value is 16. Without one, the fourth value is
            // also 16.
            if (action != null) {
                composerImpl.startReplaceGroup(-846969359)
                composerImpl.consume(SpacingLocals.local)
                contentPadding = UiHelpers.padding(emptyModifier, 16.0f, 0.0f, 0.0f, 0.0f, 14)
                composerImpl.endGroup(false)
            } else {
                composerImpl.startReplaceGroup(-846838756)
                val spacingLocal = SpacingLocals.local
                composerImpl.consume(spacingLocal)
                composerImpl.consume(spacingLocal)
                contentPadding = UiHelpers.padding(emptyModifier, 16.0f, 0.0f, 0.0f, 16.0f, 6)
                composerImpl.endGroup(false)
            }
            val start = Alignments.start
            val columnPolicy = Columns.measurePolicy(Arrangements.top, start, composerImpl, 0)
            val columnKeyHash = composerImpl.compositeKeyHash.hashCode()
            val columnLocalMap = composerImpl.currentLocalMap()
            val columnModifier = Modifiers.materialize(composerImpl, contentPadding)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            Updaters.set(composerImpl, columnPolicy, setMeasurePolicy)
            Updaters.set(composerImpl, columnLocalMap, setLocalMap)
            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, onAttach)
            Updaters.set(composerImpl, columnModifier, setModifier)
            val top = Alignments.top
            val rowPolicy = Rows.measurePolicy(Arrangements.start, top, composerImpl, 0)
            val rowKeyHash = composerImpl.compositeKeyHash.hashCode()
            val rowLocalMap = composerImpl.currentLocalMap()
            val rowModifier = Modifiers.materialize(composerImpl, emptyModifier)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            Updaters.set(composerImpl, rowPolicy, setMeasurePolicy)
            Updaters.set(composerImpl, rowLocalMap, setLocalMap)
            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, onAttach)
            Updaters.set(composerImpl, rowModifier, setModifier)
            val spacingLocal = SpacingLocals.local
            composerImpl.consume(spacingLocal)
            val textRowPadding = UiHelpers.padding(emptyModifier, 0.0f, 16.0f, 0.0f, 0.0f, 13)
            val rowScope = RowScopeInstance.instance
            // The inner row is weighted within the outer row, so the exit icon keeps its own size.
            // The inner row's children are spaced 8 apart and centred vertically.
            val weightedModifier = rowScope.weighted(textRowPadding)
            composerImpl.consume(spacingLocal)
            val iconRowPolicy = Rows.measurePolicy(
                SpacedArrangement(8.0f, true, SpacingAlignment(2)), Alignments.centerVertically, composerImpl, 48
            )
            val iconRowKeyHash = composerImpl.compositeKeyHash.hashCode()
            val iconRowLocalMap = composerImpl.currentLocalMap()
            val iconRowModifier = Modifiers.materialize(composerImpl, weightedModifier)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            Updaters.set(composerImpl, iconRowPolicy, setMeasurePolicy)
            Updaters.set(composerImpl, iconRowLocalMap, setLocalMap)
            ComposeHelpers.updateCompositeKeyHash(iconRowKeyHash, composerImpl, setKeyHash, composerImpl, onAttach)
            Updaters.set(composerImpl, iconRowModifier, setModifier)
            if (content != null) {
                composerImpl.startReplaceGroup(-1749808283)
                // The content's own slot (0x30000) is shifted right by 12 into 0x70, its second
                // slot, and 6 fills the first slot.
                content.invoke(rowScope, composerImpl, ((dirty shr 12) and 0x70) or 6)
                composerImpl.endGroup(false)
            } else {
                composerImpl.startReplaceGroup(-1749740052)
                composerImpl.endGroup(false)
            }
            composerImpl.consume(spacingLocal)
            val textsPolicy = Columns.measurePolicy(
                SpacedArrangement(4.0f, true, SpacingAlignment(2)), start, composerImpl, 0
            )
            val textsKeyHash = composerImpl.compositeKeyHash.hashCode()
            val textsLocalMap = composerImpl.currentLocalMap()
            val textsModifier = Modifiers.materialize(composerImpl, emptyModifier)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            Updaters.set(composerImpl, textsPolicy, setMeasurePolicy)
            Updaters.set(composerImpl, textsLocalMap, setLocalMap)
            ComposeHelpers.updateCompositeKeyHash(textsKeyHash, composerImpl, setKeyHash, composerImpl, onAttach)
            Updaters.set(composerImpl, textsModifier, setModifier)
            val titleStyle = TextStyleKind.HEADLINE
            Texts.text(
                title, TestTags.tag(emptyModifier, "octopus_notification_title"), titleStyle, null, 0, null, null,
                composerImpl, (dirty and 0xe) or 0x1b0, 120
            )
            val descriptionStyle = TextStyleKind.BODY_2
            Texts.text(
                description, TestTags.tag(emptyModifier, "octopus_notification_description"), descriptionStyle,
                null, 0, null, null, composerImpl, ((dirty shr 3) and 0xe) or 0x1b0, 120
            )
            // The two endGroup(true) calls close the texts column and then the weighted row.
            composerImpl.endGroup(true)
            composerImpl.endGroup(true)
            val exitIcon = IconType.EXIT
            // The dismiss click is rebuilt only when onDismiss's slot reads 256 or the slot is
            // still empty.
            val dismissInvalid = (dirty and 0x380) == 256
            var dismissClick = composerImpl.rememberedValue()
            if (dismissInvalid || dismissClick === ComposerDefaults.empty) {
                dismissClick = IndexedAction(24, onDismiss)
                composerImpl.updateRememberedValue(dismissClick)
            }
            Icons.icon(
                ClickModifiers.clickable(emptyModifier, false, null, null, dismissClick as () -> Unit, 15),
                exitIcon, null, null, composerImpl, 48, 12
            )
            // Closes the row that holds the texts and the exit icon.
            composerImpl.endGroup(true)
            if (action != null) {
                composerImpl.startReplaceGroup(-1036882973)
                val buttonRowFill = Sizes.fillMaxWidth(emptyModifier, 1.0f)
                val buttonRowPolicy = Rows.measurePolicy(Arrangements.end, top, composerImpl, 6)
                val buttonRowKeyHash = composerImpl.compositeKeyHash.hashCode()
                val buttonRowLocalMap = composerImpl.currentLocalMap()
                val buttonRowModifier = Modifiers.materialize(composerImpl, buttonRowFill)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                Updaters.set(composerImpl, buttonRowPolicy, setMeasurePolicy)
                Updaters.set(composerImpl, buttonRowLocalMap, setLocalMap)
                ComposeHelpers.updateCompositeKeyHash(buttonRowKeyHash, composerImpl, setKeyHash, composerImpl, onAttach)
                Updaters.set(composerImpl, buttonRowModifier, setModifier)
                val label = action.text
                val onActionClick = action.onClick
                Buttons.button(
                    label, TestTags.tag(emptyModifier, "octopus_notification_action_button"), false, null,
                    onActionClick, composerImpl, 48, 28
                )
                composerImpl.endGroup(true)
                // Ends the replace group; the preceding call closed the button row node.
                composerImpl.endGroup(false)
            } else {
                composerImpl.startReplaceGroup(-1036418252)
                composerImpl.endGroup(false)
            }
            // These three calls close, in order, the padded column, the centred box and the root
            // box.
            composerImpl.endGroup(true)
            composerImpl.endGroup(true)
            composerImpl.endGroup(true)
        } else {
            composerImpl.skipToGroupEnd()
        }
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            // The restart block captures every argument together with the original changed value.
            restartScope.updateBlock = LayoutRestart(title, description, onDismiss, modifier, action, content, changed, 3)
        }
    }

    /**
     * Converts a Usercentrics predefined UI response by matching the interaction's ordinal, so the
     * result depends on that enum's declared order. An ordinal outside 0–3 goes to
     * Errors.noWhenBranch, and null is returned if that call returns. Consents and controller id
     * are passed through as they are.
     */
    @JvmStatic
    fun toConsentDecision(response: PredefinedUIResponse): ConsentUserResponse? {
        val userInteraction = response.userInteraction
        val interaction = when (userInteraction.ordinal) {
            0 -> UserInteraction.ACCEPT_ALL
            1 -> UserInteraction.DENY_ALL
            2 -> UserInteraction.GRANULAR
            3 -> UserInteraction.NO_INTERACTION
            else -> {
                Errors.noWhenBranch()
                return null
            }
        }

        val consents = response.consents
        val controllerId = response.controllerId

        return ConsentUserResponse(interaction, consents, controllerId)
    }
}
