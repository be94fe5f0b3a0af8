/*
 * Builds one of two object graphs on demand, picked by an integer kind fixed at construction: kind
 * 0 pulls five collaborators from the providers and assembles a BookingRepository, and kind 6 does
 * the same for a RentalSessionViewModel. The providers are read in order, first to fifth, and each
 * result is cast to the type its position expects, so they must be passed in that order for the
 * chosen kind. Each call for those kinds constructs a new object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComponentFactory2 implements LazyProvider {
    public final int kind;
    public final LazyProvider firstProvider;
    public final LazyProvider secondProvider;
    public final LazyProvider thirdProvider;
    public final LazyProvider fourthProvider;
    public final LazyProvider fifthProvider;

    public ComponentFactory2(LazyProvider firstProvider, LazyProvider secondProvider, LazyProvider thirdProvider, LazyProvider fourthProvider, LazyProvider fifthProvider, int kind) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    @Override
    public Object invoke() {
        // The providers are read through locals typed as Function0, which LazyProvider must extend
        // for these assignments to compile. Any kind other than 0 or 6 leaves the switch, and
        // invoke then returns null.
        int kind = this.kind;
        Function0 fifthProvider = this.fifthProvider;
        Function0 fourthProvider = this.fourthProvider;
        Function0 thirdProvider = this.thirdProvider;
        Function0 secondProvider = this.secondProvider;
        Function0 firstProvider = this.firstProvider;
        // Kinds 0 and 6 have their own branch here; the others stand in ComponentFactory2Others.
        switch (kind) {
            case 0: {
                RideClient rideClient = (RideClient) firstProvider.invoke();
                StateHolder3 stateHolder = (StateHolder3) secondProvider.invoke();
                BookingCostRepository bookingCostRepository = (BookingCostRepository) thirdProvider.invoke();
                BikeTypeRepository bikeTypeRepository = (BikeTypeRepository) fourthProvider.invoke();
                BrandApi brandApi = (BrandApi) fifthProvider.invoke();
                // Calling getClass on each result throws NullPointerException when a provider
                // returned null, so a missing dependency fails here before the constructor runs.
                rideClient.getClass();
                stateHolder.getClass();
                bookingCostRepository.getClass();
                bikeTypeRepository.getClass();
                brandApi.getClass();
                return new BookingRepository(rideClient, stateHolder, bookingCostRepository, bikeTypeRepository, brandApi);
            }
            case 6: {
                // Here the first provider must yield an ActiveRequestCounter and the fifth a
                // SuspendingHandler; a provider wired for kind 0 would fail the cast with
                // ClassCastException.
                ActiveRequestCounter activeRequestCounter = (ActiveRequestCounter) firstProvider.invoke();
                StateByQrCodeUseCase stateByQrCodeUseCase = (StateByQrCodeUseCase) secondProvider.invoke();
                ScanNavigator screenNavigator = (ScanNavigator) thirdProvider.invoke();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) fourthProvider.invoke();
                SuspendingHandler suspendingHandler = (SuspendingHandler) fifthProvider.invoke();
                activeRequestCounter.getClass();
                stateByQrCodeUseCase.getClass();
                screenNavigator.getClass();
                connectivityMonitor.getClass();
                suspendingHandler.getClass();
                return new RentalSessionViewModel(activeRequestCounter, stateByQrCodeUseCase, screenNavigator, connectivityMonitor, suspendingHandler);
            }
        }
        // Its other cases stand in ComponentFactory2Others (out) until their classes come in.
        return null;
    }
}
