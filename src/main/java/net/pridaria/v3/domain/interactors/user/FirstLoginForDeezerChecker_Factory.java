/*
 * Builds FirstLoginForDeezerChecker instances for Dagger from four providers plus a members
 * injector. Each get() call pulls a value from every provider and passes them to the constructor
 * in its parameter order. It then runs the members injector on the new object and returns it. The
 * static create method only wraps the constructor.
 */
package net.pridaria.v3.domain.interactors.user;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.login.IsUserAlreadyLoggedInRx;
import net.pridaria.v3.domain.repository.IUserRepository;

public final class FirstLoginForDeezerChecker_Factory implements Factory<FirstLoginForDeezerChecker> {
  /**
   * Applied after construction to fill any injected fields or methods the checker declares.
   */
  private final MembersInjector<FirstLoginForDeezerChecker> firstLoginForDeezerCheckerMembersInjector;
  private final Provider<IUserRepository> userRepositoryProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<IsUserAlreadyLoggedInRx> isUserAlreadyLoggedInRxProvider;

  public FirstLoginForDeezerChecker_Factory(
      MembersInjector<FirstLoginForDeezerChecker> firstLoginForDeezerCheckerMembersInjector,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<IsUserAlreadyLoggedInRx> isUserAlreadyLoggedInRxProvider) {
    this.firstLoginForDeezerCheckerMembersInjector = firstLoginForDeezerCheckerMembersInjector;
    this.userRepositoryProvider = userRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.isUserAlreadyLoggedInRxProvider = isUserAlreadyLoggedInRxProvider;
  }

  @Override
  public FirstLoginForDeezerChecker get() {
    // A new checker is built on every call, and the repository, executors and login check it gets
    // are whatever the providers hand out at that moment. Argument order must track the
    // constructor: repository first, then thread executor, post-execution thread and login check.
    return MembersInjectors.injectMembers(
        firstLoginForDeezerCheckerMembersInjector,
        new FirstLoginForDeezerChecker(
            userRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            isUserAlreadyLoggedInRxProvider.get()));
  }

  /**
   * Takes the same arguments as the constructor and returns the factory typed as Factory, so
   * callers depend only on that interface.
   */
  public static Factory<FirstLoginForDeezerChecker> create(
      MembersInjector<FirstLoginForDeezerChecker> firstLoginForDeezerCheckerMembersInjector,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<IsUserAlreadyLoggedInRx> isUserAlreadyLoggedInRxProvider) {
    return new FirstLoginForDeezerChecker_Factory(
        firstLoginForDeezerCheckerMembersInjector,
        userRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider,
        isUserAlreadyLoggedInRxProvider);
  }
}
