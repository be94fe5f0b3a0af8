/*
 * Supplies RestoreLegacyUser objects for Dagger. get() reads the thread executor, post-execution
 * thread and user repository providers and builds the use case with them in constructor order. It
 * then applies the members injector before returning the object. The static create method just
 * calls the constructor with the same arguments.
 */
package net.pridaria.v3.domain.interactors.user;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.repository.IUserRepository;

public final class RestoreLegacyUser_Factory implements Factory<RestoreLegacyUser> {
  /**
   * Run on each freshly built use case, so member injection happens after the constructor.
   */
  private final MembersInjector<RestoreLegacyUser> restoreLegacyUserMembersInjector;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<IUserRepository> repositoryProvider;

  public RestoreLegacyUser_Factory(
      MembersInjector<RestoreLegacyUser> restoreLegacyUserMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<IUserRepository> repositoryProvider) {
    this.restoreLegacyUserMembersInjector = restoreLegacyUserMembersInjector;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RestoreLegacyUser get() {
    // Each call yields a new RestoreLegacyUser with no caching here, so any sharing of the
    // repository comes from the provider itself.
    return MembersInjectors.injectMembers(
        restoreLegacyUserMembersInjector,
        new RestoreLegacyUser(
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get(),
            repositoryProvider.get()));
  }

  /**
   * Returns the factory typed as the Factory interface; argument order matches the public
   * constructor.
   */
  public static Factory<RestoreLegacyUser> create(
      MembersInjector<RestoreLegacyUser> restoreLegacyUserMembersInjector,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<IUserRepository> repositoryProvider) {
    return new RestoreLegacyUser_Factory(
        restoreLegacyUserMembersInjector,
        threadExecutorProvider,
        postExecutionThreadProvider,
        repositoryProvider);
  }
}
