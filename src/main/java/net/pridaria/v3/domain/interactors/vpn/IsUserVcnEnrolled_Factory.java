/*
 * Creates IsUserVcnEnrolled instances on demand. Each get() pulls a user repository, a thread
 * executor, a post-execution thread and a fragment-event stream from its providers, in that order.
 * It passes them to the package-private injecting constructor, then applies the members injector
 * to the result before returning it. create() is a static wrapper around the constructor, and the
 * providers are not read until get() runs.
 */
package net.pridaria.v3.domain.interactors.vpn;

import com.trello.rxlifecycle3.android.FragmentEvent;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.Observable;

import javax.inject.Provider;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.repository.IUserRepository;

public final class IsUserVcnEnrolled_Factory implements Factory<IsUserVcnEnrolled> {
  /**
   * Runs against every instance get() builds, after construction, so constructor code cannot rely
   * on anything it injects.
   */
  private final MembersInjector<IsUserVcnEnrolled> isUserVcnEnrolledMembersInjector;

  /**
   * Queried once per get(); the factory keeps no instance of its own, so reuse of the repository
   * is decided by the provider.
   */
  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<Observable<FragmentEvent>> fragmentEventObservableProvider;

  public IsUserVcnEnrolled_Factory(
      MembersInjector<IsUserVcnEnrolled> isUserVcnEnrolledMembersInjector,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Observable<FragmentEvent>> fragmentEventObservableProvider) {
    this.isUserVcnEnrolledMembersInjector = isUserVcnEnrolledMembersInjector;
    this.userRepositoryProvider = userRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.fragmentEventObservableProvider = fragmentEventObservableProvider;
  }

  @Override
  public IsUserVcnEnrolled get() {
    // Argument order follows the use-case constructor: repository, thread executor, post-execution
    // thread, lifecycle stream.
    return MembersInjectors.injectMembers(
        isUserVcnEnrolledMembersInjector,
        new IsUserVcnEnrolled(
            userRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            fragmentEventObservableProvider.get()));
  }

  /**
   * Static shortcut that only stores the given members injector and providers.
   */
  public static Factory<IsUserVcnEnrolled> create(
      MembersInjector<IsUserVcnEnrolled> isUserVcnEnrolledMembersInjector,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Observable<FragmentEvent>> fragmentEventObservableProvider) {
    return new IsUserVcnEnrolled_Factory(
        isUserVcnEnrolledMembersInjector,
        userRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider,
        fragmentEventObservableProvider);
  }
}
