/*
 * Dagger factory for the unlock-step selection listener. get() pulls an UnlockstepsPresenter from
 * the injected provider, passes it through the module's provider method and returns the result
 * typed as the listener. create() wraps a module and provider into a new factory. The static proxy
 * calls the module method directly with a presenter the caller supplies, skipping the provider and
 * the null check.
 */
package net.pridaria.v3.presentation.internal.di.modules.unlocksteps;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.rental.history.view.viewholders.UnlockstepViewHolder;
import net.pridaria.v3.presentation.ui.unlocksteps.presenter.UnlockstepsPresenter;

public final class UnlockStepsFragmentModule_ProvideOnUnlockstepSelectedListenerFactory
    implements Factory<UnlockstepViewHolder.OnUnlockstepSelectedListener> {
  private final UnlockStepsFragmentModule module;

  /**
   * Supplies the presenter argument; the factory itself never caches it.
   */
  private final Provider<UnlockstepsPresenter> presenterProvider;

  public UnlockStepsFragmentModule_ProvideOnUnlockstepSelectedListenerFactory(
      UnlockStepsFragmentModule module, Provider<UnlockstepsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public UnlockstepViewHolder.OnUnlockstepSelectedListener get() {
    // Asks the provider for a presenter on every call, so reuse depends on the scoping the
    // component applies around this factory. A null from the module throws NullPointerException
    // with the message below instead of reaching the view holder.
    return Preconditions.checkNotNull(
        module.provideOnUnlockstepSelectedListener(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UnlockstepViewHolder.OnUnlockstepSelectedListener> create(
      UnlockStepsFragmentModule module, Provider<UnlockstepsPresenter> presenterProvider) {
    return new UnlockStepsFragmentModule_ProvideOnUnlockstepSelectedListenerFactory(
        module, presenterProvider);
  }

  /** Proxies {@link UnlockStepsFragmentModule#provideOnUnlockstepSelectedListener} . */
  public static UnlockstepViewHolder.OnUnlockstepSelectedListener
      proxyProvideOnUnlockstepSelectedListener(
          UnlockStepsFragmentModule instance, UnlockstepsPresenter presenter) {
    // No null check here, unlike get(); a null from the module goes straight back to the caller.
    return instance.provideOnUnlockstepSelectedListener(presenter);
  }
}
