/*
 * Exposes BaseFragmentModule.provideActivity through a Factory. Each get() asks the module again
 * and throws NullPointerException on null, whereas the proxy calls the method on a given instance
 * unchecked.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the activity hosting the module's fragment.
 */
public final class BaseFragmentModule_ProvideActivityFactory implements Factory<AppCompatActivity> {
  private final BaseFragmentModule module;

  public BaseFragmentModule_ProvideActivityFactory(BaseFragmentModule module) {
    this.module = module;
  }

  @Override
  public AppCompatActivity get() {
    // Not cached; repeated calls return whatever the module returns at that moment.
    return Preconditions.checkNotNull(
        module.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AppCompatActivity> create(BaseFragmentModule module) {
    return new BaseFragmentModule_ProvideActivityFactory(module);
  }

  /** Proxies {@link BaseFragmentModule#provideActivity()}. */
  public static AppCompatActivity proxyProvideActivity(BaseFragmentModule instance) {
    return instance.provideActivity();
  }
}
