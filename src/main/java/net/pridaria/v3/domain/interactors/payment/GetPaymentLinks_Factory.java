/*
 * Builds GetPaymentLinks for Dagger: each get call reads the repository, thread executor and
 * post-execution thread from their providers, constructs a new use case, runs the members injector
 * over it and returns it.
 */
package net.pridaria.v3.domain.interactors.payment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.repository.IUserRepository;

public final class GetPaymentLinks_Factory implements Factory<GetPaymentLinks> {
  /**
   * Used after construction to fill any members marked for injection on the new instance.
   */
  private final MembersInjector<GetPaymentLinks> membersInjector;
  private final Provider<IUserRepository> userRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetPaymentLinks_Factory(
      MembersInjector<GetPaymentLinks> membersInjector,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.membersInjector = membersInjector;
    this.userRepositoryProvider = userRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetPaymentLinks get() {
    // Arguments follow the constructor's order: repository, thread executor, post-execution
    // thread; a new object is made on every call.
    return MembersInjectors.injectMembers(membersInjector, new GetPaymentLinks(userRepositoryProvider.get(),
        threadExecutorProvider.get(), postExecutionThreadProvider.get()));
  }

  /**
   * Static equivalent of the public constructor, typed as the Factory interface.
   */
  public static Factory<GetPaymentLinks> create(
      MembersInjector<GetPaymentLinks> membersInjector,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetPaymentLinks_Factory(membersInjector, userRepositoryProvider, threadExecutorProvider,
        postExecutionThreadProvider);
  }
}
