/*
 * Dagger factory for the unenrollment click listener. get() pulls a VcnOffersPresenter from its
 * provider and passes it through the module's provideUnenrollmentClickListener, returning it as
 * the listener type. create() builds a factory from a module and provider. The static proxy calls
 * the module method directly with a presenter given by the caller.
 */
package net.pridaria.v3.presentation.internal.di.modules.vcn;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.vcn.offer.presenter.VcnOffersPresenter;
import net.pridaria.v3.presentation.ui.vcn.offer.view.viewholder.VcnUnenrollmentButtonViewHolder;

public final class VcnOffersModule_ProvideUnenrollmentClickListenerFactory
    implements Factory<VcnUnenrollmentButtonViewHolder.UnenrollmentClickListener> {
  private final VcnOffersModule module;

  private final Provider<VcnOffersPresenter> presenterProvider;

  public VcnOffersModule_ProvideUnenrollmentClickListenerFactory(
      VcnOffersModule module, Provider<VcnOffersPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VcnUnenrollmentButtonViewHolder.UnenrollmentClickListener get() {
    // Asks the provider each time, since the module method is unscoped. A null result throws
    // NullPointerException with the message below instead of reaching the button view holder.
    return Preconditions.checkNotNull(
        module.provideUnenrollmentClickListener(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VcnUnenrollmentButtonViewHolder.UnenrollmentClickListener> create(
      VcnOffersModule module, Provider<VcnOffersPresenter> presenterProvider) {
    return new VcnOffersModule_ProvideUnenrollmentClickListenerFactory(module, presenterProvider);
  }

  /** Proxies {@link VcnOffersModule#provideUnenrollmentClickListener} . */
  public static VcnUnenrollmentButtonViewHolder.UnenrollmentClickListener
      proxyProvideUnenrollmentClickListener(VcnOffersModule instance, VcnOffersPresenter presenter) {
    // Returns whatever the module gives, without a null check.
    return instance.provideUnenrollmentClickListener(presenter);
  }
}
