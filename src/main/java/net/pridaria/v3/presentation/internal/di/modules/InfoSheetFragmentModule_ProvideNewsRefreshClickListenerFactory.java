/*
 * Supplies NewsCarouselViewHolder.NewsRefreshClickListener. get() fetches an IInfoSheetPresenter
 * from its provider and lets the module's provideNewsRefreshClickListener turn it into the
 * listener. The module and provider are captured once in the constructor and nothing is memoised,
 * so repeated get() calls repeat both steps.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.info.presenter.IInfoSheetPresenter;
import net.pridaria.v3.presentation.ui.info.view.viewholders.NewsCarouselViewHolder;

public final class InfoSheetFragmentModule_ProvideNewsRefreshClickListenerFactory implements Factory<NewsCarouselViewHolder.NewsRefreshClickListener> {
  private final InfoSheetFragmentModule module;

  private final Provider<IInfoSheetPresenter> infoListPresenterProvider;

  public InfoSheetFragmentModule_ProvideNewsRefreshClickListenerFactory(
      InfoSheetFragmentModule module, Provider<IInfoSheetPresenter> infoListPresenterProvider) {
    this.module = module;
    this.infoListPresenterProvider = infoListPresenterProvider;
  }

  @Override
  public NewsCarouselViewHolder.NewsRefreshClickListener get() {
    // The order is fixed: presenter first, then the module method, then the check. A null result
    // throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideNewsRefreshClickListener(infoListPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shorthand for the constructor, taking the same two arguments in the same order.
   */
  public static Factory<NewsCarouselViewHolder.NewsRefreshClickListener> create(
      InfoSheetFragmentModule module, Provider<IInfoSheetPresenter> infoListPresenterProvider) {
    return new InfoSheetFragmentModule_ProvideNewsRefreshClickListenerFactory(
        module, infoListPresenterProvider);
  }

  /** Proxies {@link InfoSheetFragmentModule#provideNewsRefreshClickListener(IInfoSheetPresenter)}. */
  public static NewsCarouselViewHolder.NewsRefreshClickListener proxyProvideNewsRefreshClickListener(
      InfoSheetFragmentModule instance, IInfoSheetPresenter infoListPresenter) {
    // Calls the module with a caller-supplied presenter, without the null check.
    return instance.provideNewsRefreshClickListener(infoListPresenter);
  }
}
