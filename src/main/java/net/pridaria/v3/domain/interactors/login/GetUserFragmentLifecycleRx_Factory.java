/*
 * Dagger factory for GetUserFragmentLifecycleRx. It holds four providers and a members injector,
 * and each get call asks every provider once, in the constructor's order: repository, executor,
 * post-execution thread, then the fragment event stream. Every call builds a new use case and
 * passes it through the members injector, so each caller gets its own unsubscribeOn setting and
 * its own disposables.
 */
package net.pridaria.v3.domain.interactors.login;

import com.trello.rxlifecycle3.android.FragmentEvent;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.Observable;

import javax.inject.Provider;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.repository.IUserRepository;

public final class GetUserFragmentLifecycleRx_Factory implements Factory<GetUserFragmentLifecycleRx> {
  /**
   * Applied to each new use case after construction; injectMembers returns the same object it was
   * given.
   */
  private final MembersInjector<GetUserFragmentLifecycleRx> membersInjector;
  private final Provider<IUserRepository> userRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  /**
   * Supplies the fragment event stream that unsubscribeOn binds against; the stream is asked for
   * once per get, so a use case stays tied to whatever stream the provider gave at that moment.
   */
  private final Provider<Observable<FragmentEvent>> lifecycleProvider;

  public GetUserFragmentLifecycleRx_Factory(
      MembersInjector<GetUserFragmentLifecycleRx> membersInjector,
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
  public GetUserFragmentLifecycleRx get() {
    // Arguments are passed in the constructor's order, so a reordered constructor must be matched
    // here.
    return MembersInjectors.injectMembers(membersInjector, new GetUserFragmentLifecycleRx(userRepositoryProvider.get(),
        threadExecutorProvider.get(), postExecutionThreadProvider.get(), lifecycleProvider.get()));
  }

  public static Factory<GetUserFragmentLifecycleRx> create(
      MembersInjector<GetUserFragmentLifecycleRx> membersInjector,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Observable<FragmentEvent>> lifecycleProvider) {
    // create only wraps the given providers in a new factory; nothing is asked of them until get
    // runs.
    return new GetUserFragmentLifecycleRx_Factory(membersInjector, userRepositoryProvider, threadExecutorProvider,
        postExecutionThreadProvider, lifecycleProvider);
  }
}
