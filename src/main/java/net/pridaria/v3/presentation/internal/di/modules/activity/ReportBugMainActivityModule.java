/*
 * Provides the view interface, the lifecycle event stream, and the presenter interface for one
 * ReportBugMainActivity. Every binding is @PerActivity, so within one component each is computed
 * once and then shared.
 */
package net.pridaria.v3.presentation.internal.di.modules.activity;

import com.trello.rxlifecycle3.android.ActivityEvent;

import dagger.Module;
import dagger.Provides;

import io.reactivex.Observable;

import net.pridaria.daggerscopes.PerActivity;
import net.pridaria.v3.presentation.ui.bugreporter.main.presenter.IReportBugMainPresenter;
import net.pridaria.v3.presentation.ui.bugreporter.main.presenter.ReportBugMainPresenter;
import net.pridaria.v3.presentation.ui.bugreporter.main.view.ReportBugMainActivity;
import net.pridaria.v3.presentation.ui.bugreporter.main.view.IReportBugMainView;

/**
 * Hands the bug reporter's ReportBugMainActivity to its graph: as its view, with its lifecycle events.
 */
@Module
public class ReportBugMainActivityModule {

    /**
     * Every provider below returns this object or a value read from it.
     */
    private final ReportBugMainActivity activity;

    public ReportBugMainActivityModule(final ReportBugMainActivity activity) {
        this.activity = activity;
    }

    @Provides
    @PerActivity
    public IReportBugMainView provideView() {
        // The activity itself serves as the view; as a scoped binding it is the same object for
        // all injectees.
        return activity;
    }

    @Provides
    @PerActivity
    public Observable<ActivityEvent> provideLifecycle() {
        // Read from the activity only once per component, so every injectee gets the same
        // Observable.
        return activity.lifecycle();
    }

    @Provides
    @PerActivity
    public IReportBugMainPresenter providePresenter(final ReportBugMainPresenter presenter) {
        return presenter;
    }
}
