/*
 * Exposes the String returned by RegisterActivityModule.provideSmsAuthKey as a binding that needs
 * no inputs beyond the module itself.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterActivityModule_ProvideSmsAuthKeyFactory implements Factory<String> {
  private final RegisterActivityModule module;

  public RegisterActivityModule_ProvideSmsAuthKeyFactory(RegisterActivityModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // Each get calls the module again. A null key is turned into a NullPointerException rather
    // than injected as a String.
    return Preconditions.checkNotNull(
        module.provideSmsAuthKey(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(RegisterActivityModule module) {
    return new RegisterActivityModule_ProvideSmsAuthKeyFactory(module);
  }

  /** Proxies {@link RegisterActivityModule#provideSmsAuthKey()}. */
  public static String proxyProvideSmsAuthKey(RegisterActivityModule instance) {
    return instance.provideSmsAuthKey();
  }
}
