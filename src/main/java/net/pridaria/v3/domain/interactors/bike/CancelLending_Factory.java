/*
 * Dagger factory for CancelLending. get constructs the use case from four providers in the
 * constructor's order of repository, executor, post-execution thread and fragment event stream,
 * then hands it to the members injector for any field or method injection before returning it.
 * create only stores the providers.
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
import net.pridaria.v3.domain.repository.IUserRepository;

public final class CancelLending_Factory implements Factory<CancelLending> {
  /**
   * Applied after construction, so fields it injects are not yet set while the constructor runs.
   */
  private final MembersInjector<CancelLending> cancelLendingMembersInjector;

  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Supplies the fragment lifecycle stream that the use case passes up to
   * FragmentLifecycleUseCase.
   */
  private final Provider<Observable<FragmentEvent>> fragmentEventObservableProvider;

  public CancelLending_Factory(
      MembersInjector<CancelLending> cancelLendingMembersInjector,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Observable<FragmentEvent>> fragmentEventObservableProvider) {
    this.cancelLendingMembersInjector = cancelLendingMembersInjector;
    this.userRepositoryProvider = userRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.fragmentEventObservableProvider = fragmentEventObservableProvider;
  }

  @Override
  public CancelLending get() {
    // Each provider is queried once per get, so every call builds a new CancelLending unless a
    // provider itself returns shared objects; the argument order must match the CancelLending
    // constructor, which takes the repository first.
    return MembersInjectors.injectMembers(
        cancelLendingMembersInjector,
        new CancelLending(
            userRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            fragmentEventObservableProvider.get()));
  }

  /**
   * Takes the members injector first, followed by the providers in constructor order.
   */
  public static Factory<CancelLending> create(
      MembersInjector<CancelLending> cancelLendingMembersInjector,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Observable<FragmentEvent>> fragmentEventObservableProvider) {
    return new CancelLending_Factory(
        cancelLendingMembersInjector,
        userRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider,
        fragmentEventObservableProvider);
  }
}
