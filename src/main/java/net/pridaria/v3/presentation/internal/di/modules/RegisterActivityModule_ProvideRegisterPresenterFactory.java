/*
 * Supplies an IRegisterPresenter to the dependency graph by pulling a RegisterPresenter from the
 * injected provider and handing it to RegisterActivityModule.provideRegisterPresenter, rejecting a
 * null result. The create method builds the factory for wiring. The static proxy calls the module
 * method directly with a presenter the caller already holds, skipping both the provider and the
 * null check.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.registration.presenter.IRegisterPresenter;
import net.pridaria.v3.presentation.ui.registration.presenter.RegisterPresenter;

public final class RegisterActivityModule_ProvideRegisterPresenterFactory implements Factory<IRegisterPresenter> {
  private final RegisterActivityModule module;

  /**
   * This provider is queried once per get call, so whether each call yields a new presenter
   * depends on how this provider is scoped.
   */
  private final Provider<RegisterPresenter> registerPresenterProvider;

  public RegisterActivityModule_ProvideRegisterPresenterFactory(RegisterActivityModule module,
      Provider<RegisterPresenter> registerPresenterProvider) {
    this.module = module;
    this.registerPresenterProvider = registerPresenterProvider;
  }

  @Override
  public IRegisterPresenter get() {
    return Preconditions.checkNotNull(
        module.provideRegisterPresenter(registerPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IRegisterPresenter> create(RegisterActivityModule module,
      Provider<RegisterPresenter> registerPresenterProvider) {
    return new RegisterActivityModule_ProvideRegisterPresenterFactory(module, registerPresenterProvider);
  }

  /** Proxies {@link RegisterActivityModule#provideRegisterPresenter(RegisterPresenter)}. */
  public static IRegisterPresenter proxyProvideRegisterPresenter(RegisterActivityModule instance,
      RegisterPresenter registerPresenter) {
    return instance.provideRegisterPresenter(registerPresenter);
  }
}
