/*
 * Flow that hands collection to a ZoneStore, wrapping the downstream collector in an adapter
 * chosen by index. Index 0 uses a SwitchingCollector with code 25. Indexes 1 and 2 and any other
 * value use a CoroutineStepAdapter with codes 0, 8 and 11.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorAdapter implements Flow {
    public final int index;
    public final ZoneStore source;

    public CollectorAdapter(ZoneStore zoneStore, int n) {
        this.index = n;
        this.source = zoneStore;
    }

    /**
     * Returns COROUTINE_SUSPENDED when the source suspends, so the caller's coroutine resumes
     * later; otherwise collection has finished and Unit is returned.
     */
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int index = this.index;
        FlowSource source = this.source;
        switch (index) {
            case 0: {
                Object collectFlow = source.collectFlow(new SwitchingCollector(collector, 25), continuation);
                return collectFlow != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collectFlow;
            }
            case 1: {
                Object collectFlow = source.collectFlow(new CoroutineStepAdapter(collector, 0), continuation);
                return collectFlow != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collectFlow;
            }
            case 2: {
                Object collectFlow = source.collectFlow(new CoroutineStepAdapter(collector, 8), continuation);
                return collectFlow != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collectFlow;
            }
            default: {
                Object collectFlow = source.collectFlow(new CoroutineStepAdapter(collector, 11), continuation);
                return collectFlow != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collectFlow;
            }
        }
    }
}
