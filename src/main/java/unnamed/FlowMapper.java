/*
 * Builds a Flow for a request object, with the kind given at construction choosing which source is
 * read and how. Each branch casts source and the request to the types that kind expects, so a
 * mismatch throws ClassCastException, and a null request throws NullPointerException through
 * getClass. Every branch ends by moving its flow onto CoroutineScopeHolder.Default with
 * AbstractFlow.flowOn.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineDispatcher;

public final class FlowMapper extends Mapper2 {
   public final int kind;
   public final Object source;
   /**
    * Only null-checked in createFlow; each branch passes the static CoroutineScopeHolder.Default
    * instead of this field.
    */
   public final CoroutineScopeHolder dispatcher;

   public FlowMapper(Object source, CoroutineScopeHolder dispatcher, int kind) {
      super();
      this.kind = kind;
      this.source = source;
      this.dispatcher = dispatcher;
   }

   @Override
   public final Flow createFlow(Object domain) {
      switch (this.kind) {
         case 0 -> {
            ZoneParams params = (ZoneParams)domain;
            params.getClass();
            // Kind 0 passes this mapper and the zone request to a ContinuationRunner and turns
            // that into a flow with SuspendAction.
            ContinuationRunner runner = new ContinuationRunner(this, params, null, 6);
            SuspendAction action = new SuspendAction(6, runner);
            this.dispatcher.getClass();
            return AbstractFlow.flowOn(action, CoroutineScopeHolder.Default);
         }
         case 1 -> {
            DomainParams params = (DomainParams)domain;
            params.getClass();
            // The domain string from the request selects the country query. Its result is wrapped,
            // then passed through two FlowTransform stages in order.
            RepositoryQuery query = ((MapRepository) this.source).observeCountryByDomain(params.domain);
            FlowWrap wrapped = new FlowWrap(query, 5);
            FlowTransform first = new FlowTransform(wrapped, 11);
            FlowTransform second = new FlowTransform(first, 12);
            this.dispatcher.getClass();
            return AbstractFlow.flowOn(second, CoroutineScopeHolder.Default);
         }
         case 2 -> {
            ((StateArg)domain).getClass();
            StateSource state = ((BooleanStateHolder)this.source).state;
            FlowWrap wrapped = new FlowWrap(state, 21);
            this.dispatcher.getClass();
            return AbstractFlow.flowOn(wrapped, CoroutineScopeHolder.Default);
         }
         case 3 -> {
            ((ConfigArg)domain).getClass();
            // Kind 3 watches the "message" column of the refresher's store, and the query flow is
            // mapped on the default dispatcher before being adapted and transformed.
            SuspendAction queryFlow = QueryFlows.asFlow(((SessionListRefresher) this.source).updater.store.getColumn("message"));
            CoroutineDispatcher defaultDispatcher = CoroutineScopeHolder.Default;
            MappedQueryFlow mapped = QueryFlows.mapOn(queryFlow, defaultDispatcher);
            FlowAdapter adapted = new FlowAdapter(mapped, 4);
            FlowTransform transformed = new FlowTransform(adapted, 14);
            this.dispatcher.getClass();
            return AbstractFlow.flowOn(transformed, defaultDispatcher);
         }
         default -> {
            ((RequestArg)domain).getClass();
            SlotsHolder holder = (SlotsHolder)this.source;
            SlotStore slots = holder.slots;
            // One JSON flow is created per index in this range, each read from the slot store
            // under SlotStore.key of that index.
            kotlin.ranges.a indices = Coercions.until(0, 2);
            ArrayList flows = new ArrayList(CollectionUtils.sizeOf(indices, 10));
            Iterator iterator = indices.iterator();
            while (((StepIterator) iterator).hasNext) {
               int index = ((IntCursor) iterator).nextInt();
               flows.add(JsonFlows.getJson(slots.store, SlotStore.key(index)));
            }

            Flow[] flowsArray = (Flow[]) CollectionsKt.c0(flows).toArray(new Flow[0]);
            MergeFlow merged = new MergeFlow(flowsArray, 19);
            CoroutineDispatcher defaultDispatcher = CoroutineScopeHolder.Default;
            Flow flow = AbstractFlow.flowOn(merged, defaultDispatcher);
            // The merged slot flow, already on the default dispatcher, is combined with the holder
            // before the final transform and a second flowOn.
            CombineStep combined = new CombineStep(5, flow, holder);
            FlowTransform transformed = new FlowTransform(combined, 24);
            this.dispatcher.getClass();
            return AbstractFlow.flowOn(transformed, defaultDispatcher);
         }
      }
   }
}
