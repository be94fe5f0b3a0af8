/*
 * Supplies IActivationPresenter by passing an ActivationPresenter from its provider through
 * UnlockFragmentModule.providePaymentPresenter, behind Dagger's Factory interface. create() builds
 * the factory, and the static proxy calls the module directly with a given presenter and skips the
 * null check.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.activation.presenter.ActivationPresenter;
import net.pridaria.v3.presentation.ui.activation.presenter.IActivationPresenter;

public final class UnlockFragmentModule_ProvidePaymentPresenterFactory implements Factory<IActivationPresenter> {
  private final UnlockFragmentModule module;

  /**
   * Read once per get(); this class keeps no reference to the presenter it returns.
   */
  private final Provider<ActivationPresenter> activationPresenterProvider;

  public UnlockFragmentModule_ProvidePaymentPresenterFactory(UnlockFragmentModule module, Provider<ActivationPresenter> activationPresenterProvider) {
    this.module = module;
    this.activationPresenterProvider = activationPresenterProvider;
  }

  @Override
  public IActivationPresenter get() {
    // A null from providePaymentPresenter raises NullPointerException carrying the message below
    // rather than returning null.
    return Preconditions.checkNotNull(
        module.providePaymentPresenter(activationPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IActivationPresenter> create(UnlockFragmentModule module, Provider<ActivationPresenter> activationPresenterProvider) {
    return new UnlockFragmentModule_ProvidePaymentPresenterFactory(module, activationPresenterProvider);
  }

  public static IActivationPresenter proxyProvidePaymentPresenter(UnlockFragmentModule instance, ActivationPresenter activationPresenter) {
    return instance.providePaymentPresenter(activationPresenter);
  }
}
