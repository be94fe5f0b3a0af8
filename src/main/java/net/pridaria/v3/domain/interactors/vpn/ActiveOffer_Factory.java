/*
 * Builds ActiveOffer use cases for Dagger out of five providers and a members injector. get()
 * pulls the user and vcn repositories, the thread executor, the post-execution thread and the
 * fragment event stream. It passes them to the ActiveOffer constructor in that order, then applies
 * the members injector to the new object. create only forwards its arguments to the constructor.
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

public final class ActiveOffer_Factory implements Factory<ActiveOffer> {
  /**
   * Applied to every newly constructed ActiveOffer after its constructor has run.
   */
  private final MembersInjector<ActiveOffer> activeOfferMembersInjector;
  private final Provider<IUserRepository> userRepositoryProvider;
  private final Provider<IVcnRepository> vcnRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  /**
   * Gives the Observable of fragment events the use case is bound to; it is read again on every
   * get() call.
   */
  private final Provider<Observable<FragmentEvent>> fragmentEventObservableProvider;

  public ActiveOffer_Factory(
      MembersInjector<ActiveOffer> activeOfferMembersInjector,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<IVcnRepository> vcnRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Observable<FragmentEvent>> fragmentEventObservableProvider) {
    this.activeOfferMembersInjector = activeOfferMembersInjector;
    this.userRepositoryProvider = userRepositoryProvider;
    this.vcnRepositoryProvider = vcnRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.fragmentEventObservableProvider = fragmentEventObservableProvider;
  }

  @Override
  public ActiveOffer get() {
    // Every call creates a separate ActiveOffer, so an offer id set on one instance is not seen by
    // another.
    return MembersInjectors.injectMembers(
        activeOfferMembersInjector,
        new ActiveOffer(
            userRepositoryProvider.get(),
            vcnRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            fragmentEventObservableProvider.get()));
  }

  /**
   * Static entry point that returns the factory as the Factory interface, with arguments in
   * constructor order.
   */
  public static Factory<ActiveOffer> create(
      MembersInjector<ActiveOffer> activeOfferMembersInjector,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<IVcnRepository> vcnRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Observable<FragmentEvent>> fragmentEventObservableProvider) {
    return new ActiveOffer_Factory(
        activeOfferMembersInjector,
        userRepositoryProvider,
        vcnRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider,
        fragmentEventObservableProvider);
  }
}
