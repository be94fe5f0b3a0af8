/*
 * Dagger module that holds one news activity and provides it to the news subcomponent's graph,
 * scoped so every injection there gets that same instance.
 */
package net.pridaria.v3.app.dagger.activity.modules.news;

import dagger.Provides;

import net.pridaria.daggerscopes.PerActivity;
import net.pridaria.v3.presentation.ui.news.view.NewsActivity;

/**
 * Hands the news screen to its graph.
 */
@dagger.Module
public class NewsActivityModule {

    private final NewsActivity activity;

    public NewsActivityModule(final NewsActivity activity) {
        this.activity = activity;
    }

    @Provides
    @PerActivity
    NewsActivity provideActivity() {
        return activity;
    }
}
