/*
 * Provides the view interface, the lifecycle event stream, and the presenter interface for one
 * ScreenshotEditorActivity. Each binding is @PerActivity, so it is produced once per component and
 * then reused.
 */
package net.pridaria.v3.presentation.internal.di.modules.activity;

import com.trello.rxlifecycle3.android.ActivityEvent;

import dagger.Module;
import dagger.Provides;

import io.reactivex.Observable;

import net.pridaria.daggerscopes.PerActivity;
import net.pridaria.v3.presentation.ui.bugreporter.edit.presenter.IScreenshotEditorPresenter;
import net.pridaria.v3.presentation.ui.bugreporter.edit.presenter.ScreenshotEditorPresenter;
import net.pridaria.v3.presentation.ui.bugreporter.edit.view.ScreenshotEditorActivity;
import net.pridaria.v3.presentation.ui.bugreporter.edit.view.IScreenshotEditorView;

/**
 * Hands the bug reporter's ScreenshotEditorActivity to its graph: as its view, with its lifecycle events.
 */
@Module
public class ScreenshotEditorActivityModule {

    /**
     * Fixed for the life of the module; all three bindings draw on it.
     */
    private final ScreenshotEditorActivity activity;

    public ScreenshotEditorActivityModule(final ScreenshotEditorActivity activity) {
        this.activity = activity;
    }

    @Provides
    @PerActivity
    public IScreenshotEditorView provideView() {
        return activity;
    }

    @Provides
    @PerActivity
    public Observable<ActivityEvent> provideLifecycle() {
        // Taken from the activity once and then held by the scope, so all subscribers share one
        // stream.
        return activity.lifecycle();
    }

    @Provides
    @PerActivity
    public IScreenshotEditorPresenter providePresenter(final ScreenshotEditorPresenter presenter) {
        // The graph builds ScreenshotEditorPresenter, and returning it as is binds the interface
        // to that class for the whole activity.
        return presenter;
    }
}
