/*
 * Supplies the AppCompatDialogFragment that PaymentFragmentModule provides, wrapping the module
 * method in Dagger's Factory interface so a component can call get() whenever it needs the dialog
 * fragment.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import androidx.appcompat.app.AppCompatDialogFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentFragmentModule_ProvideDialogFragmentFactory implements Factory<AppCompatDialogFragment> {
  private final PaymentFragmentModule module;

  public PaymentFragmentModule_ProvideDialogFragmentFactory(PaymentFragmentModule module) {
    this.module = module;
  }

  @Override
  public AppCompatDialogFragment get() {
    // Nothing is cached here, so each call asks the module again; a null result raises a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideDialogFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AppCompatDialogFragment> create(PaymentFragmentModule module) {
    return new PaymentFragmentModule_ProvideDialogFragmentFactory(module);
  }

  public static AppCompatDialogFragment proxyProvideDialogFragment(PaymentFragmentModule instance) {
    return instance.provideDialogFragment();
  }
}
