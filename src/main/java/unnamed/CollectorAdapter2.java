/*
 * Adapts a source Flow by wrapping each downstream collector before handing it to the source, with
 * the kind field fixed at construction choosing the wrapper and the code it receives. Collection
 * is delegated entirely to the source, so items and suspension points come from it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

public final class CollectorAdapter2 implements Flow {

    /**
     * Selects the wrapper in collect: 0 to 4 give SwitchingCollector with 9, 14, 18, 20 or 22, and
     * any other value, negatives included, gives DispatchLambda7 with 17.
     */
    public final int kind;
    public final Flow source;

    public CollectorAdapter2(Flow source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        final int i = this.kind;
        final Flow base = this.source;
        {
            switch (i) {
                case 0 -> {
                    final Object unit = base.collect(new SwitchingCollector(collector, 9), continuation);
                    // If the source suspended, the COROUTINE_SUSPENDED marker is passed up so the
                    // caller suspends too; any other completed result is replaced by
                    // Unit.INSTANCE. Every branch follows this rule.
                    return unit != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : unit;
                }
                case 1 -> {
                    final Object unit = base.collect(new SwitchingCollector(collector, 14), continuation);
                    return unit != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : unit;
                }
                case 2 -> {
                    final Object unit = base.collect(new SwitchingCollector(collector, 18), continuation);
                    return unit != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : unit;
                }
                case 3 -> {
                    final Object unit = base.collect(new SwitchingCollector(collector, 20), continuation);
                    return unit != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : unit;
                }
                case 4 -> {
                    final Object unit = base.collect(new SwitchingCollector(collector, 22), continuation);
                    return unit != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : unit;
                }
                default -> {
                    final Object unit = base.collect(new DispatchLambda7(collector, 17), continuation);
                    return unit != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : unit;
                }
            }
        }
    }
}
