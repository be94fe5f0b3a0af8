/*
 * Supplies the rent dialog's status page under its IRentFinishDialogPage interface. Each get()
 * takes a concrete RentFinishDialogPage from the held provider, passes it through the module's
 * provideStatusView and rejects a null result.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.dialog.rent.pages.status.IRentFinishDialogPage;
import net.pridaria.v3.presentation.ui.dialog.rent.pages.status.RentFinishDialogPage;

public final class RentalDialogFragmentModule_ProvideStatusViewFactory implements Factory<IRentFinishDialogPage> {
  private final RentalDialogFragmentModule module;

  private final Provider<RentFinishDialogPage> statusViewProvider;

  public RentalDialogFragmentModule_ProvideStatusViewFactory(
      RentalDialogFragmentModule module,
      Provider<RentFinishDialogPage> statusViewProvider) {
    this.module = module;
    this.statusViewProvider = statusViewProvider;
  }

  /**
   * No result is kept between calls, so the provider and the module run again every time. A null
   * from the module becomes a NullPointerException with the message below.
   */
  @Override
  public IRentFinishDialogPage get() {
    return Preconditions.checkNotNull(
        module.provideStatusView(statusViewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IRentFinishDialogPage> create(
      RentalDialogFragmentModule module,
      Provider<RentFinishDialogPage> statusViewProvider) {
    return new RentalDialogFragmentModule_ProvideStatusViewFactory(module, statusViewProvider);
  }

  /**
   * Proxies {@link RentalDialogFragmentModule#provideStatusView(RentFinishDialogPage)}.
   */
  public static IRentFinishDialogPage proxyProvideStatusView(
      RentalDialogFragmentModule instance, RentFinishDialogPage statusView) {
    // This bypasses the null check that get() applies and returns the module's result as is.
    return instance.provideStatusView(statusView);
  }
}
