/*
 * Presents BaseDialogFragmentModule.provideFragment as a Factory of Fragment. Every get() asks the
 * module again and throws NullPointerException on null, and the proxy makes the unchecked call on
 * a given module instead.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the dialog fragment the module holds.
 */
public final class BaseDialogFragmentModule_ProvideFragmentFactory implements Factory<Fragment> {
  private final BaseDialogFragmentModule module;

  public BaseDialogFragmentModule_ProvideFragmentFactory(BaseDialogFragmentModule module) {
    this.module = module;
  }

  @Override
  public Fragment get() {
    // No caching here; the module decides whether the same fragment comes back each time.
    return Preconditions.checkNotNull(
        module.provideFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Fragment> create(BaseDialogFragmentModule module) {
    return new BaseDialogFragmentModule_ProvideFragmentFactory(module);
  }

  /** Proxies {@link BaseDialogFragmentModule#provideFragment()}. */
  public static Fragment proxyProvideFragment(BaseDialogFragmentModule instance) {
    return instance.provideFragment();
  }
}
