/*
 * Supplies CreateClusterItemsForCityPlacesTransformer instances through Dagger's Factory
 * interface. get() asks each of the three providers for a value and passes them straight to the
 * constructor, with no members-injection step after it. create() wraps the providers in a new
 * factory. The static proxy builds the transformer from explicit values without going through any
 * provider.
 */
package net.pridaria.v3.domain.transformer;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class CreateClusterItemsForCityPlacesTransformer_Factory implements Factory<CreateClusterItemsForCityPlacesTransformer> {
  private final Provider<MapClusterItemHelper> myItemHelperProvider;

  private final Provider<Scheduler> executionSchedulerProvider;

  private final Provider<Scheduler> postExecutionSchedulerProvider;

  public CreateClusterItemsForCityPlacesTransformer_Factory(
      Provider<MapClusterItemHelper> myItemHelperProvider, 
      Provider<Scheduler> executionSchedulerProvider, 
      Provider<Scheduler> postExecutionSchedulerProvider) {
    this.myItemHelperProvider = myItemHelperProvider;
    this.executionSchedulerProvider = executionSchedulerProvider;
    this.postExecutionSchedulerProvider = postExecutionSchedulerProvider;
  }

  @Override
  public CreateClusterItemsForCityPlacesTransformer get() {
    // Arguments follow constructor order: helper, execution scheduler, post-execution scheduler.
    // The two schedulers share a type, so swapping their providers would still compile but would
    // reverse the threads.
    return new CreateClusterItemsForCityPlacesTransformer(
        myItemHelperProvider.get(), 
        executionSchedulerProvider.get(), 
        postExecutionSchedulerProvider.get());
  }

  public static Factory<CreateClusterItemsForCityPlacesTransformer> create(
      Provider<MapClusterItemHelper> myItemHelperProvider, 
      Provider<Scheduler> executionSchedulerProvider, 
      Provider<Scheduler> postExecutionSchedulerProvider) {
    return new CreateClusterItemsForCityPlacesTransformer_Factory(
        myItemHelperProvider, 
        executionSchedulerProvider, 
        postExecutionSchedulerProvider);
  }

  /** Proxies {@code new CreateClusterItemsForCityPlacesTransformer(pItemHelper, pExecutionScheduler, pPostExecutionScheduler)}. */
  public static CreateClusterItemsForCityPlacesTransformer newCreateClusterItemsForCityPlacesTransformer(
      MapClusterItemHelper pItemHelper, 
      Scheduler pExecutionScheduler, 
      Scheduler pPostExecutionScheduler) {
    // Used when a caller already holds the helper and both schedulers.
    return new CreateClusterItemsForCityPlacesTransformer(
        pItemHelper, 
        pExecutionScheduler, 
        pPostExecutionScheduler);
  }
}
