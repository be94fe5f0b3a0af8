/*
 * Binds the report-problem screen for one fragment. It keeps the problem source and its id passed
 * at construction and hands them out unchanged. It exposes the ReportProblemFragment both as
 * IReportProblemView and as a plain androidx Fragment, and maps CreateErrorReport and
 * ReportProblemPresenter to their interfaces. These values are fixed once the module is built, so
 * reporting on another source needs a new module.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import androidx.fragment.app.Fragment;

import dagger.Provides;

import net.pridaria.backend.types.ProblemSource;
import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.domain.interactors.errorreport.CreateErrorReport;
import net.pridaria.v3.domain.interactors.errorreport.CreateErrorReportUseCase;
import net.pridaria.v3.presentation.ui.report.presenter.IReportProblemPresenter;
import net.pridaria.v3.presentation.ui.report.presenter.ReportProblemPresenter;
import net.pridaria.v3.presentation.ui.report.view.IReportProblemView;
import net.pridaria.v3.presentation.ui.report.view.ReportProblemFragment;

@dagger.Module
@PerFragment
public class ReportProblemFragmentModule extends BaseFragmentModule {

    private ReportProblemFragment fragment;
    private final ProblemSource source;
    private final String sourceId;

    public ReportProblemFragmentModule(final ReportProblemFragment fragment, final ProblemSource source, final String sourceId) {
        super(fragment);

        this.fragment = fragment;
        this.source = source;
        this.sourceId = sourceId;
    }

    @Provides
    @PerFragment
    String provideSourceId() {
        return this.sourceId;
    }

    @Provides
    @PerFragment
    ProblemSource provideSource() {
        return this.source;
    }

    @Provides
    @PerFragment
    IReportProblemView provideIRentalDetailView() {
        return fragment;
    }

    @Provides
    @PerFragment
    Fragment provideFragment() {
        return fragment;
    }

    @Provides
    @PerFragment
    CreateErrorReportUseCase provideCreateErrorReportUseCase(final CreateErrorReport presenter) {
        return presenter;
    }

    @Provides
    @PerFragment
    IReportProblemPresenter provideReportProblemPresenter(final ReportProblemPresenter presenter) {
        return presenter;
    }
}
