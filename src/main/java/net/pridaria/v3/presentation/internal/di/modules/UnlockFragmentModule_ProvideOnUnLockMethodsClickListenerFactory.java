/*
 * Produces the click listener for ActivationLinkAdapter's unlock methods by handing an
 * ActivationPresenter from its provider to
 * UnlockFragmentModule.provideOnUnLockMethodsClickListener. get() enforces a non-null result,
 * while the static proxy forwards a presenter supplied by the caller without that check.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.activation.presenter.ActivationPresenter;
import net.pridaria.v3.presentation.ui.activation.view.list.ActivationLinkAdapter;

public final class UnlockFragmentModule_ProvideOnUnLockMethodsClickListenerFactory implements Factory<ActivationLinkAdapter.OnUnLockMethodsClickListener> {
  private final UnlockFragmentModule module;

  /**
   * Source of the ActivationPresenter passed to the module. Whether two get() calls see the same
   * presenter depends on this provider's scope, not on this class.
   */
  private final Provider<ActivationPresenter> activationPresenterProvider;

  public UnlockFragmentModule_ProvideOnUnLockMethodsClickListenerFactory(UnlockFragmentModule module, Provider<ActivationPresenter> activationPresenterProvider) {
    this.module = module;
    this.activationPresenterProvider = activationPresenterProvider;
  }

  @Override
  public ActivationLinkAdapter.OnUnLockMethodsClickListener get() {
    // The order is provider first, then module, then the null check. A null listener throws
    // NullPointerException instead of reaching the adapter.
    return Preconditions.checkNotNull(
        module.provideOnUnLockMethodsClickListener(activationPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ActivationLinkAdapter.OnUnLockMethodsClickListener> create(UnlockFragmentModule module, Provider<ActivationPresenter> activationPresenterProvider) {
    return new UnlockFragmentModule_ProvideOnUnLockMethodsClickListenerFactory(module, activationPresenterProvider);
  }

  public static ActivationLinkAdapter.OnUnLockMethodsClickListener proxyProvideOnUnLockMethodsClickListener(UnlockFragmentModule instance, ActivationPresenter activationPresenter) {
    return instance.provideOnUnLockMethodsClickListener(activationPresenter);
  }
}
