/*
 * Supplies an IReturnBikeDialogPresenter by taking a ReturnBikeDialogPresenter from its provider
 * and passing it to ReturnDialogFragmentModule.pIReturnBikeDialogPresenter. That method returns
 * its argument, so the interface resolves to the provider's concrete presenter. This factory keeps
 * no instance between get calls, so reuse depends on the provider or surrounding scope.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.dialog.returning.presenter.IReturnBikeDialogPresenter;
import net.pridaria.v3.presentation.ui.dialog.returning.presenter.ReturnBikeDialogPresenter;

public final class ReturnDialogFragmentModule_PIReturnBikeDialogPresenterFactory
    implements Factory<IReturnBikeDialogPresenter> {
  private final ReturnDialogFragmentModule module;

  private final Provider<ReturnBikeDialogPresenter> returnBikeDialogPresenterProvider;

  public ReturnDialogFragmentModule_PIReturnBikeDialogPresenterFactory(
      ReturnDialogFragmentModule module,
      Provider<ReturnBikeDialogPresenter> returnBikeDialogPresenterProvider) {
    this.module = module;
    this.returnBikeDialogPresenterProvider = returnBikeDialogPresenterProvider;
  }

  @Override
  public IReturnBikeDialogPresenter get() {
    // The provider is asked first and the module second. A null outcome fails with a
    // NullPointerException and this message.
    return Preconditions.checkNotNull(
        module.pIReturnBikeDialogPresenter(returnBikeDialogPresenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IReturnBikeDialogPresenter> create(
      ReturnDialogFragmentModule module,
      Provider<ReturnBikeDialogPresenter> returnBikeDialogPresenterProvider) {
    return new ReturnDialogFragmentModule_PIReturnBikeDialogPresenterFactory(
        module, returnBikeDialogPresenterProvider);
  }

  /**
   * Applies the same mapping to a presenter passed in by the caller, without the provider and
   * without a null check.
   */
  public static IReturnBikeDialogPresenter proxyPIReturnBikeDialogPresenter(
      ReturnDialogFragmentModule instance,
      ReturnBikeDialogPresenter returnBikeDialogPresenter) {
    return instance.pIReturnBikeDialogPresenter(returnBikeDialogPresenter);
  }
}
