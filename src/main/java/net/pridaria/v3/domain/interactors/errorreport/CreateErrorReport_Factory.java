/*
 * Dagger Factory for CreateErrorReport. It holds four constructor Providers and a MembersInjector.
 * get reads each provider, builds a new CreateErrorReport in constructor order and applies member
 * injection before returning it. create is a static wrapper around the constructor.
 */
package net.pridaria.v3.domain.interactors.errorreport;

import com.trello.rxlifecycle3.android.FragmentEvent;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.Observable;

import javax.inject.Provider;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.repository.IUserRepository;

public final class CreateErrorReport_Factory implements Factory<CreateErrorReport> {
  /**
   * Runs after construction, so it sees an object whose report is still null.
   */
  private final MembersInjector<CreateErrorReport> createErrorReportMembersInjector;

  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Gives the fragment event stream that the base class uses for lifecycle binding.
   */
  private final Provider<Observable<FragmentEvent>> fragmentEventObservableProvider;

  public CreateErrorReport_Factory(
      MembersInjector<CreateErrorReport> createErrorReportMembersInjector,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Observable<FragmentEvent>> fragmentEventObservableProvider) {
    this.createErrorReportMembersInjector = createErrorReportMembersInjector;
    this.userRepositoryProvider = userRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.fragmentEventObservableProvider = fragmentEventObservableProvider;
  }

  /**
   * Arguments are passed in constructor order: user repository, thread executor, post-execution
   * thread, event stream. Each call gives a separate instance, so an error report set on one use
   * case is not shared with another.
   */
  @Override
  public CreateErrorReport get() {
    return MembersInjectors.injectMembers(
        createErrorReportMembersInjector,
        new CreateErrorReport(
            userRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            fragmentEventObservableProvider.get()));
  }

  /**
   * Static form of the constructor that takes the same providers in the same order.
   */
  public static Factory<CreateErrorReport> create(
      MembersInjector<CreateErrorReport> createErrorReportMembersInjector,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Observable<FragmentEvent>> fragmentEventObservableProvider) {
    return new CreateErrorReport_Factory(
        createErrorReportMembersInjector,
        userRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider,
        fragmentEventObservableProvider);
  }
}
