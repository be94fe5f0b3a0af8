/*
 * Supplies the RecoverPinActivity itself by calling
 * RecoverPinActivityModule.provideRecoverPinActivity, the same object the view binding returns.
 * get() calls the module each time and throws a NullPointerException if it returns null. create
 * wraps a module in a new factory, and the proxy skips the null check.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.pridaria.v3.presentation.ui.recoverpin.view.RecoverPinActivity;

public final class RecoverPinActivityModule_ProvideRecoverPinActivityFactory implements Factory<RecoverPinActivity> {
  private final RecoverPinActivityModule module;

  /**
   * The factory needs only the module because the module method takes no parameters.
   */
  public RecoverPinActivityModule_ProvideRecoverPinActivityFactory(RecoverPinActivityModule module) {
    this.module = module;
  }

  @Override
  public RecoverPinActivity get() {
    return Preconditions.checkNotNull(
        module.provideRecoverPinActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RecoverPinActivity> create(RecoverPinActivityModule module) {
    return new RecoverPinActivityModule_ProvideRecoverPinActivityFactory(module);
  }

  /**
   * Proxies {@link RecoverPinActivityModule#provideRecoverPinActivity()}.
   */
  public static RecoverPinActivity proxyProvideRecoverPinActivity(
      RecoverPinActivityModule instance) {
    return instance.provideRecoverPinActivity();
  }
}
