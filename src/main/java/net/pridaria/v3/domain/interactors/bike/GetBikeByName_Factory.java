/*
 * Dagger factory for GetBikeByName. get builds the use case from four providers, in the order
 * executor, post-execution thread, fragment event stream and map repository, then runs the members
 * injector over it before returning. create stores the providers and does nothing else.
 */
package net.pridaria.v3.domain.interactors.bike;

import com.trello.rxlifecycle3.android.FragmentEvent;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.Observable;

import javax.inject.Provider;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.repository.IMapRepository;

public final class GetBikeByName_Factory implements Factory<GetBikeByName> {
  /**
   * Runs after the constructor, so anything it injects is unavailable during construction.
   */
  private final MembersInjector<GetBikeByName> getBikeByNameMembersInjector;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Supplies the fragment lifecycle stream forwarded to FragmentLifecycleUseCase.
   */
  private final Provider<Observable<FragmentEvent>> fragmentEventObservableProvider;

  /**
   * Last constructor argument, matching GetBikeByName, which takes the repository after the
   * lifecycle inputs, unlike CancelLending.
   */
  private final Provider<IMapRepository> mapRepositoryProvider;

  public GetBikeByName_Factory(
      MembersInjector<GetBikeByName> getBikeByNameMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Observable<FragmentEvent>> fragmentEventObservableProvider,
      Provider<IMapRepository> mapRepositoryProvider) {
    this.getBikeByNameMembersInjector = getBikeByNameMembersInjector;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.fragmentEventObservableProvider = fragmentEventObservableProvider;
    this.mapRepositoryProvider = mapRepositoryProvider;
  }

  @Override
  public GetBikeByName get() {
    // Providers are asked on each get, so every call yields a new GetBikeByName whose bike name is
    // still the empty default until setBikeName is called.
    return MembersInjectors.injectMembers(
        getBikeByNameMembersInjector,
        new GetBikeByName(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            fragmentEventObservableProvider.get(),
            mapRepositoryProvider.get()));
  }

  /**
   * Members injector first, then the providers in constructor order.
   */
  public static Factory<GetBikeByName> create(
      MembersInjector<GetBikeByName> getBikeByNameMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Observable<FragmentEvent>> fragmentEventObservableProvider,
      Provider<IMapRepository> mapRepositoryProvider) {
    return new GetBikeByName_Factory(
        getBikeByNameMembersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        fragmentEventObservableProvider,
        mapRepositoryProvider);
  }
}
