/*
 * Suspension state for FrameReader.readFrame: on resumption it stores the result, sets the label's
 * sign bit and re-enters readFrame with a null buffer and itself.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferContinuation extends Continuation2 {

    public final FrameReader owner;
    public ByteBuffer buffer;
    public Object result;
    public int label;

    public ByteBufferContinuation(FrameReader owner, Continuation2 cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) throws FrameTooBigException, FrameProtocolException {
        result = value;
        label |= Integer.MIN_VALUE;
        return FrameReader.readFrame(owner, (ByteBuffer) null, this);
    }
}
