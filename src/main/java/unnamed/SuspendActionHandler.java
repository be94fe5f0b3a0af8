/*
 * Handles one kind of action per instance as a suspending step. kind fixes the expected action
 * type, and the chosen block runs through CoroutineBuilders.withContext on
 * CoroutineScopeHolder.dispatcher with the caller's continuation. Kinds 0, 2 and 3 build a
 * FetchRequest from the handler alone. The other kinds pass the action itself to a
 * SuspendActionLambda. The caller gets Unit.INSTANCE, or the suspension marker while the block has
 * not finished yet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendActionHandler extends ActionCollector {
    /**
     * Fixed at construction. Values 0 to 11 have their own branches, and any other value expects a
     * ResultAction.
     */
    public final int kind;
    public final ActionHost host;

    public SuspendActionHandler(ActionHost actionHost, CoroutineScopeHolder coroutineScopeHolder, int i) {
        super();
        this.kind = i;
        this.host = actionHost;
    }

    @Override
    public final Object handle(SuspendContinuation continuation, Object obj) {
        switch (this.kind) {
            case 0: {
                // The action is cast only as a type check, so another action type throws
                // ClassCastException. Its contents are not passed to the FetchRequest below.
                StartAction startAction = (StartAction) obj;
                Object result = CoroutineBuilders.withContext(CoroutineScopeHolder.dispatcher, new FetchRequest(this, null, 19), continuation);
                // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends and is
                // resumed later. Any finished result, whatever its value, is replaced by
                // Unit.INSTANCE.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 1: {
                SelectAction selectAction = (SelectAction) obj;
                // Unlike kinds 0, 2 and 3, the selected action is handed to the block, so its data
                // reaches the work run on the dispatcher.
                Object result = CoroutineBuilders.withContext(CoroutineScopeHolder.dispatcher, new SuspendActionLambda(this, selectAction, null, 10), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 2: {
                RefreshAction refreshAction = (RefreshAction) obj;
                // Refresh and retry follow the start pattern and differ only in the integer given
                // to FetchRequest.
                Object result = CoroutineBuilders.withContext(CoroutineScopeHolder.dispatcher, new FetchRequest(this, null, 20), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 3: {
                RetryAction retryAction = (RetryAction) obj;
                Object result = CoroutineBuilders.withContext(CoroutineScopeHolder.dispatcher, new FetchRequest(this, null, 21), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 4: {
                SubmitAction submitAction = (SubmitAction) obj;
                // From here on each kind passes its action to SuspendActionLambda with its own
                // integer. The integers skip values, so each must stay with its own case.
                Object result = CoroutineBuilders.withContext(CoroutineScopeHolder.dispatcher, new SuspendActionLambda(this, submitAction, null, 11), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 5: {
                UpdateAction updateAction = (UpdateAction) obj;
                Object result = CoroutineBuilders.withContext(CoroutineScopeHolder.dispatcher, new SuspendActionLambda(this, updateAction, null, 12), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 6: {
                ConfirmAction confirmAction = (ConfirmAction) obj;
                Object result = CoroutineBuilders.withContext(CoroutineScopeHolder.dispatcher, new SuspendActionLambda(this, confirmAction, null, 13), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 7: {
                CancelAction cancelAction = (CancelAction) obj;
                Object result = CoroutineBuilders.withContext(CoroutineScopeHolder.dispatcher, new SuspendActionLambda(this, cancelAction, null, 14), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 8: {
                OpenAction openAction = (OpenAction) obj;
                Object result = CoroutineBuilders.withContext(CoroutineScopeHolder.dispatcher, new SuspendActionLambda(this, openAction, null, 15), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 9: {
                CloseAction closeAction = (CloseAction) obj;
                Object result = CoroutineBuilders.withContext(CoroutineScopeHolder.dispatcher, new SuspendActionLambda(this, closeAction, null, 17), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 10: {
                ShowAction showAction = (ShowAction) obj;
                Object result = CoroutineBuilders.withContext(CoroutineScopeHolder.dispatcher, new SuspendActionLambda(this, showAction, null, 18), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 11: {
                HideAction hideAction = (HideAction) obj;
                Object result = CoroutineBuilders.withContext(CoroutineScopeHolder.dispatcher, new SuspendActionLambda(this, hideAction, null, 19), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                ResultAction resultAction = (ResultAction) obj;
                // Fallback for every kind outside 0 to 11, so an unexpected kind given anything
                // but a ResultAction fails on the cast above.
                Object result = CoroutineBuilders.withContext(CoroutineScopeHolder.dispatcher, new SuspendActionLambda(this, resultAction, null, 22), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
