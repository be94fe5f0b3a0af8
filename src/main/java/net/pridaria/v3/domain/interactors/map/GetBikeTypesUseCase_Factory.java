/*
 * Dagger factory for GetBikeTypesUseCase that holds a members injector and one provider per
 * constructor argument. get reads each provider in constructor order (thread executor,
 * post-execution thread, activity event stream, map repository), builds the use case and then runs
 * the members injector on it. create is a static wrapper around the constructor.
 */
package net.pridaria.v3.domain.interactors.map;

import com.trello.rxlifecycle3.android.ActivityEvent;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.Observable;

import javax.inject.Provider;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.repository.IMapRepository;

public final class GetBikeTypesUseCase_Factory implements Factory<GetBikeTypesUseCase> {
  private final MembersInjector<GetBikeTypesUseCase> getBikeTypesUseCaseMembersInjector;

  /**
   * Supplies the executor that the constructor takes under the MAIN qualifier; the factory itself
   * does not check which executor it receives.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Provides the activity lifecycle event stream that reaches ActivityLifecycleUseCase through the
   * superclass constructor.
   */
  private final Provider<Observable<ActivityEvent>> activityEventObservableProvider;

  private final Provider<IMapRepository> mapRepositoryProvider;

  public GetBikeTypesUseCase_Factory(
      MembersInjector<GetBikeTypesUseCase> getBikeTypesUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Observable<ActivityEvent>> activityEventObservableProvider,
      Provider<IMapRepository> mapRepositoryProvider) {
    this.getBikeTypesUseCaseMembersInjector = getBikeTypesUseCaseMembersInjector;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.activityEventObservableProvider = activityEventObservableProvider;
    this.mapRepositoryProvider = mapRepositoryProvider;
  }

  @Override
  public GetBikeTypesUseCase get() {
    // Each call builds a new instance, so city ids set on one use case never leak into another
    // obtained from this factory.
    return MembersInjectors.injectMembers(
        getBikeTypesUseCaseMembersInjector,
        new GetBikeTypesUseCase(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            activityEventObservableProvider.get(),
            mapRepositoryProvider.get()));
  }

  /**
   * Adds no logic beyond the constructor, so a null provider only fails once get calls it.
   */
  public static Factory<GetBikeTypesUseCase> create(
      MembersInjector<GetBikeTypesUseCase> getBikeTypesUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Observable<ActivityEvent>> activityEventObservableProvider,
      Provider<IMapRepository> mapRepositoryProvider) {
    return new GetBikeTypesUseCase_Factory(
        getBikeTypesUseCaseMembersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        activityEventObservableProvider,
        mapRepositoryProvider);
  }
}
