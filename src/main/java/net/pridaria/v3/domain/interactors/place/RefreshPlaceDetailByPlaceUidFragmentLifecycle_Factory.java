/*
 * Supplies RefreshPlaceDetailByPlaceUidFragmentLifecycle objects. get() reads a map repository, a
 * thread executor, a post-execution thread and a fragment event Observable from its four providers
 * and constructs the use case with them in that order. It then passes the object through the
 * members injector so any field or method injection runs after construction. create wraps the
 * constructor as a static entry point returning the Factory type.
 */
package net.pridaria.v3.domain.interactors.place;

import com.trello.rxlifecycle3.android.FragmentEvent;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.Observable;

import javax.inject.Provider;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.repository.IMapRepository;

public final class RefreshPlaceDetailByPlaceUidFragmentLifecycle_Factory
    implements Factory<RefreshPlaceDetailByPlaceUidFragmentLifecycle> {
  private final MembersInjector<RefreshPlaceDetailByPlaceUidFragmentLifecycle>
      refreshPlaceDetailByPlaceUidFragmentLifecycleMembersInjector;

  private final Provider<IMapRepository> mapRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Supplies the fragment event stream that the use case forwards to FragmentLifecycleUseCase;
   * whichever Observable this provider returns at get() time is the one passed to the new
   * instance.
   */
  private final Provider<Observable<FragmentEvent>> fragmentEventObservableProvider;

  public RefreshPlaceDetailByPlaceUidFragmentLifecycle_Factory(
      MembersInjector<RefreshPlaceDetailByPlaceUidFragmentLifecycle>
          refreshPlaceDetailByPlaceUidFragmentLifecycleMembersInjector,
      Provider<IMapRepository> mapRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Observable<FragmentEvent>> fragmentEventObservableProvider) {
    this.refreshPlaceDetailByPlaceUidFragmentLifecycleMembersInjector =
        refreshPlaceDetailByPlaceUidFragmentLifecycleMembersInjector;
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.fragmentEventObservableProvider = fragmentEventObservableProvider;
  }

  @Override
  public RefreshPlaceDetailByPlaceUidFragmentLifecycle get() {
    // No instance is cached, so each call constructs a new use case and calls every provider once,
    // left to right. Callers sharing one factory therefore get separate objects with separate
    // placeId state.
    return MembersInjectors.injectMembers(
        refreshPlaceDetailByPlaceUidFragmentLifecycleMembersInjector,
        new RefreshPlaceDetailByPlaceUidFragmentLifecycle(
            mapRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            fragmentEventObservableProvider.get()));
  }

  /**
   * Argument order matches the public constructor, with mapRepository ahead of the executors,
   * unlike GetDomainsUseCase_Factory where the repository comes last.
   */
  public static Factory<RefreshPlaceDetailByPlaceUidFragmentLifecycle> create(
      MembersInjector<RefreshPlaceDetailByPlaceUidFragmentLifecycle>
          refreshPlaceDetailByPlaceUidFragmentLifecycleMembersInjector,
      Provider<IMapRepository> mapRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Observable<FragmentEvent>> fragmentEventObservableProvider) {
    return new RefreshPlaceDetailByPlaceUidFragmentLifecycle_Factory(
        refreshPlaceDetailByPlaceUidFragmentLifecycleMembersInjector,
        mapRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider,
        fragmentEventObservableProvider);
  }
}
