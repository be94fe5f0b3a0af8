/*
 * Dagger Factory that makes a new GetDomainsForCitySetUseCase on each get call. It holds one
 * Provider per constructor argument plus a MembersInjector. At get time it asks each provider for
 * a value and calls the constructor in its parameter order. It then runs the members injector on
 * the new instance before returning it. create is a static shortcut to the constructor.
 */
package net.pridaria.v3.domain.interactors.brand;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.repository.IMapRepository;

public final class GetDomainsForCitySetUseCase_Factory implements Factory<GetDomainsForCitySetUseCase> {
  /**
   * Applied after construction, so any injected fields or methods are filled on the object that is
   * already built.
   */
  private final MembersInjector<GetDomainsForCitySetUseCase> getDomainsForCitySetUseCaseMembersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<IMapRepository> mapRepositoryProvider;

  public GetDomainsForCitySetUseCase_Factory(
      MembersInjector<GetDomainsForCitySetUseCase> getDomainsForCitySetUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<IMapRepository> mapRepositoryProvider) {
    this.getDomainsForCitySetUseCaseMembersInjector = getDomainsForCitySetUseCaseMembersInjector;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mapRepositoryProvider = mapRepositoryProvider;
  }

  /**
   * Providers are read on every call and nothing is cached here. Each caller therefore gets its
   * own use case, and city ids set on one never leak into another.
   */
  @Override
  public GetDomainsForCitySetUseCase get() {
    return MembersInjectors.injectMembers(
        getDomainsForCitySetUseCaseMembersInjector,
        new GetDomainsForCitySetUseCase(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            mapRepositoryProvider.get()));
  }

  /**
   * Gives the same result as the public constructor, with every argument passed through unchanged.
   */
  public static Factory<GetDomainsForCitySetUseCase> create(
      MembersInjector<GetDomainsForCitySetUseCase> getDomainsForCitySetUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<IMapRepository> mapRepositoryProvider) {
    return new GetDomainsForCitySetUseCase_Factory(
        getDomainsForCitySetUseCaseMembersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        mapRepositoryProvider);
  }
}
