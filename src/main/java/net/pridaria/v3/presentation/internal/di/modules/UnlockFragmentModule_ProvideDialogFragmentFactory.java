/*
 * Hands the activation dialog held by UnlockFragmentModule to the graph as an
 * AppCompatDialogFragment; each get() reads the module's field again.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import androidx.appcompat.app.AppCompatDialogFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UnlockFragmentModule_ProvideDialogFragmentFactory implements Factory<AppCompatDialogFragment> {
  private final UnlockFragmentModule module;

  public UnlockFragmentModule_ProvideDialogFragmentFactory(UnlockFragmentModule module) {  
    this.module = module;
  }

  @Override 
  public AppCompatDialogFragment get() {  
    // Throws a NullPointerException with this message if the module's fragment field is null.
    return Preconditions.checkNotNull(module.provideDialogFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AppCompatDialogFragment> create(UnlockFragmentModule module) {  
    return new UnlockFragmentModule_ProvideDialogFragmentFactory(module);
  }

  /**
   * Returns the field without the null check.
   */
  public static AppCompatDialogFragment proxyProvideDialogFragment(UnlockFragmentModule module) {  
    return module.provideDialogFragment();
  }
};
