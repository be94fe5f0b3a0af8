/*
 * Supplies IVcnEnrollmentPresenter by taking a VcnEnrollmentPresenter from its provider and
 * passing it through VcnEnrollmentModule.provideVcnEnrollmentPresenter, which returns it
 * unchanged. get() adds a non-null check; create() builds the factory, and the static proxy
 * forwards a given presenter without the check.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.vcn.enrollment.presenter.IVcnEnrollmentPresenter;
import net.pridaria.v3.presentation.ui.vcn.enrollment.presenter.VcnEnrollmentPresenter;

public final class VcnEnrollmentModule_ProvideVcnEnrollmentPresenterFactory implements Factory<IVcnEnrollmentPresenter> {
  private final VcnEnrollmentModule module;

  private final Provider<VcnEnrollmentPresenter> presenterProvider;

  public VcnEnrollmentModule_ProvideVcnEnrollmentPresenterFactory(VcnEnrollmentModule module, Provider<VcnEnrollmentPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVcnEnrollmentPresenter get() {
    // Every call fetches from presenterProvider, so instance reuse depends only on that provider.
    // A null result throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideVcnEnrollmentPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IVcnEnrollmentPresenter> create(VcnEnrollmentModule module, Provider<VcnEnrollmentPresenter> presenterProvider) {
    return new VcnEnrollmentModule_ProvideVcnEnrollmentPresenterFactory(module, presenterProvider);
  }

  public static IVcnEnrollmentPresenter proxyProvideVcnEnrollmentPresenter(VcnEnrollmentModule instance, VcnEnrollmentPresenter presenter) {
    return instance.provideVcnEnrollmentPresenter(presenter);
  }
}
