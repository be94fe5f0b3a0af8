/*
 * Exposes BaseActivityModule.provideActivity through a Factory. Every get() calls the module
 * method anew and throws NullPointerException if it returns null, while the proxy calls the method
 * on a given instance with no such check.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the activity the module holds.
 */
public final class BaseActivityModule_ProvideActivityFactory implements Factory<AppCompatActivity> {
  private final BaseActivityModule module;

  public BaseActivityModule_ProvideActivityFactory(BaseActivityModule module) {
    this.module = module;
  }

  @Override
  public AppCompatActivity get() {
    // Nothing is cached here; any reuse of one activity object comes from the module itself.
    return Preconditions.checkNotNull(
        module.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AppCompatActivity> create(BaseActivityModule module) {
    return new BaseActivityModule_ProvideActivityFactory(module);
  }

  /** Proxies {@link BaseActivityModule#provideActivity()}. */
  public static AppCompatActivity proxyProvideActivity(BaseActivityModule instance) {
    return instance.provideActivity();
  }
}
