/*
 * Supplies the click listener for news carousel items by handing an InfoSheetPresenter from its
 * provider to the module's provideInfoNewsItemClickedListener. Most sibling listener factories in
 * this package depend on the IInfoSheetPresenter interface, but this one asks for the concrete
 * InfoSheetPresenter type, so it is resolved through that type's binding.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.info.presenter.InfoSheetPresenter;
import net.pridaria.v3.presentation.ui.info.view.viewholders.NewsCarouselItemViewHolder;

public final class InfoSheetFragmentModule_ProvideInfoNewsItemClickedListenerFactory implements Factory<NewsCarouselItemViewHolder.NewsCarouselItemClickedListener> {
  private final InfoSheetFragmentModule module;

  /**
   * Typed to the concrete presenter class. Switching it to IInfoSheetPresenter would change which
   * binding the injector resolves for this listener.
   */
  private final Provider<InfoSheetPresenter> listPresenterProvider;

  public InfoSheetFragmentModule_ProvideInfoNewsItemClickedListenerFactory(
      InfoSheetFragmentModule module, Provider<InfoSheetPresenter> listPresenterProvider) {
    this.module = module;
    this.listPresenterProvider = listPresenterProvider;
  }

  @Override
  public NewsCarouselItemViewHolder.NewsCarouselItemClickedListener get() {
    // Fetches the presenter, builds the listener, then throws a NullPointerException with this
    // message if the module returned null.
    return Preconditions.checkNotNull(
        module.provideInfoNewsItemClickedListener(listPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NewsCarouselItemViewHolder.NewsCarouselItemClickedListener> create(
      InfoSheetFragmentModule module, Provider<InfoSheetPresenter> listPresenterProvider) {
    return new InfoSheetFragmentModule_ProvideInfoNewsItemClickedListenerFactory(
        module, listPresenterProvider);
  }

  /** Proxies {@link InfoSheetFragmentModule#provideInfoNewsItemClickedListener(InfoSheetPresenter)}. */
  public static NewsCarouselItemViewHolder.NewsCarouselItemClickedListener proxyProvideInfoNewsItemClickedListener(
      InfoSheetFragmentModule instance, InfoSheetPresenter listPresenter) {
    // Direct module call that skips the provider and the null check.
    return instance.provideInfoNewsItemClickedListener(listPresenter);
  }
}
