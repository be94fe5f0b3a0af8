/*
 * A composable body lambda that draws one of two screens from a state holder. The kind chooses the
 * screen: 0 reads a RentalScreenState and any other value a ReservationScreenState, so the holder
 * must match the kind or the cast fails. Each invocation receives the composer and change flags
 * and skips when Compose reports nothing to redo. Otherwise it branches on the state's subtype to
 * show content, a pending cancellation, an error with retry, or a fallback section. Callbacks wrap
 * one of the three captured functions with the state or the holder, and are remembered so they are
 * rebuilt only when those inputs change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class StateContentRenderer implements Function2 {
    /**
     * Chooses the screen variant in invoke: 0 is the rental screen and every other value is the
     * reservation screen.
     */
    public final int kind;
    public final ScreenStateHolder stateHolder;
    public final Modifier modifier;
    public final Function0 retryAction;
    public final Function2 contentBuilder;
    public final Function1 onErrorAction;
    public final Function1 onSuccessAction;

    public StateContentRenderer(ScreenStateHolder stateHolder, Modifier modifier, Function0 retryAction, Function2 contentBuilder, Function1 onErrorAction, Function1 onSuccessAction, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.modifier = modifier;
        this.retryAction = retryAction;
        this.contentBuilder = contentBuilder;
        this.onErrorAction = onErrorAction;
        this.onSuccessAction = onSuccessAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // DEFAULT_CONFIG is the composer's empty-slot marker; a remembered value equal to it means
        // nothing has been stored yet.
        ComposeDefaults empty = ComposeCompanion.DEFAULT_CONFIG;
        Function1 onSuccessAction = this.onSuccessAction;
        Function1 onErrorAction = this.onErrorAction;
        Function2 contentBuilder = this.contentBuilder;
        ScreenStateHolder stateHolder = this.stateHolder;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // changed & 3 == 2 means nothing changed and bit 0, which forces execution, is
                    // clear; only then may shouldExecute skip the body. Example: changed 2 may
                    // skip, while 3 or 0 renders.
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (ComposerUtil.shouldExecute(composerImpl, forceFlag, shouldRender)) {
                        RentalState state = ((RentalScreenState) stateHolder).state;
                        boolean isContent = state instanceof RentalContent;
                        Modifier modifier = this.modifier;
                        Function0 retryAction = this.retryAction;
                        // isRefreshing can only be true for a state that is also a RentalContent,
                        // because the test runs inside this branch.
                        if (isContent) {
                            // Every branch opens its own replace group with a distinct key and
                            // closes it before returning. Switching the state type therefore
                            // discards the other branch's remembered slots instead of reusing
                            // them.
                            composerImpl.startReplaceGroup(-1522427847);
                            boolean isRefreshing = state instanceof RentalRefreshing;
                            UiModel value = ((RentalContent) state).getModel();
                            // The action that wraps contentBuilder and the state (variant 0) is
                            // rebuilt only when the builder or the state object changes; the empty
                            // marker forces a build on first composition.
                            boolean actionChanged = composerImpl.changed(contentBuilder) | composerImpl.changed(state);
                            Object changedInstance = composerImpl.rememberedValue();
                            if (actionChanged || changedInstance == empty) {
                                changedInstance = new RentalRetryAction(contentBuilder, state, 0);
                                composerImpl.updateRememberedValue(changedInstance);
                            }
                            AppScreenFrame.RentalPriceBreakdown(500, value, modifier, isRefreshing, retryAction, (Function0) changedInstance, composerImpl, 390);
                            composerImpl.endReplaceGroup();
                        } else {
                            boolean isCancellation = state instanceof RentalCancellation;
                            ModifierCompanion baseModifier = ModifierCompanion.instance;
                            if (isCancellation) {
                                composerImpl.startReplaceGroup(-1521220242);
                                RentalCancellation cancellation = (RentalCancellation) state;
                                // A cancellation without an error shows the pending view with its
                                // in-progress flag; one with an error shows the error view. Both
                                // bind onErrorAction to the state, as variant 0 for pending and
                                // variant 1 for the error case.
                                if (cancellation.error == null) {
                                    composerImpl.startReplaceGroup(-1521176749);
                                    boolean reloading = cancellation.inProgress;
                                    boolean actionChanged = composerImpl.changed(onErrorAction) | composerImpl.changed(state);
                                    Object changedInstance = composerImpl.rememberedValue();
                                    if (actionChanged || changedInstance == empty) {
                                        changedInstance = new RentalCancelAction(onErrorAction, state, 0);
                                        composerImpl.updateRememberedValue(changedInstance);
                                    }
                                    PendingStateView.render(0, 2, composerImpl, null, retryAction, (Function0) changedInstance, reloading);
                                    composerImpl.endReplaceGroup();
                                } else {
                                    composerImpl.startReplaceGroup(-1520557121);
                                    Throwable checkResult = cancellation.error;
                                    boolean reloading = cancellation.inProgress;
                                    boolean actionChanged = composerImpl.changed(onErrorAction) | composerImpl.changed(state);
                                    Object changedInstance = composerImpl.rememberedValue();
                                    if (actionChanged || changedInstance == empty) {
                                        changedInstance = new RentalCancelAction(onErrorAction, state, 1);
                                        composerImpl.updateRememberedValue(changedInstance);
                                    }
                                    ErrorStateView.render(checkResult, reloading, baseModifier, retryAction, (Function0) changedInstance, composerImpl, 0);
                                    composerImpl.endReplaceGroup();
                                }
                                // Closes the outer cancellation group opened before the error
                                // check, after the inner group has been closed.
                                composerImpl.endReplaceGroup();
                            } else if (state instanceof RentalActionError) {
                                composerImpl.startReplaceGroup(-1519691446);
                                RentalActionError actionError = (RentalActionError) state;
                                Throwable checkResult = actionError.error;
                                boolean cancelling = actionError.retrying;
                                boolean actionChanged = composerImpl.changed(contentBuilder) | composerImpl.changed(state);
                                Object changedInstance = composerImpl.rememberedValue();
                                if (actionChanged || changedInstance == empty) {
                                    changedInstance = new RentalRetryAction(contentBuilder, state, 1);
                                    composerImpl.updateRememberedValue(changedInstance);
                                }
                                ErrorStateView.render(checkResult, cancelling, baseModifier, retryAction, (Function0) changedInstance, composerImpl, 0);
                                composerImpl.endReplaceGroup();
                            } else if (state instanceof RentalLoadError) {
                                composerImpl.startReplaceGroup(-1518804071);
                                Throwable checkResult = ((RentalLoadError) state).error;
                                boolean actionChanged = composerImpl.changed(onSuccessAction) | composerImpl.changed(stateHolder);
                                Object changedInstance = composerImpl.rememberedValue();
                                if (actionChanged || changedInstance == empty) {
                                    changedInstance = new LoadRetryAction(onSuccessAction, stateHolder, 2);
                                    composerImpl.updateRememberedValue(changedInstance);
                                }
                                ErrorStateView.render(checkResult, false, baseModifier, retryAction, (Function0) changedInstance, composerImpl, 48);
                                composerImpl.endReplaceGroup();
                            } else {
                                // Any other rental state falls back to the booking footer with the
                                // caller's modifier, whereas the error and pending views get the
                                // bare companion modifier.
                                composerImpl.startReplaceGroup(782310440);
                                BookingUi.BookingFooter(modifier, composerImpl, 6);
                                composerImpl.endReplaceGroup();
                            }
                        }
                    } else {
                        // With nothing to redo, the composer skips the whole group and keeps the
                        // content it emitted before.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (ComposerUtil.shouldExecute(composerImpl, forceFlag, shouldRender)) {
                        // The reservation variant mirrors the rental one. Its content view is
                        // given counts and a per-type list, load errors bind onErrorAction, and
                        // cancellations bind onSuccessAction.
                        ReservationState state = ((ReservationScreenState) stateHolder).state;
                        boolean isContent = state instanceof ReservationContent;
                        Modifier modifier = this.modifier;
                        Function0 retryAction = this.retryAction;
                        if (isContent) {
                            composerImpl.startReplaceGroup(-1583216695);
                            // The vehicle count, selected count and model feed the sheet directly;
                            // completed is true only for a state that is also a
                            // ReservationRefreshing.
                            ReservationContent availableVehicles = (ReservationContent) state;
                            int vehicleCount = availableVehicles.getVehicleCount();
                            int firstDepart = availableVehicles.getSelectedCount();
                            boolean completed = state instanceof ReservationRefreshing;
                            UiModel endAddress = availableVehicles.getModel();
                            Map typeCounts = availableVehicles.getTypeCounts();
                            // Converts the type-to-count map into a list in the map's iteration
                            // order; each value must be a Number. Example: {A=2, B=1} becomes
                            // [AvailableVehicleType(A, 2), AvailableVehicleType(B, 1)].
                            ArrayList vehicleTypes = new ArrayList<>(typeCounts.size());
                            for (Map.Entry entry : (Set<Map.Entry>) typeCounts.entrySet()) {
                                VehicleTypeModel sourceRef = (VehicleTypeModel) entry.getKey();
                                int firstArrive = ((Number) entry.getValue()).intValue();
                                vehicleTypes.add(new AvailableVehicleType(sourceRef, firstArrive));
                            }
                            // The selection callback wraps contentBuilder with the holder, not the
                            // state. It is therefore kept across state changes on the same holder
                            // and rebuilt only when the builder or the holder changes.
                            boolean actionChanged = composerImpl.changed(contentBuilder) | composerImpl.changed(stateHolder);
                            Object changedInstance = composerImpl.rememberedValue();
                            if (actionChanged || changedInstance == empty) {
                                changedInstance = new ReservationSelectAction(0, contentBuilder, stateHolder);
                                composerImpl.updateRememberedValue(changedInstance);
                            }
                            // Here the remembered action is passed as a Function1, unlike the
                            // Function0 callbacks in the other branches.
                            ReservationSheetUtils.showReservationSheet(vehicleCount, endAddress, vehicleTypes, firstDepart, modifier, completed, retryAction, (Function1) changedInstance, composerImpl, 24576);
                            composerImpl.endReplaceGroup();
                        } else {
                            boolean isLoadError = state instanceof ReservationLoadError;
                            ModifierCompanion baseModifier = ModifierCompanion.instance;
                            if (isLoadError) {
                                composerImpl.startReplaceGroup(-1581731671);
                                // A load error on this screen binds onErrorAction to the holder as
                                // variant 1 and passes false as the in-progress flag.
                                Throwable component2 = ((ReservationLoadError) state).error;
                                boolean actionChanged = composerImpl.changed(onErrorAction) | composerImpl.changed(stateHolder);
                                Object changedInstance = composerImpl.rememberedValue();
                                if (actionChanged || changedInstance == empty) {
                                    changedInstance = new LoadRetryAction(onErrorAction, stateHolder, 1);
                                    composerImpl.updateRememberedValue(changedInstance);
                                }
                                ErrorStateView.render(component2, false, baseModifier, retryAction, (Function0) changedInstance, composerImpl, 48);
                                composerImpl.endReplaceGroup();
                            } else if (state instanceof ReservationCancellation) {
                                composerImpl.startReplaceGroup(-1580988105);
                                ReservationCancellation cancellation = (ReservationCancellation) state;
                                // Shows the pending view when error is null and the error view
                                // otherwise. Both wrap onSuccessAction with the state, as variant
                                // 0 and variant 1, and pass isCancelling as the busy flag.
                                if (cancellation.error == null) {
                                    composerImpl.startReplaceGroup(-1580944612);
                                    boolean cancelling = cancellation.isCancelling;
                                    boolean actionChanged = composerImpl.changed(onSuccessAction) | composerImpl.changed(state);
                                    Object changedInstance = composerImpl.rememberedValue();
                                    if (actionChanged || changedInstance == empty) {
                                        changedInstance = new ReservationCancelAction(onSuccessAction, state, 0);
                                        composerImpl.updateRememberedValue(changedInstance);
                                    }
                                    PendingStateView.render(0, 2, composerImpl, null, retryAction, (Function0) changedInstance, cancelling);
                                    composerImpl.endReplaceGroup();
                                } else {
                                    composerImpl.startReplaceGroup(-1580324984);
                                    Throwable checkResult = cancellation.error;
                                    boolean cancelling = cancellation.isCancelling;
                                    boolean actionChanged = composerImpl.changed(onSuccessAction) | composerImpl.changed(state);
                                    Object changedInstance = composerImpl.rememberedValue();
                                    if (actionChanged || changedInstance == empty) {
                                        changedInstance = new ReservationCancelAction(onSuccessAction, state, 1);
                                        composerImpl.updateRememberedValue(changedInstance);
                                    }
                                    ErrorStateView.render(checkResult, cancelling, baseModifier, retryAction, (Function0) changedInstance, composerImpl, 0);
                                    composerImpl.endReplaceGroup();
                                }
                                composerImpl.endReplaceGroup();
                            } else if (state instanceof ReservationActionError) {
                                composerImpl.startReplaceGroup(-743685873);
                                ReservationActionError actionError = (ReservationActionError) state;
                                Throwable component2 = actionError.error;
                                boolean cancelling = actionError.isRetrying;
                                boolean actionChanged = composerImpl.changed(contentBuilder) | composerImpl.changed(state);
                                Object changedInstance = composerImpl.rememberedValue();
                                if (actionChanged || changedInstance == empty) {
                                    changedInstance = new SwitchFunction0(20, contentBuilder, state);
                                    composerImpl.updateRememberedValue(changedInstance);
                                }
                                ErrorStateView.render(component2, cancelling, baseModifier, retryAction, (Function0) changedInstance, composerImpl, 0);
                                composerImpl.endReplaceGroup();
                            } else {
                                // Any other reservation state renders the generic section with the
                                // caller's modifier.
                                composerImpl.startReplaceGroup(-743663265);
                                ComposeSupport.RenderSection(modifier, composerImpl, 6);
                                composerImpl.endReplaceGroup();
                            }
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
