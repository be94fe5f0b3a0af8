/*
 * Service-scoped Dagger component that injects NbFirebaseInstanceIDService, using ServiceModule
 * bindings and the bindings that ApplicationComponent exposes.
 */
package net.pridaria.v3.presentation.internal.di.components;

import dagger.Component;

import net.pridaria.daggerscopes.PerService;
import net.pridaria.v3.infrastructure.fbm.NbFirebaseInstanceIDService;
import net.pridaria.v3.presentation.internal.di.modules.ServiceModule;

@PerService
@Component(dependencies = ApplicationComponent.class, modules = ServiceModule.class)
public interface ServiceComponent
{
	void inject(NbFirebaseInstanceIDService firebaseInstanceIDService);
}
