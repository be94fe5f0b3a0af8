/*
 * A coroutine Flow that can be merged with a context, a buffer capacity and an overflow policy to
 * produce a new Flow.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public interface FusableFlow extends Flow {

    Flow fuse(CoroutineContext coroutineContext, int capacity, BufferOverflow bufferOverflow);
}
