/*
 * Supplies UserDeviceTokenUseCase to the graph: get() obtains a SetDeviceTokenIfOutdated from its
 * provider, passes it to ServiceModule.pUserDeviceTokenUseCase and checks the result for null. No
 * instance is held here, so each get() repeats the lookup and the module call.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.domain.interactors.login.SetDeviceTokenIfOutdated;
import net.pridaria.v3.domain.interactors.login.UserDeviceTokenUseCase;

public final class ServiceModule_PUserDeviceTokenUseCaseFactory implements Factory<UserDeviceTokenUseCase> {
  private final ServiceModule module;

  /**
   * Source of the concrete use case; called once per get().
   */
  private final Provider<SetDeviceTokenIfOutdated> setDeviceTokenIfOutdatedProvider;

  public ServiceModule_PUserDeviceTokenUseCaseFactory(ServiceModule module, Provider<SetDeviceTokenIfOutdated> setDeviceTokenIfOutdatedProvider) {  
    this.module = module;
    this.setDeviceTokenIfOutdatedProvider = setDeviceTokenIfOutdatedProvider;
  }

  @Override 
  public UserDeviceTokenUseCase get() {  
    // Throws a NullPointerException with this message if the module method ever returns null.
    return Preconditions.checkNotNull(module.pUserDeviceTokenUseCase(setDeviceTokenIfOutdatedProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserDeviceTokenUseCase> create(ServiceModule module, Provider<SetDeviceTokenIfOutdated> setDeviceTokenIfOutdatedProvider) {  
    return new ServiceModule_PUserDeviceTokenUseCaseFactory(module, setDeviceTokenIfOutdatedProvider);
  }

  /**
   * Calls the module method directly, skipping the provider and the null check.
   */
  public static UserDeviceTokenUseCase proxyPUserDeviceTokenUseCase(ServiceModule module, SetDeviceTokenIfOutdated setDeviceTokenUseCase) {  
    return module.pUserDeviceTokenUseCase(setDeviceTokenUseCase);
  }
};
