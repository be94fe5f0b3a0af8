/*
 * Produces GetEnrollmentUrl use cases for Dagger, keeping one provider per constructor parameter
 * plus a members injector. get() reads all five providers and builds the use case with the user
 * repository, vcn repository, thread executor, post-execution thread and fragment event stream, in
 * that order. It then runs member injection on the result before returning it. create is a static
 * wrapper around the constructor.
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
import net.pridaria.v3.domain.repository.IVcnRepository;

public final class GetEnrollmentUrl_Factory implements Factory<GetEnrollmentUrl> {
  /**
   * Runs after construction on each instance that get() builds.
   */
  private final MembersInjector<GetEnrollmentUrl> getEnrollmentUrlMembersInjector;
  private final Provider<IUserRepository> userRepositoryProvider;
  private final Provider<IVcnRepository> vcnRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  /**
   * Source of the fragment event Observable handed to the use case; it is read once per get()
   * call.
   */
  private final Provider<Observable<FragmentEvent>> fragmentEventObservableProvider;

  public GetEnrollmentUrl_Factory(
      MembersInjector<GetEnrollmentUrl> getEnrollmentUrlMembersInjector,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<IVcnRepository> vcnRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Observable<FragmentEvent>> fragmentEventObservableProvider) {
    this.getEnrollmentUrlMembersInjector = getEnrollmentUrlMembersInjector;
    this.userRepositoryProvider = userRepositoryProvider;
    this.vcnRepositoryProvider = vcnRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.fragmentEventObservableProvider = fragmentEventObservableProvider;
  }

  @Override
  public GetEnrollmentUrl get() {
    // No instance is reused: each call constructs a new GetEnrollmentUrl with freshly read
    // provider values. Reordering these arguments would mismatch the constructor, which takes both
    // repositories before the executors.
    return MembersInjectors.injectMembers(
        getEnrollmentUrlMembersInjector,
        new GetEnrollmentUrl(
            userRepositoryProvider.get(),
            vcnRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            fragmentEventObservableProvider.get()));
  }

  /**
   * Returns the new factory typed as Factory, with parameters in the same order as the public
   * constructor.
   */
  public static Factory<GetEnrollmentUrl> create(
      MembersInjector<GetEnrollmentUrl> getEnrollmentUrlMembersInjector,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<IVcnRepository> vcnRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Observable<FragmentEvent>> fragmentEventObservableProvider) {
    return new GetEnrollmentUrl_Factory(
        getEnrollmentUrlMembersInjector,
        userRepositoryProvider,
        vcnRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider,
        fragmentEventObservableProvider);
  }
}
