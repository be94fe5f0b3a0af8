/*
 * Dagger factory for RefreshOpenRentalsRx. It stores a members injector and four providers. get()
 * pulls one value from each provider, passes them in constructor order to a new
 * RefreshOpenRentalsRx, and returns that instance after the members injector has run on it. create
 * is a static equivalent of the constructor, so callers need not name the class.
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

public final class RefreshOpenRentalsRx_Factory implements Factory<RefreshOpenRentalsRx> {
  private final MembersInjector<RefreshOpenRentalsRx> refreshOpenRentalsRxMembersInjector;
  private final Provider<IUserRepository> userRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  /**
   * Supplies the Observable<FragmentEvent> passed as the fourth constructor argument,
   * fragmentEventObservable.
   */
  private final Provider<Observable<FragmentEvent>> activityEventObservableProvider;

  public RefreshOpenRentalsRx_Factory(
      MembersInjector<RefreshOpenRentalsRx> refreshOpenRentalsRxMembersInjector,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Observable<FragmentEvent>> activityEventObservableProvider) {
    this.refreshOpenRentalsRxMembersInjector = refreshOpenRentalsRxMembersInjector;
    this.userRepositoryProvider = userRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.activityEventObservableProvider = activityEventObservableProvider;
  }

  @Override
  public RefreshOpenRentalsRx get() {
    // A new use case is built on every call; whether the repository, executors or event stream are
    // shared between calls depends only on what the providers return.
    return MembersInjectors.injectMembers(refreshOpenRentalsRxMembersInjector, new RefreshOpenRentalsRx(userRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get(), activityEventObservableProvider.get()));
  }

  /**
   * Takes its arguments in the same order as the constructor and only forwards them.
   */
  public static Factory<RefreshOpenRentalsRx> create(
      MembersInjector<RefreshOpenRentalsRx> refreshOpenRentalsRxMembersInjector,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Observable<FragmentEvent>> activityEventObservableProvider) {
    return new RefreshOpenRentalsRx_Factory(refreshOpenRentalsRxMembersInjector, userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider, activityEventObservableProvider);
  }
}
