/*
 * Exposes a Channel as a Flow: collecting hands the collector to the channel's emit. Fusing with a
 * context, capacity and overflow strategy builds a channel flow over this adapter.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.channels.Channel;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorAdapter3 implements SignalSource, Flow, FusableFlow {
   public final Channel signal;

   public FlowCollectorAdapter3(Channel flow) {
      this.signal = flow;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      // Returns the suspension marker only when the signal's emission has suspended; otherwise
      // returns Unit because emission has already finished.
      Object result = this.signal.emit(collector, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
   }

   @Override
   public final Flow fuse(CoroutineContext context, int capacity, OverflowStrategy onBufferOverflow) {
      // Passes this adapter as the source, with the three fusion settings unchanged.
      return ChannelFactory.channelFlow(this, context, capacity, onBufferOverflow);
   }
}
