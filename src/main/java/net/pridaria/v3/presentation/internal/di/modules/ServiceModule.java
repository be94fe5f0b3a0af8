/*
 * Binds UserDeviceTokenUseCase to the SetDeviceTokenIfOutdated implementation for service-scoped
 * components.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import android.app.Service;

import dagger.Module;
import dagger.Provides;

import net.pridaria.daggerscopes.PerService;
import net.pridaria.v3.domain.interactors.login.SetDeviceTokenIfOutdated;
import net.pridaria.v3.domain.interactors.login.UserDeviceTokenUseCase;

@Module
@PerService
public class ServiceModule {

    public ServiceModule(Service service) {}

    /**
     * The injected object is returned as-is; the binding only changes the type that callers ask
     * for.
     */
    @Provides
    @PerService
    UserDeviceTokenUseCase pUserDeviceTokenUseCase(SetDeviceTokenIfOutdated setDeviceTokenUseCase){
        return setDeviceTokenUseCase;
    }

}
