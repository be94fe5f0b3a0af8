/*
 * Dagger factory for RefreshOpenRentals. It keeps a members injector and providers for the
 * repository, the thread executor and the post-execution thread. Each get() builds a fresh
 * RefreshOpenRentals from the providers' current values, then passes it through the members
 * injector before returning it.
 */
package net.pridaria.v3.domain.interactors.rental;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.repository.IUserRepository;

public final class RefreshOpenRentals_Factory implements Factory<RefreshOpenRentals> {
  /**
   * Runs after the constructor, so injected members are set only once constructor arguments are in
   * place.
   */
  private final MembersInjector<RefreshOpenRentals> refreshOpenRentalsMembersInjector;
  private final Provider<IUserRepository> userRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public RefreshOpenRentals_Factory(
      MembersInjector<RefreshOpenRentals> refreshOpenRentalsMembersInjector,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.refreshOpenRentalsMembersInjector = refreshOpenRentalsMembersInjector;
    this.userRepositoryProvider = userRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public RefreshOpenRentals get() {
    // Provider calls happen in argument order: repository, executor, then post-execution thread;
    // if one throws, no instance is created.
    return MembersInjectors.injectMembers(refreshOpenRentalsMembersInjector, new RefreshOpenRentals(userRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get()));
  }

  /**
   * Static shorthand for the constructor, with identical arguments.
   */
  public static Factory<RefreshOpenRentals> create(
      MembersInjector<RefreshOpenRentals> refreshOpenRentalsMembersInjector,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new RefreshOpenRentals_Factory(refreshOpenRentalsMembersInjector, userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
}
