/*
 * Dagger factory for GetAndRefreshMapPlaceByIdRx: each get call asks the map repository, thread
 * executor and post-execution thread providers for values, builds a new use case with them and
 * then applies the members injector. create is a static shortcut to the constructor and does no
 * checks of its own.
 */
package net.pridaria.v3.domain.interactors.place;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.repository.IMapRepository;

public final class GetAndRefreshMapPlaceByIdRx_Factory implements Factory<GetAndRefreshMapPlaceByIdRx> {
  private final MembersInjector<GetAndRefreshMapPlaceByIdRx> getAndRefreshMapPlaceByIdRxMembersInjector;

  private final Provider<IMapRepository> mapRepositoryProvider;

  /**
   * The executor obtained here is passed to the superclass and also kept by the use case for its
   * own subscribeOn, so both use the same object returned at get time.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetAndRefreshMapPlaceByIdRx_Factory(
      MembersInjector<GetAndRefreshMapPlaceByIdRx> getAndRefreshMapPlaceByIdRxMembersInjector,
      Provider<IMapRepository> mapRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.getAndRefreshMapPlaceByIdRxMembersInjector = getAndRefreshMapPlaceByIdRxMembersInjector;
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetAndRefreshMapPlaceByIdRx get() {
    // Member injection runs after construction, so injected members are not yet set while the
    // constructor runs. Each call yields a separate use case.
    return MembersInjectors.injectMembers(
        getAndRefreshMapPlaceByIdRxMembersInjector,
        new GetAndRefreshMapPlaceByIdRx(
            mapRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get()));
  }

  public static Factory<GetAndRefreshMapPlaceByIdRx> create(
      MembersInjector<GetAndRefreshMapPlaceByIdRx> getAndRefreshMapPlaceByIdRxMembersInjector,
      Provider<IMapRepository> mapRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetAndRefreshMapPlaceByIdRx_Factory(
        getAndRefreshMapPlaceByIdRxMembersInjector,
        mapRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }
}
