/*
 * Per-activity Dagger subcomponent of VcnActivity: its builder must get a VcnActivityModule before
 * build, and inject then supplies the activity's dependencies from that module and the parent
 * graph.
 */
package net.pridaria.v3.core.internal.di.components.activity;

import dagger.Subcomponent;

import net.pridaria.daggerscopes.PerActivity;
import net.pridaria.v3.core.internal.di.modules.activity.VcnActivityModule;
import net.pridaria.v3.presentation.ui.vcn.VcnActivity;

/**
 * Injects the card-linked offers' start screen (VcnActivity) with its presenter.
 */
@PerActivity
@Subcomponent(modules = VcnActivityModule.class)
public interface VcnActivityComponent {

    void inject(VcnActivity activity);

    @Subcomponent.Builder
    interface Builder {
        Builder activityModule(VcnActivityModule module);

        VcnActivityComponent build();
    }
}
