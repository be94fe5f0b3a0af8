/*
 * Dagger factory that yields IVcnConfirmEnrollmentPresenter. get() takes a
 * VcnConfirmEnrollmentPresenter from its provider and passes it through the module's
 * providePresenter, which returns it under the interface. create() makes an instance from a module
 * and provider. The static proxy runs the module method with a presenter given by the caller.
 */
package net.pridaria.v3.presentation.internal.di.modules.vcn;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.vcn.enrollment.presenter.IVcnConfirmEnrollmentPresenter;
import net.pridaria.v3.presentation.ui.vcn.enrollment.presenter.VcnConfirmEnrollmentPresenter;

public final class VcnConfirmEnrollmentModule_ProvidePresenterFactory
    implements Factory<IVcnConfirmEnrollmentPresenter> {
  private final VcnConfirmEnrollmentModule module;

  private final Provider<VcnConfirmEnrollmentPresenter> presenterProvider;

  public VcnConfirmEnrollmentModule_ProvidePresenterFactory(
      VcnConfirmEnrollmentModule module, Provider<VcnConfirmEnrollmentPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVcnConfirmEnrollmentPresenter get() {
    // The module method is unscoped, so each call asks the provider again. A null result throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providePresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IVcnConfirmEnrollmentPresenter> create(
      VcnConfirmEnrollmentModule module, Provider<VcnConfirmEnrollmentPresenter> presenterProvider) {
    return new VcnConfirmEnrollmentModule_ProvidePresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link VcnConfirmEnrollmentModule#providePresenter} . */
  public static IVcnConfirmEnrollmentPresenter proxyProvidePresenter(
      VcnConfirmEnrollmentModule instance, VcnConfirmEnrollmentPresenter presenter) {
    // Direct call with no provider lookup and no null check.
    return instance.providePresenter(presenter);
  }
}
