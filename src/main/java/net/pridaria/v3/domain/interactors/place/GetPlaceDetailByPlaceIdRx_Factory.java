/*
 * Builds GetPlaceDetailByPlaceIdRx instances for Dagger. Each get() pulls a map repository, a
 * thread executor and a post-execution thread from its providers and passes them to the
 * constructor. It then runs the members injector on the new object before returning it. The static
 * create method is the same as calling the constructor, returned as the Factory interface.
 */
package net.pridaria.v3.domain.interactors.place;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.repository.IMapRepository;

public final class GetPlaceDetailByPlaceIdRx_Factory implements Factory<GetPlaceDetailByPlaceIdRx> {
  /**
   * Applied after construction to fill any injected fields or methods that the constructor does
   * not take.
   */
  private final MembersInjector<GetPlaceDetailByPlaceIdRx> getPlaceDetailByPlaceIdRxMembersInjector;

  private final Provider<IMapRepository> mapRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetPlaceDetailByPlaceIdRx_Factory(
      MembersInjector<GetPlaceDetailByPlaceIdRx> getPlaceDetailByPlaceIdRxMembersInjector,
      Provider<IMapRepository> mapRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.getPlaceDetailByPlaceIdRxMembersInjector = getPlaceDetailByPlaceIdRxMembersInjector;
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetPlaceDetailByPlaceIdRx get() {
    // Nothing is cached, so each call yields a separate object with freshly obtained dependencies,
    // and field or method injection happens only after the constructor has run.
    return MembersInjectors.injectMembers(
        getPlaceDetailByPlaceIdRxMembersInjector,
        new GetPlaceDetailByPlaceIdRx(
            mapRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get()));
  }

  public static Factory<GetPlaceDetailByPlaceIdRx> create(
      MembersInjector<GetPlaceDetailByPlaceIdRx> getPlaceDetailByPlaceIdRxMembersInjector,
      Provider<IMapRepository> mapRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetPlaceDetailByPlaceIdRx_Factory(
        getPlaceDetailByPlaceIdRxMembersInjector,
        mapRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }
}
