/*
 * Builds IsUserAlreadyLoggedInRx for Dagger. Each get call reads the repository, thread executor
 * and post-execution thread from their providers, constructs a new use case, runs the members
 * injector over it and returns it. The factory holds no instance itself, so repeated get calls
 * yield distinct objects.
 */
package net.pridaria.v3.domain.interactors.login;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.repository.IUserRepository;

public final class IsUserAlreadyLoggedInRx_Factory implements Factory<IsUserAlreadyLoggedInRx> {
  /**
   * Fills any members marked for injection after construction; the constructor sets only its three
   * arguments.
   */
  private final MembersInjector<IsUserAlreadyLoggedInRx> membersInjector;
  private final Provider<IUserRepository> userRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public IsUserAlreadyLoggedInRx_Factory(
      MembersInjector<IsUserAlreadyLoggedInRx> membersInjector,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.membersInjector = membersInjector;
    this.userRepositoryProvider = userRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public IsUserAlreadyLoggedInRx get() {
    // Arguments must follow the constructor's order: repository, thread executor, post-execution
    // thread.
    return MembersInjectors.injectMembers(membersInjector, new IsUserAlreadyLoggedInRx(
        userRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get()));
  }

  /**
   * Static equivalent of the public constructor, typed as the Factory interface.
   */
  public static Factory<IsUserAlreadyLoggedInRx> create(
      MembersInjector<IsUserAlreadyLoggedInRx> membersInjector,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new IsUserAlreadyLoggedInRx_Factory(membersInjector, userRepositoryProvider, threadExecutorProvider,
        postExecutionThreadProvider);
  }
}
