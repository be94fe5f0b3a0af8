/*
 * Supplies the dialog fragment's host AppCompatActivity by calling provideAppCompatActivity on the
 * held BaseDialogFragmentModule.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseDialogFragmentModule_ProvideAppCompatActivityFactory implements Factory<AppCompatActivity> {
  private final BaseDialogFragmentModule module;

  public BaseDialogFragmentModule_ProvideAppCompatActivityFactory(BaseDialogFragmentModule module) {
    this.module = module;
  }

  @Override
  public AppCompatActivity get() {
    // If the fragment is not yet attached, the module returns null and this check throws
    // NullPointerException. A host that is not an AppCompatActivity fails earlier, inside the
    // module's cast.
    return Preconditions.checkNotNull(
        module.provideAppCompatActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AppCompatActivity> create(BaseDialogFragmentModule module) {
    return new BaseDialogFragmentModule_ProvideAppCompatActivityFactory(module);
  }

  /** Proxies {@link BaseDialogFragmentModule#provideAppCompatActivity()}. */
  public static AppCompatActivity proxyProvideAppCompatActivity(BaseDialogFragmentModule instance) {
    // No null check, so a detached fragment yields null here.
    return instance.provideAppCompatActivity();
  }
}
