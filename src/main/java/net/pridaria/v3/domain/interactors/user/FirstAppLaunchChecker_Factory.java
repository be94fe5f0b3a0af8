/*
 * Dagger factory that builds FirstAppLaunchChecker from four providers. Each dependency is pulled
 * when an instance is requested, not when the factory is constructed. The static helpers let
 * callers build the factory, or an instance, directly without going through a Provider.
 */
package net.pridaria.v3.domain.interactors.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.login.IsUserAlreadyLoggedInRx;
import net.pridaria.v3.domain.repository.IGeneralRepository;

public final class FirstAppLaunchChecker_Factory implements Factory<FirstAppLaunchChecker> {
  /**
   * The providers themselves are held rather than their values, so each get() asks them again.
   */
  private final Provider<IGeneralRepository> generalRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<IsUserAlreadyLoggedInRx> isUserAlreadyLoggedInRxProvider;

  public FirstAppLaunchChecker_Factory(
      Provider<IGeneralRepository> generalRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<IsUserAlreadyLoggedInRx> isUserAlreadyLoggedInRxProvider) {
    this.generalRepositoryProvider = generalRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.isUserAlreadyLoggedInRxProvider = isUserAlreadyLoggedInRxProvider;
  }

  /**
   * Each call reads all four providers in constructor order and returns a new checker through
   * newInstance.
   */
  @Override
  public FirstAppLaunchChecker get() {
    return newInstance(
        generalRepositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        isUserAlreadyLoggedInRxProvider.get());
  }

  /**
   * Stores the given providers unchanged; none of them is read until get() is called.
   */
  public static FirstAppLaunchChecker_Factory create(
      Provider<IGeneralRepository> generalRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<IsUserAlreadyLoggedInRx> isUserAlreadyLoggedInRxProvider) {
    return new FirstAppLaunchChecker_Factory(
        generalRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider,
        isUserAlreadyLoggedInRxProvider);
  }

  /**
   * Constructs the checker directly from dependencies that are already resolved, bypassing the
   * providers.
   */
  public static FirstAppLaunchChecker newInstance(
      IGeneralRepository generalRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      IsUserAlreadyLoggedInRx isUserAlreadyLoggedInRx) {
    // Argument order must match the checker's constructor: the repository, the two executors, then
    // the login check.
    return new FirstAppLaunchChecker(
        generalRepository,
        threadExecutor,
        postExecutionThread,
        isUserAlreadyLoggedInRx);
  }
}
