/*
 * Turns an input object into a booking flow collected on the background scope holder; the kind
 * given at construction picks which pipeline is built from the repository's stream of all
 * bookings.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class ProjectionTransformer extends Mapper2 {
    public final int kind;
    public final CoroutineScopeHolder scope;
    public final BookingRepository repository;

    public ProjectionTransformer(BookingRepository repository, CoroutineScopeHolder scope, int n) {
        this.kind = n;
        this.repository = repository;
        this.scope = scope;
        super();
    }

    @Override
    public final Flow createFlow(final Object o) {
        final CoroutineScopeHolder scope;
        BookingRepository repository;
        Flow2 function;
        BookingFlowMapper mapper;
        switch (this.kind) {
            // Any kind other than 0 expects a ProjectionTrigger and maps all bookings through a
            // BookingFlowMapper of variant 5.
            default: {
                ((ProjectionTrigger) o).getClass();
                repository = this.repository;
                mapper = new BookingFlowMapper(repository.observeAllBookings(), 5);
                scope = this.scope;
                // getClass only checks that the instance scope is non-null; the flow is collected
                // on the static BACKGROUND holder.
                scope.getClass();
                return CoroutineBuilders.collectOn(mapper, CoroutineScopeHolder.BACKGROUND);
            }
            // Kind 0 expects a ProjectionQuery: all bookings are combined with a set-combining
            // step, then passed through ProjectionSteps of variants 0 and 1 in that order.
            case 0: {
                ((ProjectionQuery) o).getClass();
                repository = this.repository;
                function = CoroutineBuilders.chain(CoroutineBuilders.chain(new FlowCombination(11, new BookingFlowMapper(repository.observeAllBookings(), 0), new SetCombineSuspend(3, null, 0)), new ProjectionStep(null, this, 0)), new ProjectionStep(null, this, 1));
                scope = this.scope;
                scope.getClass();
                return CoroutineBuilders.collectOn(function, CoroutineScopeHolder.BACKGROUND);
            }
        }
    }
}
