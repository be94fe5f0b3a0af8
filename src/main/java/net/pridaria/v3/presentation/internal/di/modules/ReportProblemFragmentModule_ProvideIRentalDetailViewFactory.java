/*
 * Supplies the IReportProblemView by calling ReportProblemFragmentModule.provideIRentalDetailView
 * on every get. The module is the only state it keeps, and there are no dependencies to resolve
 * first.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.pridaria.v3.presentation.ui.report.view.IReportProblemView;

public final class ReportProblemFragmentModule_ProvideIRentalDetailViewFactory
    implements Factory<IReportProblemView> {
  private final ReportProblemFragmentModule module;

  public ReportProblemFragmentModule_ProvideIRentalDetailViewFactory(
      ReportProblemFragmentModule module) {
    this.module = module;
  }

  @Override
  public IReportProblemView get() {
    // If the module returns null, the call fails here with a NullPointerException instead of
    // injecting a missing view.
    return Preconditions.checkNotNull(
        module.provideIRentalDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IReportProblemView> create(ReportProblemFragmentModule module) {
    return new ReportProblemFragmentModule_ProvideIRentalDetailViewFactory(module);
  }

  public static IReportProblemView proxyProvideIRentalDetailView(
      ReportProblemFragmentModule instance) {
    return instance.provideIRentalDetailView();
  }
}
