/*
 * Builds GetVcnOfferByIdRx use cases for Dagger from providers for a vcn repository, thread
 * executor, post-execution thread and fragment event stream, plus a members injector. Each get()
 * reads every provider and calls the constructor with those values in that order. It then applies
 * member injection to the new object before returning it. create just wraps the constructor.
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
import net.pridaria.v3.domain.repository.IVcnRepository;

public final class GetVcnOfferByIdRx_Factory implements Factory<GetVcnOfferByIdRx> {
  /**
   * Used on every instance that get() creates, after the constructor has run.
   */
  private final MembersInjector<GetVcnOfferByIdRx> getVcnOfferByIdRxMembersInjector;
  private final Provider<IVcnRepository> vcnRepositoryProvider;
  /**
   * Supplies the executor passed to the constructor's MAIN-qualified parameter.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<Observable<FragmentEvent>> fragmentEventObservableProvider;

  public GetVcnOfferByIdRx_Factory(
      MembersInjector<GetVcnOfferByIdRx> getVcnOfferByIdRxMembersInjector,
      Provider<IVcnRepository> vcnRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Observable<FragmentEvent>> fragmentEventObservableProvider) {
    this.getVcnOfferByIdRxMembersInjector = getVcnOfferByIdRxMembersInjector;
    this.vcnRepositoryProvider = vcnRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.fragmentEventObservableProvider = fragmentEventObservableProvider;
  }

  @Override
  public GetVcnOfferByIdRx get() {
    // A fresh use case is built per call, so an offer id set on one instance stays with that
    // instance only.
    return MembersInjectors.injectMembers(
        getVcnOfferByIdRxMembersInjector,
        new GetVcnOfferByIdRx(
            vcnRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            fragmentEventObservableProvider.get()));
  }

  /**
   * Static entry point that returns the factory as the Factory interface; its arguments follow
   * constructor order.
   */
  public static Factory<GetVcnOfferByIdRx> create(
      MembersInjector<GetVcnOfferByIdRx> getVcnOfferByIdRxMembersInjector,
      Provider<IVcnRepository> vcnRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Observable<FragmentEvent>> fragmentEventObservableProvider) {
    return new GetVcnOfferByIdRx_Factory(
        getVcnOfferByIdRxMembersInjector,
        vcnRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider,
        fragmentEventObservableProvider);
  }
}
