/*
 * Supplies the report-problem click listener by taking a presenter from the provider and passing
 * it to PlaceDetailFragmentModule.provideonReportProblemClicked. Nothing is cached, so each get()
 * fetches a presenter and calls the module method again. A null listener is not passed on:
 * checkNotNull throws a NullPointerException with the message below. create wires a module and a
 * presenter provider into a new factory, while the static proxy skips both the provider and the
 * null check.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.viewholder.ReportProblemViewHolder;
import net.pridaria.v3.presentation.ui.place.presenter.IPlaceDetailPresenter;

public final class PlaceDetailFragmentModule_ProvideonReportProblemClickedFactory implements Factory<ReportProblemViewHolder.OnReportProblemClickedListener> {
  private final PlaceDetailFragmentModule module;

  /**
   * Read on every get(), so the listener receives whatever presenter this provider hands out at
   * that moment.
   */
  private final Provider<IPlaceDetailPresenter> placeDetailPresenterProvider;

  public PlaceDetailFragmentModule_ProvideonReportProblemClickedFactory(
      PlaceDetailFragmentModule module,
      Provider<IPlaceDetailPresenter> placeDetailPresenterProvider) {
    this.module = module;
    this.placeDetailPresenterProvider = placeDetailPresenterProvider;
  }

  @Override
  public ReportProblemViewHolder.OnReportProblemClickedListener get() {
    // The presenter is fetched first and only then given to the module, so a failure inside the
    // provider surfaces before the module method runs.
    return Preconditions.checkNotNull(
        module.provideonReportProblemClicked(placeDetailPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ReportProblemViewHolder.OnReportProblemClickedListener> create(
      PlaceDetailFragmentModule module,
      Provider<IPlaceDetailPresenter> placeDetailPresenterProvider) {
    return new PlaceDetailFragmentModule_ProvideonReportProblemClickedFactory(module, placeDetailPresenterProvider);
  }

  /**
   * Proxies {@link PlaceDetailFragmentModule#provideonReportProblemClicked(IPlaceDetailPresenter)}.
   */
  public static ReportProblemViewHolder.OnReportProblemClickedListener proxyProvideonReportProblemClicked(
      PlaceDetailFragmentModule instance, IPlaceDetailPresenter placeDetailPresenter) {
    // Returns the module's result as is, null included, because no check is made here.
    return instance.provideonReportProblemClicked(placeDetailPresenter);
  }
}
