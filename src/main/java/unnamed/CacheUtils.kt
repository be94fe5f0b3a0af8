/*
 * Renders an ActionViewModel's state as Compose UI and bundles several unrelated helpers.
 * actionScreen collects the view model's uiState and remembers three callbacks bound to the view
 * model. It then hands the state and callbacks to actionStateContent, which shows an error,
 * message or confirm dialog, runs a launched effect, or shows nothing, depending on the state's
 * type. The remaining members are independent: index and range checks, recursive file deletion
 * used by clearCache to empty the device-protected cache directory, and an ordinal-to-value
 * lookup.
 */
package unnamed

import android.content.Context
import android.os.Build
import java.io.File
import androidx.compose.runtime.Composer as UiComposerImpl
import androidx.compose.runtime.Composer as UiComposer
import androidx.compose.ui.Modifier as UiModifier

/**
 * Helpers for clearing the cache, checking indexes and showing action states.
 */
object CacheUtils {

    /**
     * Shows the current state of [viewModel].
     */
    @JvmStatic
    fun actionScreen(modifier: UiModifier, viewModel: ActionViewModel, composer: UiComposer, changed: Int) {
        var currentModifier = modifier
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(-88382896)
        // The constant 6 is always set, and the viewModel slot gets 32 when a different instance
        // arrives or 16 when it is the same. For example, with changed 0 and the same viewModel,
        // dirty is 0 or 6 or 16 = 22.
        val dirty = changed or 6 or (if (composerImpl.changedInstance(viewModel)) 32 else 16)
        // With dirty 22, (22 and 0x13) is 18, so the second argument is false and the composer may
        // skip this body. A new viewModel gives 38, and (38 and 0x13) is 2, which forces
        // execution.
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            composerImpl.startDefaults()
            if ((changed and 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                composerImpl.skipToGroupEnd()
            } else {
                // Outside the skip case, the modifier argument is replaced by DefaultUiModifier,
                // and that value is what gets passed on and stored for restart.
                currentModifier = DefaultUiModifier
            }
            composerImpl.endDefaults()
            // The cast throws if uiState holds anything other than an ActionState.
            val state = StateFlows.collectAsState(viewModel.uiState, composerImpl).value as ActionState
            val empty = ComposerSlots.empty

            val dismissChanged = composerImpl.changedInstance(viewModel)
            // rememberedValue reads slots in call order. The three remember blocks must therefore
            // keep this order on every composition, or each would read another's callback.
            var onDismiss = composerImpl.rememberedValue()
            if (dismissChanged || onDismiss === empty) {
                onDismiss = ViewModelAction(2, viewModel)
                composerImpl.updateRememberedValue(onDismiss)
            }

            val failureChanged = composerImpl.changedInstance(viewModel)
            var onFailure = composerImpl.rememberedValue()
            if (failureChanged || onFailure === empty) {
                onFailure = ViewModelStateHandler(viewModel, 0)
                composerImpl.updateRememberedValue(onFailure)
            }

            val confirmChanged = composerImpl.changedInstance(viewModel)
            var onConfirm = composerImpl.rememberedValue()
            if (confirmChanged || onConfirm === empty) {
                onConfirm = ViewModelStateHandler(viewModel, 1)
                composerImpl.updateRememberedValue(onConfirm)
            }

            // The changed value 48 sets the modifier bits (0x30) for actionStateContent. That
            // makes it skip its own modifier comparison and treat the modifier as unchanged.
            @Suppress("UNCHECKED_CAST")
            actionStateContent(
                state,
                currentModifier,
                onDismiss as () -> Unit,
                onFailure as (ActionState) -> Unit,
                onConfirm as (ActionState) -> Unit,
                composerImpl,
                48
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        // A non-null scope means this group can be recomposed on its own. The restarter keeps the
        // arguments and the original changed value for that rerun.
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.restart = ScreenRestarter(currentModifier, viewModel, changed, 8)
        }
    }

    /**
     * Shows the dialog or effect that belongs to [state].
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun actionStateContent(
        state: ActionState,
        modifier: UiModifier,
        onDismiss: () -> Unit,
        onFailure: (ActionState) -> Unit,
        onConfirm: (ActionState) -> Unit,
        composer: UiComposer,
        changed: Int
    ) {
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(-323839589)
        // Each parameter owns a bit slot in dirty. When the caller left a slot at zero, the
        // composer compares the value and sets the higher bit if it changed or the lower bit if it
        // did not: state 4/2, modifier 32/16, onDismiss 256/128, onFailure 2048/1024, onConfirm
        // 16384/8192.
        var dirty = if ((changed and 6) == 0) {
            (if (composerImpl.changed(state)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.changed(modifier)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(onDismiss)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(onFailure)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(onConfirm)) 16384 else 8192)
        }
        // For example, with changed 48 and nothing changed, dirty is 48 or 2 or 128 or 1024 or
        // 8192 = 9394. Then (9394 and 0x2493) equals 9362, so the body may be skipped. Any
        // "changed" bit breaks that equality.
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            // The idle state still opens and closes a replace group, so the slot layout stays
            // consistent when switching between states.
            if (state == IdleActionState) {
                composerImpl.startReplaceGroup(-1972190113)
                composerImpl.endGroup(false)
            } else {
                val empty = ComposerSlots.empty
                if (state is FailureState) {
                    composerImpl.startReplaceGroup(-1008274322)
                    val error = state.error
                    if (error != null) {
                        composerImpl.startReplaceGroup(-1008190343)
                        val isLoading = state.isLoading
                        // The remembered handler is rebuilt only when onFailure changed (2048) or
                        // state changed (4), so it always captures the current state and callback.
                        val invalid = ((dirty and 0x1c00) == 2048) || ((dirty and 0xe) == 4)
                        var handler = composerImpl.rememberedValue()
                        if (invalid || handler === empty) {
                            handler = StateCallback(onFailure, state, 0)
                            composerImpl.updateRememberedValue(handler)
                        }
                        // The last mask passes on the caller's change bits. It shifts the modifier
                        // bits (0x70) up by 9 to 0xe000 and keeps the onDismiss bits at 0x380.
                        // Other slots are zero, so errorDialog compares those values itself.
                        ErrorDialogs.errorDialog(
                            error, isLoading, onDismiss, handler as () -> Unit, modifier, composerImpl,
                            ((dirty shl 9) and 0xe000) or (dirty and 0x380), 0
                        )
                        composerImpl.endGroup(false)
                    } else {
                        composerImpl.startReplaceGroup(-1007852226)
                        val message = state.message
                        val isLoading = state.isLoading
                        val invalid = ((dirty and 0xe) == 4) || ((dirty and 0x1c00) == 2048)
                        var handler = composerImpl.rememberedValue()
                        if (invalid || handler === empty) {
                            handler = StateCallback(onFailure, state, 1)
                            composerImpl.updateRememberedValue(handler)
                        }
                        MessageDialogs.messageDialog(
                            message, isLoading, onDismiss, handler as () -> Unit, modifier, composerImpl,
                            (dirty and 0x380) or ((dirty shl 9) and 0xe000), 0
                        )
                        composerImpl.endGroup(false)
                    }
                    composerImpl.endGroup(false)
                } else if (state is ConfirmationState) {
                    composerImpl.startReplaceGroup(-1007437446)
                    val error = state.error
                    if (error != null) {
                        composerImpl.startReplaceGroup(-1007352134)
                        val isLoading = state.isLoading
                        // Confirmation branches depend on onConfirm (16384) instead of onFailure,
                        // together with the state bit 4.
                        val invalid = ((dirty and 0xe000) == 16384) || ((dirty and 0xe) == 4)
                        var handler = composerImpl.rememberedValue()
                        if (invalid || handler === empty) {
                            handler = StateCallback(onConfirm, state, 2)
                            composerImpl.updateRememberedValue(handler)
                        }
                        ErrorDialogs.errorDialog(
                            error, isLoading, onDismiss, handler as () -> Unit, modifier, composerImpl,
                            ((dirty shl 9) and 0xe000) or (dirty and 0x380), 0
                        )
                        composerImpl.endGroup(false)
                    } else {
                        composerImpl.startReplaceGroup(-1007016311)
                        val isLoading = state.isLoading
                        val invalid = ((dirty and 0xe000) == 16384) || ((dirty and 0xe) == 4)
                        var handler = composerImpl.rememberedValue()
                        if (invalid || handler === empty) {
                            handler = StateCallback(onConfirm, state, 3)
                            composerImpl.updateRememberedValue(handler)
                        }
                        // The modifier bits (0x70) move up to 0x1c00 and the onDismiss bits
                        // (0x380) move down to 0x70, matching confirmDialog's own parameter order.
                        ConfirmDialogs.confirmDialog(
                            ((dirty shl 6) and 0x1c00) or ((dirty shr 3) and 0x70), 0, composerImpl, modifier,
                            onDismiss, handler as () -> Unit, isLoading
                        )
                        composerImpl.endGroup(false)
                    }
                    composerImpl.endGroup(false)
                } else if (state == SuccessState) {
                    composerImpl.startReplaceGroup(-1972133085)
                    // The effect object is recreated only when onDismiss changed (256). It is
                    // launched with Unit as its key.
                    val invalid = (dirty and 0x380) == 256
                    var effect = composerImpl.rememberedValue()
                    if (invalid || effect === empty) {
                        effect = InvokeOnLaunch(onDismiss, null, 7)
                        composerImpl.updateRememberedValue(effect)
                    }
                    LaunchEffects.launchedEffect(composerImpl, Unit, effect as (Any?, Any?) -> Any?)
                    composerImpl.endGroup(false)
                } else {
                    // Any ActionState other than idle, failure, confirmation, success or cancelled
                    // ends in the exception from ComposerErrors.invalidBranch.
                    if (state !is CancelledState) {
                        throw ComposerErrors.invalidBranch(composerImpl, -1972189868, false)
                    }
                    composerImpl.startReplaceGroup(-1972128029)
                    val invalid = (dirty and 0x380) == 256
                    var effect = composerImpl.rememberedValue()
                    if (invalid || effect === empty) {
                        effect = InvokeOnLaunch(onDismiss, null, 6)
                        composerImpl.updateRememberedValue(effect)
                    }
                    LaunchEffects.launchedEffect(composerImpl, Unit, effect as (Any?, Any?) -> Any?)
                    composerImpl.endGroup(false)
                }
            }
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // The restarter keeps all five arguments and changed, so a recomposition of this group
            // alone reuses them.
            scope.restart = ContentRestarter(state, modifier, onDismiss, onFailure, onConfirm, changed, 13)
        }
    }

    /**
     * Valid element indexes are 0 to size - 1. For example, index 3 with size 3 is reported
     * through IndexErrors.outOfBounds.
     */
    @JvmStatic
    fun checkElementIndex(index: Int, size: Int) {
        if (index >= 0 && index < size) {
            return
        }
        IndexErrors.outOfBounds("index: $index, size: $size")
    }

    /**
     * Unlike checkElementIndex, index equal to size passes: for size 3, indexes 0 to 3 are
     * accepted.
     */
    @JvmStatic
    fun checkPositionIndex(index: Int, size: Int) {
        if (index >= 0 && index <= size) {
            return
        }
        IndexErrors.outOfBounds("index: $index, size: $size")
    }

    @JvmStatic
    fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
        // A negative fromIndex or a toIndex past size goes to RangeErrors. A reversed pair inside
        // bounds goes to ArgumentErrors. For example, 3 and 1 with size 5 is reversed, while 0 and
        // 6 with size 5 is out of range.
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return
            }
            ArgumentErrors.invalid("fromIndex: $fromIndex > toIndex: $toIndex")
            return
        }
        RangeErrors.outOfBounds(size, "fromIndex: $fromIndex, toIndex: $toIndex, size: ")
    }

    /**
     * Deletes the files below a directory recursively, or a single file.
     * Directories themselves are kept.
     *
     * @param file The file or directory to clear
     * @return false if a directory could not be listed
     */
    @JvmStatic
    fun deleteRecursively(file: File): Boolean {
        return if (file.isDirectory) {
            // listFiles returns null when the directory cannot be read; that is the only case that
            // yields false.
            val files = file.listFiles() ?: return false
            var result = true
            for (child in files) {
                // The recursive call comes before && so every child is still visited after an
                // earlier failure, while result stays false once any child fails.
                result = deleteRecursively(child) && result
            }
            result
        } else {
            // Only non-directory entries are deleted; directories, including the root, stay in
            // place.
            file.delete()
            true
        }
    }

    /**
     * Clears the cache directory of the device protected storage and reports 14 on success, 15 otherwise.
     *
     * @param context The application context
     * @param reporter Receives the result code
     */
    @JvmStatic
    fun clearCache(context: Context, reporter: StatusReporter) {
        // From API 34 the device-protected cacheDir is cleared, and on older versions its
        // codeCacheDir is cleared.
        val cacheDir = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            context.createDeviceProtectedStorageContext().cacheDir
        } else {
            context.createDeviceProtectedStorageContext().codeCacheDir
        }
        if (deleteRecursively(cacheDir)) {
            reporter.report(14, null)
            return
        }
        reporter.report(15, null)
    }

    /**
     * Maps a zero-based ordinal to its value from 1 to 6, falling back to 1.
     */
    @JvmStatic
    fun valueForOrdinal(ordinal: Int): Int {
        // Ordinal 2 returns 3, while ordinal 6 or -1 finds no match and returns 1. Ordinal 0 also
        // returns 1, so a result of 1 does not tell in-range from out-of-range input.
        val values = intArrayOf(1, 2, 3, 4, 5, 6)
        for (value in values) {
            if (value - 1 == ordinal) {
                return value
            }
        }
        return 1
    }
}
