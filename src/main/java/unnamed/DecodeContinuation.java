/*
 * Keeps the suspended state of ff1.i: label, source, buffer, offset and the last result.
 * invokeSuspend stores the result, sets label's sign bit to mark a resumption, and calls ff1.i
 * again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DecodeContinuation extends pl2 {
    public int label;
    public le1 source;
    public byte[] buffer;
    public int offset;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ff1.i(null, null, 0, this);
    }

    public DecodeContinuation(Continuation continuation) {
        super(continuation);
    }
}
