/*
 * Dagger factory that builds a CancelBooking from its three providers and then hands the new
 * object to the members injector. Each get call asks every provider once, in the constructor's
 * parameter order, and returns a new instance, so no two callers share a use case or its booking
 * id. create only wraps the given providers in a new factory.
 */
package net.pridaria.v3.domain.interactors.booking;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.repository.IUserRepository;

public final class CancelBooking_Factory implements Factory<CancelBooking> {
  /**
   * Runs after construction: MembersInjectors.injectMembers passes the new object to it and then
   * returns that same object.
   */
  private final MembersInjector<CancelBooking> membersInjector;
  private final Provider<IUserRepository> userRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public CancelBooking_Factory(
      MembersInjector<CancelBooking> membersInjector,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.membersInjector = membersInjector;
    this.userRepositoryProvider = userRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public CancelBooking get() {
    // Providers are asked on every call, so each use case gets whatever the providers hand out at
    // that moment rather than a value stored in the factory.
    return MembersInjectors.injectMembers(membersInjector, new CancelBooking(
        userRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get()));
  }

  public static Factory<CancelBooking> create(
      MembersInjector<CancelBooking> membersInjector,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new CancelBooking_Factory(membersInjector, userRepositoryProvider, threadExecutorProvider,
        postExecutionThreadProvider);
  }
}
