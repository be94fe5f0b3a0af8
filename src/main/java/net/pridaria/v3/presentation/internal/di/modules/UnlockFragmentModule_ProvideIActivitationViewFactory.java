/*
 * Supplies the IActivationView binding from an UnlockFragmentModule through Dagger's Factory
 * interface and rejects a null result. The static proxy calls the same module method without that
 * check.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.pridaria.v3.presentation.ui.activation.view.IActivationView;

public final class UnlockFragmentModule_ProvideIActivitationViewFactory implements Factory<IActivationView> {
  private final UnlockFragmentModule module;

  public UnlockFragmentModule_ProvideIActivitationViewFactory(UnlockFragmentModule module) {
    this.module = module;
  }

  @Override
  public IActivationView get() {
    // Each get() call asks the module again, so no instance is cached here. A null from the module
    // throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideIActivitationView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IActivationView> create(UnlockFragmentModule module) {
    return new UnlockFragmentModule_ProvideIActivitationViewFactory(module);
  }

  public static IActivationView proxyProvideIActivitationView(UnlockFragmentModule instance) {
    return instance.provideIActivitationView();
  }
}
