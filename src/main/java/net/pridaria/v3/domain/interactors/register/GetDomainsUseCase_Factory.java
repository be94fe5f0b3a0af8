/*
 * Creates GetDomainsUseCase objects. get() pulls a thread executor, a post-execution thread, a
 * fragment event Observable and a map repository from its providers in that order and constructs
 * the use case. It then hands the object to the members injector so post-construction injection
 * runs before it is returned. create is a static route to the constructor returning the Factory
 * type.
 */
package net.pridaria.v3.domain.interactors.register;

import com.trello.rxlifecycle3.android.FragmentEvent;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.Observable;

import javax.inject.Provider;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.repository.IMapRepository;

public final class GetDomainsUseCase_Factory implements Factory<GetDomainsUseCase> {
  private final MembersInjector<GetDomainsUseCase> getDomainsUseCaseMembersInjector;

  /**
   * Holds whatever executor binding the caller wired in; the MAIN qualifier on the use case
   * constructor plays no part here.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<Observable<FragmentEvent>> fragmentEventObservableProvider;

  private final Provider<IMapRepository> mapRepositoryProvider;

  public GetDomainsUseCase_Factory(
      MembersInjector<GetDomainsUseCase> getDomainsUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Observable<FragmentEvent>> fragmentEventObservableProvider,
      Provider<IMapRepository> mapRepositoryProvider) {
    this.getDomainsUseCaseMembersInjector = getDomainsUseCaseMembersInjector;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.fragmentEventObservableProvider = fragmentEventObservableProvider;
    this.mapRepositoryProvider = mapRepositoryProvider;
  }

  @Override
  public GetDomainsUseCase get() {
    // Provider order mirrors the use case constructor, where the repository comes last, and each
    // call yields a new instance with its own unset countryCode.
    return MembersInjectors.injectMembers(
        getDomainsUseCaseMembersInjector,
        new GetDomainsUseCase(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            fragmentEventObservableProvider.get(),
            mapRepositoryProvider.get()));
  }

  /**
   * The providers are only stored here and are first queried on get().
   */
  public static Factory<GetDomainsUseCase> create(
      MembersInjector<GetDomainsUseCase> getDomainsUseCaseMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Observable<FragmentEvent>> fragmentEventObservableProvider,
      Provider<IMapRepository> mapRepositoryProvider) {
    return new GetDomainsUseCase_Factory(
        getDomainsUseCaseMembersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        fragmentEventObservableProvider,
        mapRepositoryProvider);
  }
}
