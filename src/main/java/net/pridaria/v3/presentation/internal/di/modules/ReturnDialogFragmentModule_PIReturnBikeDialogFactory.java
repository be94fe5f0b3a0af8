/*
 * Supplies the IReturnBikeDialog by calling ReturnDialogFragmentModule.pIReturnBikeDialog on each
 * get. The module is its only state.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.pridaria.v3.presentation.ui.dialog.returning.interfaces.IReturnBikeDialog;

public final class ReturnDialogFragmentModule_PIReturnBikeDialogFactory
    implements Factory<IReturnBikeDialog> {
  private final ReturnDialogFragmentModule module;

  public ReturnDialogFragmentModule_PIReturnBikeDialogFactory(ReturnDialogFragmentModule module) {
    this.module = module;
  }

  @Override
  public IReturnBikeDialog get() {
    // Rejects a null dialog with a NullPointerException carrying the message below, instead of
    // injecting it.
    return Preconditions.checkNotNull(
        module.pIReturnBikeDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IReturnBikeDialog> create(ReturnDialogFragmentModule module) {
    return new ReturnDialogFragmentModule_PIReturnBikeDialogFactory(module);
  }

  public static IReturnBikeDialog proxyPIReturnBikeDialog(ReturnDialogFragmentModule instance) {
    return instance.pIReturnBikeDialog();
  }
}
