/*
 * Runs one state update of an AdditionalInfoViewModel as a one-argument suspend function. invoke
 * builds a fresh instance bound to the given continuation and runs its body. The body prepares the
 * view model, reduces the stored input into a new state, and writes that state to both the state
 * store and the view model's own mutable state. The body completes without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StateUpdateLambda extends SuspendLambda implements Function1 {
    public final AdditionalInfoViewModel $viewModel;
    public final Object $input;

    public StateUpdateLambda(AdditionalInfoViewModel additionalInfoViewModel, Object obj, Continuation continuation) {
        super(1, continuation);
        this.$viewModel = additionalInfoViewModel;
        this.$input = obj;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new StateUpdateLambda(this.$viewModel, this.$input, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((StateUpdateLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here. After that, prepareUpdate runs before reduce,
        // and the same reduced value is written to stateStore.state first and to mutableState
        // second.
        ResultUtils.throwOnFailure(obj);
        AdditionalInfoViewModel additionalInfoViewModel = this.$viewModel;
        AdditionalInfoViewModel.prepareUpdate(additionalInfoViewModel);
        Object formStateUpdate = AdditionalInfoViewModel.reduce(additionalInfoViewModel, this.$input);
        additionalInfoViewModel.stateStore.state.setValue(formStateUpdate);
        additionalInfoViewModel.mutableState.setValue(formStateUpdate);
        return Unit.INSTANCE;
    }
}
