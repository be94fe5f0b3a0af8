/*
 * A ZoneStore whose collection runs a stored two-argument function with the scope and
 * continuation. It can be recreated with a new context, capacity and overflow policy while keeping
 * the same function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class BlockProducer extends ZoneStore {
    public final Function2 block;

    public BlockProducer(Function2 function2, CoroutineContext coroutineContext, int i, OverflowPolicy overflow) {
        super(coroutineContext, i, overflow);
        this.block = function2;
    }

    @Override
    public Object collectTo(CameraListenerFlow scope, ContinuationRef continuation) {
        Object objInvoke = this.block.invoke(scope, continuation);
        // Passes the suspension marker through so the caller suspends; any other return value is
        // replaced by Unit.
        return objInvoke == CoroutineSingletons.COROUTINE_SUSPENDED ? objInvoke : Unit.INSTANCE;
    }

    @Override
    public ZoneStore create(CoroutineContext context, int capacity, OverflowPolicy onBufferOverflow) {
        return new BlockProducer(this.block, context, capacity, onBufferOverflow);
    }

    @Override
    public final String toString() {
        return "block[" + this.block + "] -> " + super.toString();
    }
}
