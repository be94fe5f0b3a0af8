/*
 * Builds RateRentalByUid for Dagger. Each get call reads the repository, both executors and the
 * fragment's FragmentEvent stream from their providers, constructs a new use case and applies the
 * members injector before returning it. The returned object has no rental uid or rating set;
 * callers supply both through its setters.
 */
package net.pridaria.v3.domain.interactors.rating;

import com.trello.rxlifecycle3.android.FragmentEvent;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.Observable;

import javax.inject.Provider;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.repository.IUserRepository;

public final class RateRentalByUid_Factory implements Factory<RateRentalByUid> {
  /**
   * Run on each new instance to fill any members marked for injection.
   */
  private final MembersInjector<RateRentalByUid> membersInjector;
  private final Provider<IUserRepository> userRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  /**
   * Read once per get call, tying each new use case to the lifecycle stream current at that call.
   */
  private final Provider<Observable<FragmentEvent>> lifecycleProvider;

  public RateRentalByUid_Factory(
      MembersInjector<RateRentalByUid> membersInjector,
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
  public RateRentalByUid get() {
    // Argument order: repository, thread executor, post-execution thread, lifecycle.
    return MembersInjectors.injectMembers(membersInjector, new RateRentalByUid(userRepositoryProvider.get(),
        threadExecutorProvider.get(), postExecutionThreadProvider.get(), lifecycleProvider.get()));
  }

  /**
   * Static shortcut for the constructor, typed as the Factory interface.
   */
  public static Factory<RateRentalByUid> create(
      MembersInjector<RateRentalByUid> membersInjector,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Observable<FragmentEvent>> lifecycleProvider) {
    return new RateRentalByUid_Factory(membersInjector, userRepositoryProvider, threadExecutorProvider,
        postExecutionThreadProvider, lifecycleProvider);
  }
}
