/*
 * Adapts MainActivityModule.pUserDeviceTokenUseCase to Dagger's Factory contract, so the graph can
 * ask for a UserDeviceTokenUseCase. On each get it pulls a SetDeviceTokenIfOutdated from its
 * provider, hands it to the module method and rejects a null result. The class keeps no instance
 * between calls, so each get runs the module method again.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.domain.interactors.login.SetDeviceTokenIfOutdated;
import net.pridaria.v3.domain.interactors.login.UserDeviceTokenUseCase;

public final class MainActivityModule_PUserDeviceTokenUseCaseFactory
    implements Factory<UserDeviceTokenUseCase> {
  private final MainActivityModule module;

  /**
   * Resolved inside get, not in the constructor, so the dependency is created only when a use case
   * is requested.
   */
  private final Provider<SetDeviceTokenIfOutdated> setDeviceTokenIfOutdatedProvider;

  public MainActivityModule_PUserDeviceTokenUseCaseFactory(
      MainActivityModule module,
      Provider<SetDeviceTokenIfOutdated> setDeviceTokenIfOutdatedProvider) {
    this.module = module;
    this.setDeviceTokenIfOutdatedProvider = setDeviceTokenIfOutdatedProvider;
  }

  @Override
  public UserDeviceTokenUseCase get() {
    // A null from the module method fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.pUserDeviceTokenUseCase(setDeviceTokenIfOutdatedProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserDeviceTokenUseCase>
      create(
          MainActivityModule module,
          Provider<SetDeviceTokenIfOutdated> setDeviceTokenIfOutdatedProvider) {
    return new MainActivityModule_PUserDeviceTokenUseCaseFactory(
        module, setDeviceTokenIfOutdatedProvider);
  }

  /** Proxies {@link MainActivityModule#pUserDeviceTokenUseCase(SetDeviceTokenIfOutdated)}. */
  public static UserDeviceTokenUseCase proxyPUserDeviceTokenUseCase(
      MainActivityModule instance, SetDeviceTokenIfOutdated setDeviceTokenIfOutdated) {
    // Static entry that skips the provider and the null check, for callers that already hold the
    // interactor.
    return instance.pUserDeviceTokenUseCase(setDeviceTokenIfOutdated);
  }
}
