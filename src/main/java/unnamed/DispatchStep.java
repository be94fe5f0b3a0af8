/*
 * A Flow that collects the wrapped block through one of two collector adapters placed between the
 * block and the downstream collector. The stateIndex, fixed at construction, picks the adapter
 * type and the int code it is built with. collect simply delegates to run, and each call builds a
 * fresh adapter. Indexes 0–3 use FlowCollectorStep; 4–8 and every other value use
 * CoroutineStepAdapter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

public final class DispatchStep implements Flow {
    public final int stateIndex;
    public final Flow block;

    public DispatchStep(Flow block, int stateIndex) {
        this.stateIndex = stateIndex;
        this.block = block;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        return run(flowCollector, continuation);
    }

    /**
     * The block's own return value is dropped unless it is COROUTINE_SUSPENDED, which must be
     * passed up so the caller suspends too; any other result becomes Unit. Example: stateIndex 2
     * collects through FlowCollectorStep(flowCollector, 13).
     */
    public final Object run(FlowCollector flowCollector, Continuation continuation) {
        switch (stateIndex) {
            case 0 -> {
                var o = block.collect(new FlowCollectorStep(flowCollector, 7), continuation);
                return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : Unit.INSTANCE;
            }
            case 1 -> {
                var o = block.collect(new FlowCollectorStep(flowCollector, 9), continuation);
                return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : Unit.INSTANCE;
            }
            case 2 -> {
                var o = block.collect(new FlowCollectorStep(flowCollector, 13), continuation);
                return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : Unit.INSTANCE;
            }
            case 3 -> {
                var o = block.collect(new FlowCollectorStep(flowCollector, 16), continuation);
                return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : Unit.INSTANCE;
            }
            // From index 4 on, the code is the index minus 2, so 6 gives 4.
            case 4 -> {
                var o = block.collect(new CoroutineStepAdapter(flowCollector, 2), continuation);
                return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : Unit.INSTANCE;
            }
            case 5 -> {
                var o = block.collect(new CoroutineStepAdapter(flowCollector, 3), continuation);
                return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : Unit.INSTANCE;
            }
            case 6 -> {
                var o = block.collect(new CoroutineStepAdapter(flowCollector, 4), continuation);
                return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : Unit.INSTANCE;
            }
            case 7 -> {
                var o = block.collect(new CoroutineStepAdapter(flowCollector, 5), continuation);
                return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : Unit.INSTANCE;
            }
            case 8 -> {
                var o = block.collect(new CoroutineStepAdapter(flowCollector, 6), continuation);
                return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : Unit.INSTANCE;
            }
            // Every index outside 0–8, negatives included, lands here with code 12.
            default -> {
                var o = block.collect(new CoroutineStepAdapter(flowCollector, 12), continuation);
                return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : Unit.INSTANCE;
            }
        }
    }
}
