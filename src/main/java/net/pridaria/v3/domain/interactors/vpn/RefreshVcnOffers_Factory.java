/*
 * Creates RefreshVcnOffers instances on demand. Each get() reads five providers, in order: user
 * repository, VCN repository, thread executor, post-execution thread and fragment-event stream. It
 * passes their values to the use-case constructor, then applies the members injector to the new
 * object and returns it. create() is a static wrapper that stores its arguments unread, so
 * dependencies are resolved only when get() is called.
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

public final class RefreshVcnOffers_Factory implements Factory<RefreshVcnOffers> {
  /**
   * Applied after construction in get(), so members it injects are not yet set while the
   * RefreshVcnOffers constructor runs.
   */
  private final MembersInjector<RefreshVcnOffers> refreshVcnOffersMembersInjector;

  /**
   * Read anew on every get(); the factory caches nothing, so whether instances share a repository
   * depends on the provider's binding.
   */
  private final Provider<IUserRepository> userRepositoryProvider;

  /**
   * The two repository providers have different types, so swapping them in get() would not
   * compile; the constructor needs the user repository first.
   */
  private final Provider<IVcnRepository> vcnRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<Observable<FragmentEvent>> fragmentEventObservableProvider;

  public RefreshVcnOffers_Factory(
      MembersInjector<RefreshVcnOffers> refreshVcnOffersMembersInjector,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<IVcnRepository> vcnRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Observable<FragmentEvent>> fragmentEventObservableProvider) {
    this.refreshVcnOffersMembersInjector = refreshVcnOffersMembersInjector;
    this.userRepositoryProvider = userRepositoryProvider;
    this.vcnRepositoryProvider = vcnRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.fragmentEventObservableProvider = fragmentEventObservableProvider;
  }

  @Override
  public RefreshVcnOffers get() {
    // Every call constructs a separate RefreshVcnOffers, and its constructor receives five values
    // taken from the providers at that moment.
    return MembersInjectors.injectMembers(
        refreshVcnOffersMembersInjector,
        new RefreshVcnOffers(
            userRepositoryProvider.get(),
            vcnRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            fragmentEventObservableProvider.get()));
  }

  /**
   * Static factory method that only records the six arguments for later get() calls.
   */
  public static Factory<RefreshVcnOffers> create(
      MembersInjector<RefreshVcnOffers> refreshVcnOffersMembersInjector,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<IVcnRepository> vcnRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Observable<FragmentEvent>> fragmentEventObservableProvider) {
    return new RefreshVcnOffers_Factory(
        refreshVcnOffersMembersInjector,
        userRepositoryProvider,
        vcnRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider,
        fragmentEventObservableProvider);
  }
}
