/*
 * Rents a vehicle by running a suspendable task on a shared coroutine context. execute casts its
 * input to a RentRequest and hands it, with this action, to runInContext.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.diamondedge.logging.KmLogKt;

public final class RentVehicleAction extends ComposeSetter {

    public final RentalRepository rentalRepository;
    public final AgreementRepository sessionStore;
    public final BookingRepository paymentGateway;
    public final SettingsStore logger;

    public RentVehicleAction(
            RentalRepository rentalRepository,
            AgreementRepository sessionStore,
            BookingRepository paymentGateway,
            SettingsStore logger,
            CoroutineScopeHolder scopeHolder) {
        super();
        this.rentalRepository = rentalRepository;
        this.sessionStore = sessionStore;
        this.paymentGateway = paymentGateway;
        this.logger = logger;
        // scopeHolder is not stored; execute reads the context statically.
        KmLogKt.logging("RentVehicle");
    }

    @Override
    public final Object execute(Continuation continuation, Object input) {
        RentRequest rentRequest = (RentRequest) input;
        // The continuation lets the caller suspend until the task completes.
        return CoroutineBuilders.runInContext(
                CoroutineScopeHolder.context,
                new SuspendableTaskLambda(this, rentRequest, null, 4),
                continuation);
    }
}
