/*
 * Supplies CreateClusterItemsForCityPlacesOfficialOnlyTransformer instances through Dagger's
 * Factory interface. Each get() asks the three providers for a helper and two schedulers, calls
 * the constructor, and then runs the new object through the members injector before returning it.
 * Injection therefore always happens on a fully built object. create() only wraps its four
 * arguments in a new factory. Unlike the factory for the parent transformer, this one has no
 * static proxy for the constructor.
 */
package net.pridaria.v3.domain.transformer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class CreateClusterItemsForCityPlacesOfficialOnlyTransformer_Factory implements Factory<CreateClusterItemsForCityPlacesOfficialOnlyTransformer> {
  /**
   * Applied to every instance that get() builds, after construction.
   */
  private final MembersInjector<CreateClusterItemsForCityPlacesOfficialOnlyTransformer> createClusterItemsForCityPlacesOfficialOnlyTransformerMembersInjector;

  private final Provider<MapClusterItemHelper> myItemHelperProvider;

  private final Provider<Scheduler> executionSchedulerProvider;

  private final Provider<Scheduler> postExecutionSchedulerProvider;

  public CreateClusterItemsForCityPlacesOfficialOnlyTransformer_Factory(
      MembersInjector<CreateClusterItemsForCityPlacesOfficialOnlyTransformer> createClusterItemsForCityPlacesOfficialOnlyTransformerMembersInjector, 
      Provider<MapClusterItemHelper> myItemHelperProvider, 
      Provider<Scheduler> executionSchedulerProvider, 
      Provider<Scheduler> postExecutionSchedulerProvider) {
    this.createClusterItemsForCityPlacesOfficialOnlyTransformerMembersInjector = createClusterItemsForCityPlacesOfficialOnlyTransformerMembersInjector;
    this.myItemHelperProvider = myItemHelperProvider;
    this.executionSchedulerProvider = executionSchedulerProvider;
    this.postExecutionSchedulerProvider = postExecutionSchedulerProvider;
  }

  @Override
  public CreateClusterItemsForCityPlacesOfficialOnlyTransformer get() {
    // The providers are asked on each call, so whether instances share a helper or schedulers
    // depends on how those providers are scoped.
    return MembersInjectors.injectMembers(
        createClusterItemsForCityPlacesOfficialOnlyTransformerMembersInjector, 
        new CreateClusterItemsForCityPlacesOfficialOnlyTransformer(
            myItemHelperProvider.get(), 
            executionSchedulerProvider.get(), 
            postExecutionSchedulerProvider.get()));
  }

  public static Factory<CreateClusterItemsForCityPlacesOfficialOnlyTransformer> create(
      MembersInjector<CreateClusterItemsForCityPlacesOfficialOnlyTransformer> createClusterItemsForCityPlacesOfficialOnlyTransformerMembersInjector, 
      Provider<MapClusterItemHelper> myItemHelperProvider, 
      Provider<Scheduler> executionSchedulerProvider, 
      Provider<Scheduler> postExecutionSchedulerProvider) {
    return new CreateClusterItemsForCityPlacesOfficialOnlyTransformer_Factory(
        createClusterItemsForCityPlacesOfficialOnlyTransformerMembersInjector, 
        myItemHelperProvider, 
        executionSchedulerProvider, 
        postExecutionSchedulerProvider);
  }
}
