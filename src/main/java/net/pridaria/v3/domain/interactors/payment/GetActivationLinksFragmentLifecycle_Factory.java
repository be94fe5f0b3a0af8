/*
 * Builds GetActivationLinksFragmentLifecycle for Dagger. Each get call reads all four dependencies
 * from their providers, including the fragment's FragmentEvent stream, creates a new use case,
 * applies the members injector and returns the result. create wraps the public constructor and
 * returns it as a Factory.
 */
package net.pridaria.v3.domain.interactors.payment;

import com.trello.rxlifecycle3.android.FragmentEvent;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.Observable;

import javax.inject.Provider;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.repository.IUserRepository;

public final class GetActivationLinksFragmentLifecycle_Factory implements Factory<GetActivationLinksFragmentLifecycle> {
  /**
   * Applied to each new instance after construction to fill any members marked for injection.
   */
  private final MembersInjector<GetActivationLinksFragmentLifecycle> membersInjector;
  private final Provider<IUserRepository> userRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  /**
   * Read once per get call, so each use case is bound to whichever lifecycle stream the provider
   * returns at that moment.
   */
  private final Provider<Observable<FragmentEvent>> lifecycleProvider;

  public GetActivationLinksFragmentLifecycle_Factory(
      MembersInjector<GetActivationLinksFragmentLifecycle> membersInjector,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Observable<FragmentEvent>> lifecycleProvider) {
    this.membersInjector = membersInjector;
    this.userRepositoryProvider = userRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public GetActivationLinksFragmentLifecycle get() {
    // Provider values are passed in the constructor's parameter order: repository, thread
    // executor, post-execution thread, lifecycle.
    return MembersInjectors.injectMembers(membersInjector, new GetActivationLinksFragmentLifecycle(userRepositoryProvider.get(),
        threadExecutorProvider.get(), postExecutionThreadProvider.get(), lifecycleProvider.get()));
  }

  /**
   * Static shortcut for the constructor; callers see only the Factory interface.
   */
  public static Factory<GetActivationLinksFragmentLifecycle> create(
      MembersInjector<GetActivationLinksFragmentLifecycle> membersInjector,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Observable<FragmentEvent>> lifecycleProvider) {
    return new GetActivationLinksFragmentLifecycle_Factory(membersInjector, userRepositoryProvider, threadExecutorProvider,
        postExecutionThreadProvider, lifecycleProvider);
  }
}
