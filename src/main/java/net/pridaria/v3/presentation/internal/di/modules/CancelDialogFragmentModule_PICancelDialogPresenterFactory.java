/*
 * Gives Dagger the cancel dialog presenter as its interface type. Each get() first asks the
 * injected provider for a CancelDialogPresenter, then hands it to the module's binding method,
 * which returns it unchanged as ICancelDialogPresenter. The module and provider are fixed at
 * construction.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.dialog.cancel.presenter.CancelDialogPresenter;
import net.pridaria.v3.presentation.ui.dialog.cancel.presenter.ICancelDialogPresenter;

public final class CancelDialogFragmentModule_PICancelDialogPresenterFactory implements Factory<ICancelDialogPresenter> {
  private final CancelDialogFragmentModule module;

  /**
   * Builds or returns the concrete presenter; its scoping decides whether repeated get() calls
   * share one instance.
   */
  private final Provider<CancelDialogPresenter> cancelDialogPresenterProvider;

  public CancelDialogFragmentModule_PICancelDialogPresenterFactory(
      CancelDialogFragmentModule module, Provider<CancelDialogPresenter> cancelDialogPresenterProvider) {
    this.module = module;
    this.cancelDialogPresenterProvider = cancelDialogPresenterProvider;
  }

  @Override
  public ICancelDialogPresenter get() {
    // The provider runs before the module method, so a failure while building the presenter
    // surfaces before any null check.
    return Preconditions.checkNotNull(
        module.pICancelDialogPresenter(cancelDialogPresenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ICancelDialogPresenter> create(
      CancelDialogFragmentModule module, Provider<CancelDialogPresenter> cancelDialogPresenterProvider) {
    return new CancelDialogFragmentModule_PICancelDialogPresenterFactory(module, cancelDialogPresenterProvider);
  }

  /** Proxies {@link CancelDialogFragmentModule#pICancelDialogPresenter(CancelDialogPresenter)}. */
  public static ICancelDialogPresenter proxyPICancelDialogPresenter(
      CancelDialogFragmentModule instance, CancelDialogPresenter cancelDialogPresenter) {
    // Returns the given presenter through the module without a null check.
    return instance.pICancelDialogPresenter(cancelDialogPresenter);
  }
}
