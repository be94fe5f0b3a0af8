/*
 * Mirrors a boolean flow into a state sink. Each emitted true is replaced by the result of a
 * two-argument predicate applied to the source's current and target states. Each false is stored
 * as false.
 */
package unnamed;


import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CheckedStateSync implements FlowCollector {

    public final aq9 stateSink;
    public final ConnectionHandler source;
    public final MutableState predicate;

    public CheckedStateSync(aq9 stateSink, ConnectionHandler source, MutableState predicate) {
        this.stateSink = stateSink;
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public final Object emit(Object newValue, Continuation continuation) {
        boolean result;
        // A null or non-Boolean emission fails this cast. The predicate is read from its
        // MutableState on every emission, so a newly set function applies from the next value on.
        if ((Boolean) newValue) {
            Function2 fn = (Function2) predicate.getValue();
            ConnectionHandler handler = source;
            result = (Boolean) fn.invoke(handler.stateHolder.read(), handler.targetState.getValue());
        } else {
            result = false;
        }

        Boolean boxed = result;
        stateSink.setValue(boxed);
        return Unit.INSTANCE;
    }
}
