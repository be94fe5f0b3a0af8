/*
 * Exposes the ICancelDialog captured by CancelDialogFragmentModule to Dagger. get() reads it from
 * the module each time, and the static proxy does the same for a module passed in.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.pridaria.v3.presentation.ui.dialog.cancel.interfaces.ICancelDialog;

public final class CancelDialogFragmentModule_PICancelDialogFactory implements Factory<ICancelDialog> {
  private final CancelDialogFragmentModule module;

  public CancelDialogFragmentModule_PICancelDialogFactory(CancelDialogFragmentModule module) {
    this.module = module;
  }

  @Override
  public ICancelDialog get() {
    // Rejects a null dialog with NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.pICancelDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ICancelDialog> create(CancelDialogFragmentModule module) {
    return new CancelDialogFragmentModule_PICancelDialogFactory(module);
  }

  /** Proxies {@link CancelDialogFragmentModule#pICancelDialog()}. */
  public static ICancelDialog proxyPICancelDialog(CancelDialogFragmentModule instance) {
    return instance.pICancelDialog();
  }
}
