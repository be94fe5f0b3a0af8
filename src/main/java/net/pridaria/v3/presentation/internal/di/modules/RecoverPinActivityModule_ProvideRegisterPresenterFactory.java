/*
 * Supplies IRecoverPinPresenter by taking a RecoverPinPresenter from its provider and passing it
 * through RecoverPinActivityModule.provideRegisterPresenter, which returns it unchanged. get()
 * repeats both calls each time and caches nothing, so any single-instance behaviour must come from
 * the provider or scope around it. A null result throws a NullPointerException with the message
 * below. The proxy does the module call alone, given a presenter the caller already has.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.recoverpin.presenter.IRecoverPinPresenter;
import net.pridaria.v3.presentation.ui.recoverpin.presenter.RecoverPinPresenter;

public final class RecoverPinActivityModule_ProvideRegisterPresenterFactory implements Factory<IRecoverPinPresenter> {
  private final RecoverPinActivityModule module;

  /**
   * Gives the concrete presenter; this factory only narrows it to the interface type.
   */
  private final Provider<RecoverPinPresenter> recoverPinPresenterProvider;

  public RecoverPinActivityModule_ProvideRegisterPresenterFactory(
      RecoverPinActivityModule module,
      Provider<RecoverPinPresenter> recoverPinPresenterProvider) {
    this.module = module;
    this.recoverPinPresenterProvider = recoverPinPresenterProvider;
  }

  @Override
  public IRecoverPinPresenter get() {
    // The concrete presenter is fetched before the module call because it is that call's only
    // argument.
    return Preconditions.checkNotNull(
        module.provideRegisterPresenter(recoverPinPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IRecoverPinPresenter> create(
      RecoverPinActivityModule module,
      Provider<RecoverPinPresenter> recoverPinPresenterProvider) {
    return new RecoverPinActivityModule_ProvideRegisterPresenterFactory(module, recoverPinPresenterProvider);
  }

  /**
   * Proxies {@link RecoverPinActivityModule#provideRegisterPresenter(RecoverPinPresenter)}.
   */
  public static IRecoverPinPresenter proxyProvideRegisterPresenter(
      RecoverPinActivityModule instance, RecoverPinPresenter recoverPinPresenter) {
    return instance.provideRegisterPresenter(recoverPinPresenter);
  }
}
