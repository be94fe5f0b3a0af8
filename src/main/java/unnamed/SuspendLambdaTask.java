/*
 * Runs one of two blocks on CoroutineScopeHolder.dispatcher, chosen by the variant given at
 * construction. It returns Unit when the block completes, or the suspension marker when
 * withContext suspends.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class SuspendLambdaTask extends Job2 {
    public final int variant;

    public SuspendLambdaTask(CoroutineScopeHolder debugArtifactId, int buildTypeId) {
        super();
        this.variant = buildTypeId;
    }

    @Override
    public final Object handle(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0: {
                CraftingParams intent = (CraftingParams) obj;
                Object result = ContextSwitcher.withContext(CoroutineScopeHolder.dispatcher, new ParamsBlock(intent, null, 23), continuation);
                // A COROUTINE_SUSPENDED result is passed back unchanged so that the caller
                // suspends as well; any other result is replaced by Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            // Every variant other than 0 takes this branch, and obj must be a Channel or the cast
            // throws.
            default: {
                Channel signal = (Channel) obj;
                Object result = ContextSwitcher.withContext(CoroutineScopeHolder.dispatcher, new SignalBlock(2, null, 6), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
