/*
 * Dagger Factory for GetCitiesByCitySet. It keeps a MembersInjector and one Provider for each
 * constructor argument. Each get builds a fresh instance from the current provider values and then
 * runs member injection on it. The static create method just wraps the constructor.
 */
package net.pridaria.v3.domain.interactors.city;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.repository.IMapRepository;

public final class GetCitiesByCitySet_Factory implements Factory<GetCitiesByCitySet> {
  /**
   * Runs on the finished object, after the constructor, so constructor-injected fields are already
   * set when it fills anything else.
   */
  private final MembersInjector<GetCitiesByCitySet> getCitiesByCitySetMembersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<IMapRepository> mapRepositoryProvider;

  public GetCitiesByCitySet_Factory(
      MembersInjector<GetCitiesByCitySet> getCitiesByCitySetMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<IMapRepository> mapRepositoryProvider) {
    this.getCitiesByCitySetMembersInjector = getCitiesByCitySetMembersInjector;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mapRepositoryProvider = mapRepositoryProvider;
  }

  /**
   * Argument order must match the constructor: thread executor, post-execution thread, map
   * repository. A fresh object per call keeps each caller's city ids separate.
   */
  @Override
  public GetCitiesByCitySet get() {
    return MembersInjectors.injectMembers(
        getCitiesByCitySetMembersInjector,
        new GetCitiesByCitySet(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            mapRepositoryProvider.get()));
  }

  /**
   * Static equivalent of the constructor that takes the same providers in the same order.
   */
  public static Factory<GetCitiesByCitySet> create(
      MembersInjector<GetCitiesByCitySet> getCitiesByCitySetMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<IMapRepository> mapRepositoryProvider) {
    return new GetCitiesByCitySet_Factory(
        getCitiesByCitySetMembersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        mapRepositoryProvider);
  }
}
