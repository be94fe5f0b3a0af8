/*
 * PerActivity-scoped Dagger component for SyncService that combines SyncServiceModule bindings
 * with those exposed by ApplicationComponent, not by an activity graph.
 */
package net.pridaria.v3.presentation.internal.di.components;

import dagger.Component;

import net.pridaria.daggerscopes.PerActivity;
import net.pridaria.v3.infrastructure.sync.SyncService;
import net.pridaria.v3.presentation.internal.di.modules.SyncServiceModule;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = SyncServiceModule.class)
public interface SyncServiceComponent
{
	void inject(SyncService userExistsService);
}
