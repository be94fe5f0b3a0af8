/*
 * Dagger Factory for GetHotlinePhonenumber. It holds five constructor Providers and a
 * MembersInjector. Each get pulls a value from every provider, constructs the use case in
 * parameter order and then applies member injection. create is a static form of the constructor.
 */
package net.pridaria.v3.domain.interactors.domain;

import com.trello.rxlifecycle3.android.FragmentEvent;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.Observable;

import javax.inject.Provider;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.repository.IMapRepository;
import net.pridaria.v3.domain.repository.IUserRepository;

public final class GetHotlinePhonenumber_Factory implements Factory<GetHotlinePhonenumber> {
  /**
   * Applied to each new instance after the constructor returns, for any injection sites outside
   * the constructor.
   */
  private final MembersInjector<GetHotlinePhonenumber> getHotlinePhonenumberMembersInjector;

  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<IMapRepository> mapRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Supplies the fragment event stream that the use case passes to its lifecycle base class.
   */
  private final Provider<Observable<FragmentEvent>> fragmentEventObservableProvider;

  public GetHotlinePhonenumber_Factory(
      MembersInjector<GetHotlinePhonenumber> getHotlinePhonenumberMembersInjector,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<IMapRepository> mapRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Observable<FragmentEvent>> fragmentEventObservableProvider) {
    this.getHotlinePhonenumberMembersInjector = getHotlinePhonenumberMembersInjector;
    this.userRepositoryProvider = userRepositoryProvider;
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.fragmentEventObservableProvider = fragmentEventObservableProvider;
  }

  /**
   * Values are taken in constructor order: user repository, map repository, thread executor,
   * post-execution thread, event stream. Swapping the two executor providers would still compile
   * only if their types matched, so the order here is what binds each one. No instance is cached,
   * so every call returns a new use case.
   */
  @Override
  public GetHotlinePhonenumber get() {
    return MembersInjectors.injectMembers(
        getHotlinePhonenumberMembersInjector,
        new GetHotlinePhonenumber(
            userRepositoryProvider.get(),
            mapRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            fragmentEventObservableProvider.get()));
  }

  /**
   * Builds the factory from the same six arguments as the constructor, with nothing added or
   * changed.
   */
  public static Factory<GetHotlinePhonenumber> create(
      MembersInjector<GetHotlinePhonenumber> getHotlinePhonenumberMembersInjector,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<IMapRepository> mapRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<Observable<FragmentEvent>> fragmentEventObservableProvider) {
    return new GetHotlinePhonenumber_Factory(
        getHotlinePhonenumberMembersInjector,
        userRepositoryProvider,
        mapRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider,
        fragmentEventObservableProvider);
  }
}
