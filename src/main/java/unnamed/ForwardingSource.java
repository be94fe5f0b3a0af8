/*
 * Reads pass straight through to a stream codec's source. On an IOException the codec's error is
 * recorded and its state is finished, and any trailing string pairs go to an attached listener.
 * Subclasses share the codec, the url and a forwarding timeout wrapped around the source's own
 * timeout.
 */
package unnamed;

import java.io.IOException;

public abstract class ForwardingSource implements ReadableSource {

    public final StreamCodec codec;

    public final RequestUrl url;
    public final ForwardingTimeout timeout;
    public boolean closed;

    public ForwardingSource(StreamCodec codec, RequestUrl url) {
        this.codec = codec;
        this.url = url;
        this.timeout = new ForwardingTimeout(codec.source.timeout());
    }

    public final void drainState(StringPairs stringPairs) {
        int i = this.codec.state;
        // state 6: already finished
        if (i == 6) {
            return;
        }
        // Only state 5 may move to 6; any other state goes to StateErrors.reportState and nothing
        // changes.
        if (i != 5) {
            StateErrors.reportState(this.codec.state, "state: ");
            return;
        }
        ForwardingTimeout forwardingTimeout = this.timeout;
        Timeout timeoutCurrent = forwardingTimeout.current;
        // NONE is swapped in before the old delegate is cleared, so this wrapper stops forwarding
        // to the source's timeout while that timeout loses its limits.
        forwardingTimeout.current = Timeout.NONE;
        timeoutCurrent.clearTimeout();
        timeoutCurrent.clearDeadline();
        this.codec.state = 6;
        // Empty pairs, a missing owner or a missing listener each skip delivery; the state is
        // already 6 either way.
        if (stringPairs.size() > 0) {
            CodecOwner owner = this.codec.owner;
            if (owner != null) {
                MultiVariantProvider listener = owner.listener;
                if (listener != null) {
                    PairsNotifier.deliver(listener, this.url, stringPairs);
                }
            }
        }
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public long read2(long byteCount, Buffer2 sink) {
        try {
            return this.codec.source.read2(byteCount, sink);
        } catch (Exception e) {
            // The underlying source may throw IOException without declaring it.
            if (e instanceof IOException) {
                this.codec.errors.record();
                drainState(StreamCodec.ERROR_PAIRS);
            }
            throw e;
        }
    }
}
