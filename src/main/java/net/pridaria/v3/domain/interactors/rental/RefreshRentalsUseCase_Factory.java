/*
 * Dagger factory for RefreshRentalsUseCase. It holds a members injector and providers for the
 * repository, thread executor, post-execution thread and fragment event stream. get() reads each
 * provider, constructs a new use case, and returns it after member injection. The rental id is not
 * supplied here, so callers still have to call setRentalId on what get() returns.
 */
package net.pridaria.v3.domain.interactors.rental;

import com.trello.rxlifecycle3.android.FragmentEvent;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.Observable;

import javax.inject.Provider;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.repository.IUserRepository;

public final class RefreshRentalsUseCase_Factory implements Factory<RefreshRentalsUseCase> {
  private final MembersInjector<RefreshRentalsUseCase> refreshRentalsUseCaseMembersInjector;
  private final Provider<IUserRepository> userRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  /**
   * Feeds the fragmentEventObservable constructor argument that RefreshRentalsUseCase forwards to
   * FragmentLifecycleSingleUseCase.
   */
  private final Provider<Observable<FragmentEvent>> fragmentEventObservableProvider;

  public RefreshRentalsUseCase_Factory(
      MembersInjector<RefreshRentalsUseCase> refreshRentalsUseCaseMembersInjector,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Observable<FragmentEvent>> fragmentEventObservableProvider) {
    this.refreshRentalsUseCaseMembersInjector = refreshRentalsUseCaseMembersInjector;
    this.userRepositoryProvider = userRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.fragmentEventObservableProvider = fragmentEventObservableProvider;
  }

  @Override
  public RefreshRentalsUseCase get() {
    // Each call yields a separate instance with rentalId at 0, so an id set on one instance is not
    // seen by another.
    return MembersInjectors.injectMembers(refreshRentalsUseCaseMembersInjector, new RefreshRentalsUseCase(userRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get(), fragmentEventObservableProvider.get()));
  }

  /**
   * Forwards its five arguments to the constructor unchanged, in the same order.
   */
  public static Factory<RefreshRentalsUseCase> create(
      MembersInjector<RefreshRentalsUseCase> refreshRentalsUseCaseMembersInjector,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Observable<FragmentEvent>> fragmentEventObservableProvider) {
    return new RefreshRentalsUseCase_Factory(refreshRentalsUseCaseMembersInjector, userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider, fragmentEventObservableProvider);
  }
}
