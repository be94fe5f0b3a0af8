/*
 * Declares the per-activity graph that injects SendBugReportActivity. The builder receives the
 * module wrapping the activity, and @PerActivity objects are shared for the lifetime of the
 * component.
 */
package net.pridaria.v3.presentation.internal.di.components.activity;

import dagger.Subcomponent;

import net.pridaria.daggerscopes.PerActivity;
import net.pridaria.v3.presentation.internal.di.modules.activity.SendBugReportActivityModule;
import net.pridaria.v3.presentation.ui.bugreporter.send.view.SendBugReportActivity;

/**
 * The graph of the bug reporter's SendBugReportActivity, a part of the application graph.
 */
@PerActivity
@Subcomponent(modules = SendBugReportActivityModule.class)
public interface SendBugReportActivityComponent {

    void inject(SendBugReportActivity activity);

    @Subcomponent.Builder
    interface Builder {
        /**
         * Required before build(), because the module's only constructor takes the activity.
         */
        Builder sendBugReportActivityModule(SendBugReportActivityModule module);

        SendBugReportActivityComponent build();
    }
}
