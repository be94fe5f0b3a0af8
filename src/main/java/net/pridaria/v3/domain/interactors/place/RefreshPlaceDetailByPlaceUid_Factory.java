/*
 * Produces RefreshPlaceDetailByPlaceUid. get() obtains a map repository, a thread executor and a
 * post-execution thread from providers, builds the use case, and applies the members injector to
 * it before returning it. create is a static shortcut to the constructor, typed as Factory.
 */
package net.pridaria.v3.domain.interactors.place;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.repository.IMapRepository;

public final class RefreshPlaceDetailByPlaceUid_Factory implements Factory<RefreshPlaceDetailByPlaceUid> {
  /**
   * Runs after the constructor on each new instance, covering any injection that the constructor
   * arguments do not.
   */
  private final MembersInjector<RefreshPlaceDetailByPlaceUid>
      refreshPlaceDetailByPlaceUidMembersInjector;

  private final Provider<IMapRepository> mapRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public RefreshPlaceDetailByPlaceUid_Factory(
      MembersInjector<RefreshPlaceDetailByPlaceUid> refreshPlaceDetailByPlaceUidMembersInjector,
      Provider<IMapRepository> mapRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.refreshPlaceDetailByPlaceUidMembersInjector = refreshPlaceDetailByPlaceUidMembersInjector;
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public RefreshPlaceDetailByPlaceUid get() {
    // Every call builds a fresh use case, so each holder gets its own placeId starting at -1;
    // sharing one returned instance would share that id.
    return MembersInjectors.injectMembers(
        refreshPlaceDetailByPlaceUidMembersInjector,
        new RefreshPlaceDetailByPlaceUid(
            mapRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get()));
  }

  /**
   * Stores the four arguments as given and performs no lookups until get() is called.
   */
  public static Factory<RefreshPlaceDetailByPlaceUid> create(
      MembersInjector<RefreshPlaceDetailByPlaceUid> refreshPlaceDetailByPlaceUidMembersInjector,
      Provider<IMapRepository> mapRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new RefreshPlaceDetailByPlaceUid_Factory(
        refreshPlaceDetailByPlaceUidMembersInjector,
        mapRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }
}
