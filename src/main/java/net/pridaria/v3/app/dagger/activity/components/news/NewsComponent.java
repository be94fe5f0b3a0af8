package net.pridaria.v3.app.dagger.activity.components.news;

import dagger.Subcomponent;

import net.pridaria.daggerscopes.PerActivity;
import net.pridaria.v3.app.dagger.activity.modules.news.NewsActivityModule;
import net.pridaria.v3.presentation.ui.news.view.NewsActivity;

/**
 * The graph of the news screen, a part of the application graph.
 */
@PerActivity
@Subcomponent(modules = NewsActivityModule.class)
public interface NewsComponent {

    void inject(NewsActivity activity);

    @Subcomponent.Builder
    interface Builder {
        Builder newsModule(NewsActivityModule module);

        NewsComponent build();
    }
}
