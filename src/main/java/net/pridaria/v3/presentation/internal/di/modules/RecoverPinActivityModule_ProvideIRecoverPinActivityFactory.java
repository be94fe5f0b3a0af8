/*
 * Supplies IRecoverPinView by calling RecoverPinActivityModule.provideIRecoverPinActivity, which
 * returns the activity the module was constructed with. get() asks the module on every call and
 * throws a NullPointerException if the result is null. The static proxy makes the same call
 * without that check.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.pridaria.v3.presentation.ui.recoverpin.view.IRecoverPinView;

public final class RecoverPinActivityModule_ProvideIRecoverPinActivityFactory implements Factory<IRecoverPinView> {
  private final RecoverPinActivityModule module;

  /**
   * Only the module is held; no dependency provider is needed because the module method takes no
   * arguments.
   */
  public RecoverPinActivityModule_ProvideIRecoverPinActivityFactory(RecoverPinActivityModule module) {
    this.module = module;
  }

  @Override
  public IRecoverPinView get() {
    return Preconditions.checkNotNull(
        module.provideIRecoverPinActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IRecoverPinView> create(RecoverPinActivityModule module) {
    return new RecoverPinActivityModule_ProvideIRecoverPinActivityFactory(module);
  }

  /**
   * Proxies {@link RecoverPinActivityModule#provideIRecoverPinActivity()}.
   */
  public static IRecoverPinView proxyProvideIRecoverPinActivity(RecoverPinActivityModule instance) {
    return instance.provideIRecoverPinActivity();
  }
}
