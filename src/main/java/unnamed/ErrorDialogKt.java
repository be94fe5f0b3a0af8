/*
 * Shows an error as a bottom sheet, with the throwable's type picking the title and message. API
 * errors show their own message text, while network errors and everything else use fixed string
 * resources. The composable follows Compose's change-tracking protocol: it records per-argument
 * change bits so it can skip its body when nothing changed, and it registers a restart lambda that
 * recomposes it with the same arguments. Confirm and dismiss callbacks are forwarded with their
 * labels in an ErrorDialogActions.
 */
package unnamed;



import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.material3.Shapes;
import app.tier.domain.base.exception.InteractorException;

import kotlin.jvm.functions.Function0;

public abstract class ErrorDialogKt {
    public static final void ErrorDialog(Throwable throwable, boolean visible, Function0 onConfirm, Function0 onDismiss, Modifier composeModifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1347540224);
        int changedFlags;
        // Each argument owns a group of bits in changed. When its bits are 0 the caller did not
        // know whether it changed, so it is compared here and 4 (changed) or 2 (same) is recorded.
        // The next arguments use the same scheme shifted by 3 bits each: 32/16, 256/128 and
        // 2048/1024.
        if ((changed & 6) == 0) {
            changedFlags = (composerImpl.changedInstance(throwable) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 48) == 0) {
            changedFlags |= composerImpl.changed(visible) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedFlags |= composerImpl.changedInstance(onConfirm) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changedFlags |= composerImpl.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // Bit 16 of the defaults mask means the modifier argument was omitted
        int modifierDefault = defaults & 16;
        Modifier composeModifier2;
        if (modifierDefault != 0) {
            // An omitted modifier sets both bits of its group (16384 | 8192), so it is never
            // compared.
            changedFlags |= 24576;
            composeModifier2 = composeModifier;
        } else if ((changed & 24576) == 0) {
            composeModifier2 = composeModifier;
            changedFlags |= composerImpl.changed(composeModifier) ? 16384 : 8192;
        } else {
            composeModifier2 = composeModifier;
        }
        // 9362 is 2 | 16 | 128 | 1024 | 8192, the 'same' bit of all five arguments. The body may
        // be skipped only when all five are recorded as same, and bit 0 is passed alongside.
        if (ComposerUtil.shouldExecute(composerImpl, changedFlags & 1, (changedFlags & 9362) != 9362)) {
            if (modifierDefault != 0) {
                composeModifier2 = EmptyModifier.INSTANCE;
            }
            // The sheet background is the theme palette's primary color, read from the current
            // composition.
            Modifier backgroundModifier = BoxModifiers.background(composeModifier2, ((OctopusColors) composerImpl.consume(ThemeValues.LOCAL_COLORS)).palette.primary, Shapes.DEFAULT_SHAPE);
            boolean isApiError = throwable instanceof InteractorException.ApiError;
            String title;
            if (isApiError) {
                // Each branch sits in its own replace group with a distinct key, so switching
                // error type replaces the previous branch's composition state instead of reusing
                // it.
                composerImpl.startReplaceGroup(-2093955554);
                title = StringResourceFunc.stringResource((StringResource) ErrorStrings.apiErrorTitle.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
            } else if (throwable instanceof InteractorException.NetworkError) {
                composerImpl.startReplaceGroup(-2093951776);
                title = StringResourceFunc.stringResource((StringResource) ErrorStrings.networkErrorTitle.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-2093948926);
                title = StringResourceFunc.stringResource((StringResource) ErrorStrings.unknownErrorTitle.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
            }
            String message;
            if (isApiError) {
                composerImpl.startReplaceGroup(-2093942969);
                composerImpl.endReplaceGroup();
                // API errors show the exception's own message, which needs no resource lookup, so
                // the group is closed right away.
                message = ((InteractorException.ApiError) throwable).getMessage();
            } else if (throwable instanceof InteractorException.NetworkError) {
                composerImpl.startReplaceGroup(-2093940890);
                message = StringResourceFunc.stringResource((StringResource) ErrorStrings.networkErrorMessage.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-2093937848);
                message = StringResourceFunc.stringResource((StringResource) ErrorStrings.unknownErrorMessage.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
            }
            IconKind iconKind = IconKind.PERSON_PEOPLE_BLOND_CONFIRMATION;
            String confirmLabel = StringResourceFunc.stringResource((StringResource) CompositionLocals.confirmLabel.getValue(), composerImpl);
            String dismissLabel = StringResourceFunc.stringResource((StringResource) CompositionLocals.dismissLabel.getValue(), composerImpl);
            // changedFlags << 12 & 458752 moves the change bits of visible (bits 4 to 6) into bits
            // 16 to 18 of the flags passed on.
            BottomSheetKt.BottomSheetWithList(title, message, backgroundModifier, false, visible, new ErrorDialogActions(confirmLabel, onConfirm, dismissLabel, onDismiss), null, iconKind, null, composerImpl, changedFlags << 12 & 458752 | 100663296, 664);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Recomposes with the same arguments when invalidated
            scopeUpdate.updateScope(new ComposableRestartLambda(throwable, visible, onConfirm, onDismiss, composeModifier2, changed, defaults, 1));
        }
    }
}
