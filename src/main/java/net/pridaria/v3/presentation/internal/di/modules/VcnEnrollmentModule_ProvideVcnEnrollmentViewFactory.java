/*
 * Exposes the fragment held by a VcnEnrollmentModule as IVcnEnrollmentView through Dagger's
 * Factory interface. get() refuses a null view, and the static proxy reads the module without that
 * check.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.pridaria.v3.presentation.ui.vcn.enrollment.view.IVcnEnrollmentView;

public final class VcnEnrollmentModule_ProvideVcnEnrollmentViewFactory implements Factory<IVcnEnrollmentView> {
  private final VcnEnrollmentModule module;

  public VcnEnrollmentModule_ProvideVcnEnrollmentViewFactory(VcnEnrollmentModule module) {
    this.module = module;
  }

  @Override
  public IVcnEnrollmentView get() {
    // Returns the same fragment instance on each call, since the module only returns the field set
    // in its constructor.
    return Preconditions.checkNotNull(
        module.provideVcnEnrollmentView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IVcnEnrollmentView> create(VcnEnrollmentModule module) {
    return new VcnEnrollmentModule_ProvideVcnEnrollmentViewFactory(module);
  }

  public static IVcnEnrollmentView proxyProvideVcnEnrollmentView(VcnEnrollmentModule instance) {
    return instance.provideVcnEnrollmentView();
  }
}
