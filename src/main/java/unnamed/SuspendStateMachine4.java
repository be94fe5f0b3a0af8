/*
 * Suspension state for ScaffoldBox.read: on resumption it stores the result, sets the label's sign
 * bit and calls read again with null and itself.
 */
package unnamed;

import java.io.EOFException;
import kotlin.coroutines.Continuation;

public final class SuspendStateMachine4 extends Continuation2 {

    public CompositeAdapter dataSource;
    public Object result;
    public int label;

    public SuspendStateMachine4(Continuation cont) {
        super(cont);
    }

    @Override
    public final Object invokeSuspend(Object value) throws EOFException {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return ScaffoldBox.read(null, this);
    }
}
