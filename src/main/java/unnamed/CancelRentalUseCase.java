/*
 * Runs a multi-step task for the given phone domain parameters on the io context held by
 * CoroutineScopeHolder. The outcome goes to the caller's continuation.
 */
package unnamed;

public final class CancelRentalUseCase extends UseCase {
   public final PhoneNumberParser repository;
   public final BikeService bikeService;
   public final String key;
   public final SettingsStore settingsStore;
   public final AnalyticsTracker analytics;

   public CancelRentalUseCase(PhoneNumberParser repository, BikeService bikeService, String key, SettingsStore settingsStore, AnalyticsTracker analytics, CoroutineScopeHolder coroutineScopeHolder) {
      this.repository = repository;
      this.bikeService = bikeService;
      this.key = key;
      this.settingsStore = settingsStore;
      this.analytics = analytics;
   }

   @Override
   public final Object run(SuspendContinuation completion, Object param) {
      // The cast throws ClassCastException if the caller passes any other parameter type.
      PhoneDomainParams params = (PhoneDomainParams) param;
      return CoroutineBuilders.withContext(CoroutineScopeHolder.io, new MultiStepTaskContinuation(this, params, null, 7), completion);
   }
}
