/*
 * Creates VcnUnenrollment instances on demand. Each get() pulls five values from its providers:
 * user repository, VCN repository, thread executor, post-execution thread and fragment-event
 * stream. It passes them in that order to the use-case constructor, then runs the members injector
 * on the new object and returns it. create() is a static wrapper around the constructor, and no
 * provider is read before get().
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

public final class VcnUnenrollment_Factory implements Factory<VcnUnenrollment> {
  /**
   * Runs on each instance built in get(), after the constructor, so anything it injects is absent
   * during construction.
   */
  private final MembersInjector<VcnUnenrollment> vcnUnenrollmentMembersInjector;

  /**
   * Consulted once per get() and never stored as a value here; sharing of the repository between
   * instances is up to the provider.
   */
  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<IVcnRepository> vcnRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Supplies the stream handed to the base use case; a different stream may be returned on each
   * get(), depending on the binding.
   */
  private final Provider<Observable<FragmentEvent>> fragmentEventObservableProvider;

  public VcnUnenrollment_Factory(
      MembersInjector<VcnUnenrollment> vcnUnenrollmentMembersInjector,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<IVcnRepository> vcnRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Observable<FragmentEvent>> fragmentEventObservableProvider) {
    this.vcnUnenrollmentMembersInjector = vcnUnenrollmentMembersInjector;
    this.userRepositoryProvider = userRepositoryProvider;
    this.vcnRepositoryProvider = vcnRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.fragmentEventObservableProvider = fragmentEventObservableProvider;
  }

  @Override
  public VcnUnenrollment get() {
    // Construction happens before member injection, and each call yields a separate
    // VcnUnenrollment carrying the providers' current values.
    return MembersInjectors.injectMembers(
        vcnUnenrollmentMembersInjector,
        new VcnUnenrollment(
            userRepositoryProvider.get(),
            vcnRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            fragmentEventObservableProvider.get()));
  }

  /**
   * Static entry point that records the six arguments without reading any provider.
   */
  public static Factory<VcnUnenrollment> create(
      MembersInjector<VcnUnenrollment> vcnUnenrollmentMembersInjector,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<IVcnRepository> vcnRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Observable<FragmentEvent>> fragmentEventObservableProvider) {
    return new VcnUnenrollment_Factory(
        vcnUnenrollmentMembersInjector,
        userRepositoryProvider,
        vcnRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider,
        fragmentEventObservableProvider);
  }
}
