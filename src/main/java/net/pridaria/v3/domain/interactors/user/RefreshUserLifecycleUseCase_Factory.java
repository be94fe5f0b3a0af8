/*
 * Builds a RefreshUserLifecycleUseCase on each get call. It draws one value from each of the four
 * providers and passes them to the constructor in its parameter order. It then runs the members
 * injector on the new instance. create is a static shortcut to the constructor that returns the
 * factory typed as Factory.
 */
package net.pridaria.v3.domain.interactors.user;

import com.trello.rxlifecycle3.android.FragmentEvent;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.Observable;

import javax.inject.Provider;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.repository.IUserRepository;

public final class RefreshUserLifecycleUseCase_Factory implements Factory<RefreshUserLifecycleUseCase> {
  /**
   * Run on each new instance before get returns it, for whatever the use case takes by injection
   * outside its constructor.
   */
  private final MembersInjector<RefreshUserLifecycleUseCase> membersInjector;
  private final Provider<IUserRepository> userRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<Observable<FragmentEvent>> lifecycleProvider;

  public RefreshUserLifecycleUseCase_Factory(
      MembersInjector<RefreshUserLifecycleUseCase> membersInjector,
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
  public RefreshUserLifecycleUseCase get() {
    // The providers are asked anew on every call, so each get yields a new use case. Whether the
    // repository, executors or lifecycle are shared depends on the providers themselves.
    return MembersInjectors.injectMembers(membersInjector, new RefreshUserLifecycleUseCase(userRepositoryProvider.get(),
        threadExecutorProvider.get(), postExecutionThreadProvider.get(), lifecycleProvider.get()));
  }

  /**
   * Takes the same arguments as the constructor, in the same order.
   */
  public static Factory<RefreshUserLifecycleUseCase> create(
      MembersInjector<RefreshUserLifecycleUseCase> membersInjector,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Observable<FragmentEvent>> lifecycleProvider) {
    return new RefreshUserLifecycleUseCase_Factory(membersInjector, userRepositoryProvider, threadExecutorProvider,
        postExecutionThreadProvider, lifecycleProvider);
  }
}
