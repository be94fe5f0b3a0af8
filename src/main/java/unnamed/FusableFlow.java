package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public interface FusableFlow extends Collector {

    /**
     * Returns a collector fused with the given context, buffer capacity and overflow policy.
     */
    Collector fuse(CoroutineContext coroutineContext, int capacity, BufferOverflow bufferOverflow);
}
