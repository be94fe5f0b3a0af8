/*
 * Provides, for one SendBugReportActivity, the view interface, a Context, the lifecycle event
 * stream and the presenter interface. All four are @PerActivity, so each is created once for the
 * component and then reused.
 */
package net.pridaria.v3.presentation.internal.di.modules.activity;

import android.content.Context;
import com.trello.rxlifecycle3.android.ActivityEvent;

import dagger.Module;
import dagger.Provides;

import io.reactivex.Observable;

import net.pridaria.daggerscopes.PerActivity;
import net.pridaria.v3.presentation.ui.bugreporter.send.presenter.ISendBugReportPresenter;
import net.pridaria.v3.presentation.ui.bugreporter.send.presenter.SendBugReportPresenter;
import net.pridaria.v3.presentation.ui.bugreporter.send.view.SendBugReportActivity;
import net.pridaria.v3.presentation.ui.bugreporter.send.view.ISendBugReportView;

/**
 * Hands the bug reporter's SendBugReportActivity to its graph: as its view, with its lifecycle events.
 */
@Module
public class SendBugReportActivityModule {

    /**
     * Each binding returns this object or a value read from it.
     */
    private final SendBugReportActivity activity;

    public SendBugReportActivityModule(final SendBugReportActivity activity) {
        this.activity = activity;
    }

    @Provides
    @PerActivity
    public ISendBugReportView provideView() {
        return activity;
    }

    @Provides
    @PerActivity
    public Context provideContext() {
        // Returns the activity itself, not the application context, so this Context is the same
        // object as the view.
        return activity;
    }

    @Provides
    @PerActivity
    public Observable<ActivityEvent> provideLifecycle() {
        // Read once from the activity and then cached by the scope, so every injectee receives the
        // same Observable.
        return activity.lifecycle();
    }

    @Provides
    @PerActivity
    public ISendBugReportPresenter providePresenter(final SendBugReportPresenter presenter) {
        // The graph constructs SendBugReportPresenter, and returning it unchanged binds the
        // interface to that class.
        return presenter;
    }
}
