/*
 * Sends each incoming SinkEvent through a SinkSendAction on CoroutineScopeHolder.IO. handle
 * returns the suspension marker when withContext suspends, otherwise Unit, and the scope holder
 * passed to the constructor is not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class SuspendingHandler extends Job2 {
    public final MutableSink sink;

    public SuspendingHandler(MutableSink mutableSink, CoroutineScopeHolder coroutineScopeHolder) {
        this.sink = mutableSink;
    }

    @Override
    public final Object handle(Continuation continuation, Object value) {
        SinkEvent sinkEvent = (SinkEvent) value;
        Object withContext = CoroutineBuilders.withContext(CoroutineScopeHolder.IO, new SinkSendAction(this, sinkEvent), continuation);
        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }
        return Unit.INSTANCE;
    }
}
