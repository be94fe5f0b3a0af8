/*
 * Declares the per-activity graph that injects ScreenshotEditorActivity. The builder takes the
 * module wrapping that activity, and @PerActivity objects are shared for as long as this component
 * lives.
 */
package net.pridaria.v3.presentation.internal.di.components.activity;

import dagger.Subcomponent;

import net.pridaria.daggerscopes.PerActivity;
import net.pridaria.v3.presentation.internal.di.modules.activity.ScreenshotEditorActivityModule;
import net.pridaria.v3.presentation.ui.bugreporter.edit.view.ScreenshotEditorActivity;

/**
 * The graph of the bug reporter's ScreenshotEditorActivity, a part of the application graph.
 */
@PerActivity
@Subcomponent(modules = ScreenshotEditorActivityModule.class)
public interface ScreenshotEditorActivityComponent {

    void inject(ScreenshotEditorActivity activity);

    @Subcomponent.Builder
    interface Builder {
        /**
         * The module cannot be created without its activity, so it must be set before build().
         */
        Builder screenshotEditorActivityModule(ScreenshotEditorActivityModule module);

        ScreenshotEditorActivityComponent build();
    }
}
