/*
 * Builds GetVcnOffersRx instances on request. Each get() reads four providers: a VCN repository, a
 * thread executor, a post-execution thread and a fragment-event stream. It passes them to the
 * use-case constructor in that order, then runs the members injector on the new object and returns
 * it. create() only forwards its arguments to the constructor. The providers are stored unread, so
 * no dependency is resolved until get() is called.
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

public final class GetVcnOffersRx_Factory implements Factory<GetVcnOffersRx> {
  /**
   * Applied to each newly constructed use case inside get(), so injected members are filled only
   * after the constructor has returned.
   */
  private final MembersInjector<GetVcnOffersRx> getVcnOffersRxMembersInjector;

  /**
   * Providers are read on every get() call and never cached here, so whether two instances share a
   * dependency depends on each provider's own binding.
   */
  private final Provider<IVcnRepository> vcnRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<Observable<FragmentEvent>> fragmentEventObservableProvider;

  public GetVcnOffersRx_Factory(
      MembersInjector<GetVcnOffersRx> getVcnOffersRxMembersInjector,
      Provider<IVcnRepository> vcnRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Observable<FragmentEvent>> fragmentEventObservableProvider) {
    this.getVcnOffersRxMembersInjector = getVcnOffersRxMembersInjector;
    this.vcnRepositoryProvider = vcnRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.fragmentEventObservableProvider = fragmentEventObservableProvider;
  }

  @Override
  public GetVcnOffersRx get() {
    // Construction happens first and member injection second, and every call builds a separate
    // GetVcnOffersRx.
    return MembersInjectors.injectMembers(
        getVcnOffersRxMembersInjector,
        new GetVcnOffersRx(
            vcnRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            fragmentEventObservableProvider.get()));
  }

  /**
   * Static entry point that wraps the same five arguments without reading any provider.
   */
  public static Factory<GetVcnOffersRx> create(
      MembersInjector<GetVcnOffersRx> getVcnOffersRxMembersInjector,
      Provider<IVcnRepository> vcnRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Observable<FragmentEvent>> fragmentEventObservableProvider) {
    return new GetVcnOffersRx_Factory(
        getVcnOffersRxMembersInjector,
        vcnRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider,
        fragmentEventObservableProvider);
  }
}
