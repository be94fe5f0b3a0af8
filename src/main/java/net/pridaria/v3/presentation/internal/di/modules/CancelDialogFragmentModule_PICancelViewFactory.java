/*
 * Supplies the cancellation status page under its ICancellationStatusDialogPage interface. get()
 * resolves a CancellationStatusDialogPage from the stored provider and routes it through the
 * module's pICancelView method, which passes it back unchanged. create() and the constructor only
 * capture the module and provider.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.dialog.cancel.pages.status.CancellationStatusDialogPage;
import net.pridaria.v3.presentation.ui.dialog.cancel.pages.status.ICancellationStatusDialogPage;

public final class CancelDialogFragmentModule_PICancelViewFactory implements Factory<ICancellationStatusDialogPage> {
  private final CancelDialogFragmentModule module;

  /**
   * Source of the concrete status page, asked once per get().
   */
  private final Provider<CancellationStatusDialogPage> cancelViewProvider;

  public CancelDialogFragmentModule_PICancelViewFactory(
      CancelDialogFragmentModule module, Provider<CancellationStatusDialogPage> cancelViewProvider) {
    this.module = module;
    this.cancelViewProvider = cancelViewProvider;
  }

  @Override
  public ICancellationStatusDialogPage get() {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.pICancelView(cancelViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ICancellationStatusDialogPage> create(
      CancelDialogFragmentModule module, Provider<CancellationStatusDialogPage> cancelViewProvider) {
    return new CancelDialogFragmentModule_PICancelViewFactory(module, cancelViewProvider);
  }

  /** Proxies {@link CancelDialogFragmentModule#pICancelView(CancellationStatusDialogPage)}. */
  public static ICancellationStatusDialogPage proxyPICancelView(
      CancelDialogFragmentModule instance, CancellationStatusDialogPage cancellationStatusDialogPage) {
    // For callers that already hold a page; there is no provider call and no null check.
    return instance.pICancelView(cancellationStatusDialogPage);
  }
}
