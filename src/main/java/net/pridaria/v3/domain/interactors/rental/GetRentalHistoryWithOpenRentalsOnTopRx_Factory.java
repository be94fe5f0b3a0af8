/*
 * Dagger factory that builds GetRentalHistoryWithOpenRentalsOnTopRx. It holds one provider per
 * constructor argument plus a members injector. Each get() call asks every provider for a value,
 * constructs a new use case with them, then runs the members injector on it. create is a static
 * shorthand for the constructor.
 */
package net.pridaria.v3.domain.interactors.rental;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.repository.IUserRepository;

public final class GetRentalHistoryWithOpenRentalsOnTopRx_Factory implements Factory<GetRentalHistoryWithOpenRentalsOnTopRx> {
  /**
   * Applied to each new instance after construction, for any field or method injection the class
   * declares.
   */
  private final MembersInjector<GetRentalHistoryWithOpenRentalsOnTopRx> getRentalHistoryWithOpenRentalsOnTopRxMembersInjector;
  private final Provider<IUserRepository> userRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetRentalHistoryWithOpenRentalsOnTopRx_Factory(
      MembersInjector<GetRentalHistoryWithOpenRentalsOnTopRx> getRentalHistoryWithOpenRentalsOnTopRxMembersInjector,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.getRentalHistoryWithOpenRentalsOnTopRxMembersInjector = getRentalHistoryWithOpenRentalsOnTopRxMembersInjector;
    this.userRepositoryProvider = userRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetRentalHistoryWithOpenRentalsOnTopRx get() {
    // Providers are queried at call time, in constructor argument order, so each get() sees
    // whatever the providers return then; injectMembers returns the same instance it was given.
    return MembersInjectors.injectMembers(getRentalHistoryWithOpenRentalsOnTopRxMembersInjector, new GetRentalHistoryWithOpenRentalsOnTopRx(userRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get()));
  }

  public static Factory<GetRentalHistoryWithOpenRentalsOnTopRx> create(
      MembersInjector<GetRentalHistoryWithOpenRentalsOnTopRx> getRentalHistoryWithOpenRentalsOnTopRxMembersInjector,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetRentalHistoryWithOpenRentalsOnTopRx_Factory(getRentalHistoryWithOpenRentalsOnTopRxMembersInjector, userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }
}
