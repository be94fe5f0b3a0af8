/*
 * Dagger factory for GetPlaceDetailByPlaceIdRxFragmentLifecycle. It holds a members injector plus
 * providers for the map repository, thread executor, post-execution thread and fragment event
 * stream. get reads each provider once, builds the use case with those values in constructor order
 * and then applies the members injector to it. create is a static wrapper around the constructor
 * that adds no checks.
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

public final class GetPlaceDetailByPlaceIdRxFragmentLifecycle_Factory implements Factory<GetPlaceDetailByPlaceIdRxFragmentLifecycle> {
  private final MembersInjector<GetPlaceDetailByPlaceIdRxFragmentLifecycle> getPlaceDetailByPlaceIdRxFragmentLifecycleMembersInjector;

  private final Provider<IMapRepository> mapRepositoryProvider;

  /**
   * Its value goes to the constructor parameter qualified as MAIN; this factory does not choose
   * the qualifier itself.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Supplies the fragment event stream for FragmentLifecycleUseCase; here it is the last
   * constructor argument, whereas in GetBikeTypesUseCase_Factory the lifecycle stream comes third.
   */
  private final Provider<Observable<FragmentEvent>> fragmentEventObservableProvider;

  public GetPlaceDetailByPlaceIdRxFragmentLifecycle_Factory(
      MembersInjector<GetPlaceDetailByPlaceIdRxFragmentLifecycle> getPlaceDetailByPlaceIdRxFragmentLifecycleMembersInjector,
      Provider<IMapRepository> mapRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Observable<FragmentEvent>> fragmentEventObservableProvider) {
    this.getPlaceDetailByPlaceIdRxFragmentLifecycleMembersInjector = getPlaceDetailByPlaceIdRxFragmentLifecycleMembersInjector;
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.fragmentEventObservableProvider = fragmentEventObservableProvider;
  }

  @Override
  public GetPlaceDetailByPlaceIdRxFragmentLifecycle get() {
    // A fresh instance per get keeps each caller's place id separate, since the use case stores it
    // in a mutable field. Constructor arguments must stay in order: repository, executor,
    // post-execution thread, fragment events.
    return MembersInjectors.injectMembers(
        getPlaceDetailByPlaceIdRxFragmentLifecycleMembersInjector,
        new GetPlaceDetailByPlaceIdRxFragmentLifecycle(
            mapRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            fragmentEventObservableProvider.get()));
  }

  /**
   * Only wraps the constructor, so a null provider is noticed only when get calls it.
   */
  public static Factory<GetPlaceDetailByPlaceIdRxFragmentLifecycle> create(
      MembersInjector<GetPlaceDetailByPlaceIdRxFragmentLifecycle> getPlaceDetailByPlaceIdRxFragmentLifecycleMembersInjector,
      Provider<IMapRepository> mapRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Observable<FragmentEvent>> fragmentEventObservableProvider) {
    return new GetPlaceDetailByPlaceIdRxFragmentLifecycle_Factory(
        getPlaceDetailByPlaceIdRxFragmentLifecycleMembersInjector,
        mapRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider,
        fragmentEventObservableProvider);
  }
}
