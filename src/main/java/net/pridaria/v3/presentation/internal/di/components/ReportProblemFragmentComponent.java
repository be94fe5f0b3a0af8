/*
 * Declares a PerFragment graph that injects ReportProblemFragment from ActivityComponent and
 * ReportProblemFragmentModule.
 */
package net.pridaria.v3.presentation.internal.di.components;

import dagger.Component;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.presentation.internal.di.modules.ReportProblemFragmentModule;
import net.pridaria.v3.presentation.ui.report.view.ReportProblemFragment;

@PerFragment
@Component(
        dependencies = {ActivityComponent.class},
        modules = {ReportProblemFragmentModule.class})

public interface ReportProblemFragmentComponent {
    // This is the only method, so nothing is exposed to other components.
    void inject(ReportProblemFragment reportProblemFragment);
}
