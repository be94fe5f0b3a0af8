/*
 * Wraps one MediaCodec output buffer, given by codec, index and BufferInfo, so that it is handed
 * back to the codec at most once through close(). The constructor builds a Completer linked to an
 * ErrorHandler future and keeps both. close() marks the buffer closed and releases it without
 * rendering. It then resolves the completer with null, or with the IllegalStateException the codec
 * threw.
 */
package unnamed;

import android.media.MediaCodec;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class CodecOutputBuffer implements AutoCloseable {
    public final MediaCodec codec;
    public final int index;
    public final MediaCodec.BufferInfo info;
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final ErrorHandler future;
    public final Completer completer;

    public CodecOutputBuffer(MediaCodec mediaCodec, int i, MediaCodec.BufferInfo bufferInfo) {
        // getClass() throws NullPointerException here for a null codec, before any field is
        // assigned.
        mediaCodec.getClass();
        this.codec = mediaCodec;
        this.index = i;
        mediaCodec.getOutputBuffer(i);
        this.info = bufferInfo;
        AtomicReference atomicReference = new AtomicReference();
        Completer completer = new Completer();
        completer.cancellation = new CompletableSignal();
        ErrorHandler errorHandler = new ErrorHandler(completer);
        completer.future = errorHandler;
        completer.tag = LogUtil.class;
        try {
            // Any exception thrown in this block is stored on the error handler instead of
            // escaping the constructor; the completer is read back from the reference below.
            atomicReference.set(completer);
            completer.tag = "Data closed";
        } catch (Exception e) {
            errorHandler.setException(e);
        }
        this.future = errorHandler;
        Completer completer2 = (Completer) atomicReference.get();
        completer2.getClass();
        this.completer = completer2;
    }

    public final void close() {
        Completer completer = this.completer;
        // getAndSet makes close idempotent: only the first caller, on any thread, releases the
        // buffer, and later calls return at once.
        if (this.closed.getAndSet(true)) {
            return;
        }
        try {
            // Passing false releases without rendering. An IllegalStateException from the codec
            // goes to the completer instead of being rethrown, and the completer is then not set
            // to null.
            this.codec.releaseOutputBuffer(this.index, false);
        } catch (IllegalStateException e) {
            completer.setException(e);
            return;
        }
        completer.set(null);
    }

    public final long size() {
        return this.info.size;
    }
}
