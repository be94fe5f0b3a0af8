/*
 * Dagger factory that resolves IUnlockstepsPresenter. get() fetches a concrete
 * UnlockstepsPresenter from its provider, runs it through the module's providePresenter and
 * returns it under the interface type. create() builds an instance from a module and provider. The
 * static proxy invokes the same module method with a caller-supplied presenter.
 */
package net.pridaria.v3.presentation.internal.di.modules.unlocksteps;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.unlocksteps.presenter.IUnlockstepsPresenter;
import net.pridaria.v3.presentation.ui.unlocksteps.presenter.UnlockstepsPresenter;

public final class UnlockStepsFragmentModule_ProvidePresenterFactory
    implements Factory<IUnlockstepsPresenter> {
  private final UnlockStepsFragmentModule module;

  private final Provider<UnlockstepsPresenter> presenterProvider;

  public UnlockStepsFragmentModule_ProvidePresenterFactory(
      UnlockStepsFragmentModule module, Provider<UnlockstepsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IUnlockstepsPresenter get() {
    // Each call goes to the provider first, then to the module. A null result raises
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providePresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IUnlockstepsPresenter> create(
      UnlockStepsFragmentModule module, Provider<UnlockstepsPresenter> presenterProvider) {
    return new UnlockStepsFragmentModule_ProvidePresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link UnlockStepsFragmentModule#providePresenter} . */
  public static IUnlockstepsPresenter proxyProvidePresenter(
      UnlockStepsFragmentModule instance, UnlockstepsPresenter presenter) {
    // Bypasses both the provider and the null check of get().
    return instance.providePresenter(presenter);
  }
}
