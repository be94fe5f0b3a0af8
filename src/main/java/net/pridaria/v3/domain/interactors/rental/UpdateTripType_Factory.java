/*
 * Builds UpdateTripType for Dagger. Each get call reads the repository, both executors and the
 * fragment's FragmentEvent stream from their providers, constructs a new use case and applies the
 * members injector before returning it. Neither the rental id nor the trip type is set on the
 * result; callers provide both through its setters.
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

public final class UpdateTripType_Factory implements Factory<UpdateTripType> {
  /**
   * Run on each new instance to fill any members marked for injection.
   */
  private final MembersInjector<UpdateTripType> membersInjector;
  private final Provider<IUserRepository> userRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  /**
   * Read once per get call, tying each new use case to the lifecycle stream current at that call.
   */
  private final Provider<Observable<FragmentEvent>> lifecycleProvider;

  public UpdateTripType_Factory(
      MembersInjector<UpdateTripType> membersInjector,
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
  public UpdateTripType get() {
    // Argument order: repository, thread executor, post-execution thread, lifecycle.
    return MembersInjectors.injectMembers(membersInjector, new UpdateTripType(userRepositoryProvider.get(),
        threadExecutorProvider.get(), postExecutionThreadProvider.get(), lifecycleProvider.get()));
  }

  /**
   * Static shortcut for the constructor, typed as the Factory interface.
   */
  public static Factory<UpdateTripType> create(
      MembersInjector<UpdateTripType> membersInjector,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Observable<FragmentEvent>> lifecycleProvider) {
    return new UpdateTripType_Factory(membersInjector, userRepositoryProvider, threadExecutorProvider,
        postExecutionThreadProvider, lifecycleProvider);
  }
}
