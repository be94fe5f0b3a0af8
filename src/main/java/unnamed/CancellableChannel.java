/*
 * Wraps a ByteOutput so it can be cancelled. Once cancel records an IOException, request and
 * getSource throw that failure instead of reaching the source. The first cancel wins, and later
 * calls return early. isClosed reports the source's own state and ignores cancellation.
 */
package unnamed;

import java.io.IOException;

public final class CancellableChannel implements StatisticsCallback {
    public final ByteOutput source;
    /**
     * Set by cancel and read by the other methods. volatile makes the write visible to reader
     * threads.
     */
    private volatile FailureHolder closed;

    public CancellableChannel(ByteOutput source) {
        this.source = source;
    }

    @Override  // unnamed.StatisticsCallback
    public final void cancel(Throwable cause) {
        if(this.closed != null) {
            return;
        }
        // The fixed message is used when cause is null or has no message. For example,
        // cancel(null) stores an IOException with that text and a null cause.
        String message = cause == null ? null : cause.getMessage();
        if(message == null) {
            message = "Channel was cancelled";
        }
        this.closed = new FailureHolder(new IOException(message, cause));
    }

    @Override  // unnamed.StatisticsCallback
    public final Throwable closedCause() {
        FailureHolder holder = this.closed;
        // Turns the stored holder into a Throwable through resolveThrowable. A null result means
        // the channel was not cancelled.
        return holder == null ? null : holder.resolveThrowable(FailureConstructorReference.INSTANCE);
    }

    @Override  // unnamed.StatisticsCallback
    public final Object request(int count, Continuation2 continuation) {
        try {
            Throwable error = this.closedCause();
            if(error != null) {
                // Throwing inside the try sends the cancel failure through the same rethrow path
                // as source errors, so checked exceptions escape without a throws clause.
                throw error;
            }
            return this.source.request(count);
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override  // unnamed.StatisticsCallback
    public final ByteOutput getSource() {
        try {
            Throwable error = this.closedCause();
            if(error != null) {
                throw error;
            }
            return this.source;
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override  // unnamed.StatisticsCallback
    public final boolean isClosed() {
        return this.source.isClosed();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so the original throwable propagates
        // unchanged. The declared return type lets callers write throw.
        throw (T) thrown;
    }
}
