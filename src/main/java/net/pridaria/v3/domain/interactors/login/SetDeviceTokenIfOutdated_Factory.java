/*
 * Dagger factory that builds SetDeviceTokenIfOutdated instances: get pulls one value from each
 * provider, passes them to the package-private constructor and then runs the members injector on
 * the new object. create is a static shortcut for the constructor. The providers are held but not
 * called until get, so whether repeated get calls share dependencies depends on each provider.
 */
package net.pridaria.v3.domain.interactors.login;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.repository.IUserRepository;

public final class SetDeviceTokenIfOutdated_Factory implements Factory<SetDeviceTokenIfOutdated> {
  /**
   * Applied to each new instance after its constructor has run.
   */
  private final MembersInjector<SetDeviceTokenIfOutdated> setDeviceTokenIfOutdatedMembersInjector;

  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public SetDeviceTokenIfOutdated_Factory(
      MembersInjector<SetDeviceTokenIfOutdated> setDeviceTokenIfOutdatedMembersInjector,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.setDeviceTokenIfOutdatedMembersInjector = setDeviceTokenIfOutdatedMembersInjector;
    this.userRepositoryProvider = userRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public SetDeviceTokenIfOutdated get() {
    // Constructor injection comes first and member injection second, so injected members are not
    // yet set while the constructor runs. Each get builds a new use case, so a token set on one
    // instance never reaches another from this factory.
    return MembersInjectors.injectMembers(
        setDeviceTokenIfOutdatedMembersInjector,
        new SetDeviceTokenIfOutdated(
            userRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get()));
  }

  /**
   * Adds nothing beyond the constructor; a null provider is only noticed when get calls it.
   */
  public static Factory<SetDeviceTokenIfOutdated> create(
      MembersInjector<SetDeviceTokenIfOutdated> setDeviceTokenIfOutdatedMembersInjector,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new SetDeviceTokenIfOutdated_Factory(
        setDeviceTokenIfOutdatedMembersInjector,
        userRepositoryProvider,
        threadExecutorProvider,
        postExecutionThreadProvider);
  }
}
