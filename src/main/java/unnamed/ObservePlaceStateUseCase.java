/*
 * Turns PlaceStateParams into a flow whose producing block runs on the shared background context.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import com.diamondedge.logging.KmLogKt;

public final class ObservePlaceStateUseCase extends Mapper2 {
   public final BookingRepository repository;
   public final CoroutineScopeHolder dispatcher;

   public ObservePlaceStateUseCase(BookingRepository repository, CoroutineScopeHolder dispatcher) {
      this.repository = repository;
      this.dispatcher = dispatcher;
      KmLogKt.a("GetAndObservePlaceState");
   }

   @Override
   public final Flow createFlow(Object input) {
      // Any input that is not a PlaceStateParams fails this cast with a ClassCastException.
      PlaceStateParams params = (PlaceStateParams)input;
      SuspendBlock block = new SuspendBlock(this, params, null, 29);
      FlowFromBlock flow = new FlowFromBlock(6, block);
      // The block's flow is shifted onto CoroutineScopeHolder.backgroundContext through flowOn.
      return CoroutineUtils.flowOn(flow, CoroutineScopeHolder.backgroundContext);
   }
}
