/*
 * Dagger factory for GetUserOrDieActivityLifecycle. Each get call asks its four providers once
 * each, in constructor order (repository, executor, post-execution thread, then the activity event
 * stream), builds a new use case, and hands it to the members injector before returning it. Since
 * nothing is cached, callers never share an instance, its unsubscribeOn event or its
 * CompositeDisposable.
 */
package net.pridaria.v3.domain.interactors.login;

import com.trello.rxlifecycle3.android.ActivityEvent;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.Observable;

import javax.inject.Provider;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.repository.IUserRepository;

public final class GetUserOrDieActivityLifecycle_Factory implements Factory<GetUserOrDieActivityLifecycle> {
  /**
   * Applied to each new use case once it is constructed; injectMembers returns that same object.
   */
  private final MembersInjector<GetUserOrDieActivityLifecycle> membersInjector;
  private final Provider<IUserRepository> userRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  /**
   * Supplies the activity event stream that unsubscribeOn binds against; it is asked for on every
   * get, so each use case stays tied to the stream the provider gave at that moment.
   */
  private final Provider<Observable<ActivityEvent>> lifecycleProvider;

  public GetUserOrDieActivityLifecycle_Factory(
      MembersInjector<GetUserOrDieActivityLifecycle> membersInjector,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Observable<ActivityEvent>> lifecycleProvider) {
    this.membersInjector = membersInjector;
    this.userRepositoryProvider = userRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public GetUserOrDieActivityLifecycle get() {
    // Arguments follow the constructor's parameter order, so this call has to change along with
    // the constructor.
    return MembersInjectors.injectMembers(membersInjector, new GetUserOrDieActivityLifecycle(userRepositoryProvider.get(),
        threadExecutorProvider.get(), postExecutionThreadProvider.get(), lifecycleProvider.get()));
  }

  public static Factory<GetUserOrDieActivityLifecycle> create(
      MembersInjector<GetUserOrDieActivityLifecycle> membersInjector,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Observable<ActivityEvent>> lifecycleProvider) {
    // create just wraps the providers in a new factory; none of them is asked until get runs.
    return new GetUserOrDieActivityLifecycle_Factory(membersInjector, userRepositoryProvider, threadExecutorProvider,
        postExecutionThreadProvider, lifecycleProvider);
  }
}
