/*
 * Exposes UnlockStepsFragmentModule.provideView as a Factory of IUnlockstepsView. Each get() calls
 * the module again and throws NullPointerException on null, while the static proxy makes the same
 * call without the check.
 */
package net.pridaria.v3.presentation.internal.di.modules.unlocksteps;

import net.pridaria.v3.presentation.ui.unlocksteps.view.IUnlockstepsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the unlock steps view the module holds.
 */
public final class UnlockStepsFragmentModule_ProvideViewFactory implements Factory<IUnlockstepsView> {
  private final UnlockStepsFragmentModule module;

  public UnlockStepsFragmentModule_ProvideViewFactory(UnlockStepsFragmentModule module) {
    this.module = module;
  }

  @Override
  public IUnlockstepsView get() {
    // No caching here; whether the same view comes back each time depends on the module.
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IUnlockstepsView> create(UnlockStepsFragmentModule module) {
    return new UnlockStepsFragmentModule_ProvideViewFactory(module);
  }

  /** Proxies {@link UnlockStepsFragmentModule#provideView()}. */
  public static IUnlockstepsView proxyProvideView(UnlockStepsFragmentModule instance) {
    return instance.provideView();
  }
}
