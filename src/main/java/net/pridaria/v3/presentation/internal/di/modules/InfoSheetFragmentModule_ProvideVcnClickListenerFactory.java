/*
 * Supplies Dagger with an OnVcnSheetClickedListener. Each get() pulls a presenter from
 * presenterProvider, passes it to InfoSheetFragmentModule.provideVcnClickListener and returns the
 * result, failing if that result is null.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.info.presenter.IInfoSheetPresenter;
import net.pridaria.v3.presentation.ui.info.view.viewholders.InfoVcnEnrollNowViewHolder;

public final class InfoSheetFragmentModule_ProvideVcnClickListenerFactory
    implements Factory<InfoVcnEnrollNowViewHolder.OnVcnSheetClickedListener> {
  private final InfoSheetFragmentModule module;

  private final Provider<IInfoSheetPresenter> presenterProvider;

  public InfoSheetFragmentModule_ProvideVcnClickListenerFactory(
      InfoSheetFragmentModule module, Provider<IInfoSheetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InfoVcnEnrollNowViewHolder.OnVcnSheetClickedListener get() {
    // Nothing is cached here, so each call asks the provider for a presenter and runs the module
    // method again. A null result throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideVcnClickListener(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InfoVcnEnrollNowViewHolder.OnVcnSheetClickedListener> create(
      InfoSheetFragmentModule module, Provider<IInfoSheetPresenter> presenterProvider) {
    return new InfoSheetFragmentModule_ProvideVcnClickListenerFactory(module, presenterProvider);
  }

  /**
   * Calls the module method directly with a presenter the caller supplies, skipping both the
   * provider and the null check.
   */
  public static InfoVcnEnrollNowViewHolder.OnVcnSheetClickedListener proxyProvideVcnClickListener(
      InfoSheetFragmentModule instance, IInfoSheetPresenter presenter) {
    return instance.provideVcnClickListener(presenter);
  }
}
