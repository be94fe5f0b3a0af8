/*
 * Dagger field injector for NewsActivity. injectMembers throws on a null instance and otherwise
 * assigns the presenter field from the provider's get(). create() only wraps the provider.
 */
package net.pridaria.v3.presentation.ui.news.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.pridaria.v3.domain.interactors.news.NewsPresenter;

public final class NewsActivity_MembersInjector implements MembersInjector<NewsActivity> {
  private final Provider<NewsPresenter> presenterProvider;

  public NewsActivity_MembersInjector(Provider<NewsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NewsActivity> create(Provider<NewsPresenter> presenterProvider) {
    return new NewsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NewsActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field is written directly from this class, so it cannot be private in NewsActivity.
    instance.presenter = presenterProvider.get();
  }
}
