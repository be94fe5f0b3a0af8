/*
 * Supplies the dialog fragment itself as an AppCompatDialogFragment by calling
 * provideDialogFragment on the held BaseDialogFragmentModule, which returns the fragment that
 * module was built with.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import androidx.appcompat.app.AppCompatDialogFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseDialogFragmentModule_ProvideDialogFragmentFactory implements Factory<AppCompatDialogFragment> {
  private final BaseDialogFragmentModule module;

  public BaseDialogFragmentModule_ProvideDialogFragmentFactory(BaseDialogFragmentModule module) {
    this.module = module;
  }

  @Override
  public AppCompatDialogFragment get() {
    // The module returns the object passed to its constructor, so this check fails only if that
    // constructor was given null.
    return Preconditions.checkNotNull(
        module.provideDialogFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AppCompatDialogFragment> create(BaseDialogFragmentModule module) {
    return new BaseDialogFragmentModule_ProvideDialogFragmentFactory(module);
  }

  /** Proxies {@link BaseDialogFragmentModule#provideDialogFragment()}. */
  public static AppCompatDialogFragment proxyProvideDialogFragment(BaseDialogFragmentModule instance) {
    // Direct call without the null check.
    return instance.provideDialogFragment();
  }
}
