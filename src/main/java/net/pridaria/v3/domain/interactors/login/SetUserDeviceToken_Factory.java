/*
 * Dagger factory for SetUserDeviceToken: get asks each provider for a value, calls the
 * package-private constructor in its parameter order and then applies the members injector to the
 * new instance. create only wraps the constructor, and each get call builds a separate use case
 * with its own token field.
 */
package net.pridaria.v3.domain.interactors.login;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.repository.IUserRepository;

public final class SetUserDeviceToken_Factory implements Factory<SetUserDeviceToken> {
  private final MembersInjector<SetUserDeviceToken> setUserDeviceTokenMembersInjector;

  /**
   * Whatever its name says, this supplies the IUserRepository given as the constructor's first
   * argument.
   */
  private final Provider<IUserRepository> userRealmDataStoreProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public SetUserDeviceToken_Factory(
      MembersInjector<SetUserDeviceToken> setUserDeviceTokenMembersInjector,
      Provider<IUserRepository> userRealmDataStoreProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.setUserDeviceTokenMembersInjector = setUserDeviceTokenMembersInjector;
    this.userRealmDataStoreProvider = userRealmDataStoreProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public SetUserDeviceToken get() {
    // Provider values go in constructor order: repository, thread executor, post-execution thread.
    // The members injector runs only after the object exists.
    return MembersInjectors.injectMembers(
        setUserDeviceTokenMembersInjector,
        new SetUserDeviceToken(
            userRealmDataStoreProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get()));
  }

  /**
   * Static counterpart of the constructor with no checks of its own, so a null provider surfaces
   * only when get is called.
   */
  public static Factory<SetUserDeviceToken> create(
      MembersInjector<SetUserDeviceToken> setUserDeviceTokenMembersInjector,
      Provider<IUserRepository> userRealmDataStoreProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new SetUserDeviceToken_Factory(
        setUserDeviceTokenMembersInjector,
        userRealmDataStoreProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }
}
