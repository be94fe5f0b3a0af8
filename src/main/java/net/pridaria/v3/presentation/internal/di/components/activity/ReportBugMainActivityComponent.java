/*
 * Declares the per-activity graph that injects ReportBugMainActivity. Its builder takes the module
 * holding that activity, and @PerActivity bindings live as long as the one component built for it.
 */
package net.pridaria.v3.presentation.internal.di.components.activity;

import dagger.Subcomponent;

import net.pridaria.daggerscopes.PerActivity;
import net.pridaria.v3.presentation.internal.di.modules.activity.ReportBugMainActivityModule;
import net.pridaria.v3.presentation.ui.bugreporter.main.view.ReportBugMainActivity;

/**
 * The graph of the bug reporter's ReportBugMainActivity, a part of the application graph.
 */
@PerActivity
@Subcomponent(modules = ReportBugMainActivityModule.class)
public interface ReportBugMainActivityComponent {

    void inject(ReportBugMainActivity activity);

    @Subcomponent.Builder
    interface Builder {
        /**
         * The module has no no-argument constructor, so it has to be set before build().
         */
        Builder reportBugMainActivityModule(ReportBugMainActivityModule module);

        ReportBugMainActivityComponent build();
    }
}
