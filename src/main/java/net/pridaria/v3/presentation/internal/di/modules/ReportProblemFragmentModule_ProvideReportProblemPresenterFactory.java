/*
 * Supplies an IReportProblemPresenter by taking a concrete ReportProblemPresenter from its
 * provider and passing it through ReportProblemFragmentModule.provideReportProblemPresenter. The
 * interface binding therefore always comes from that concrete presenter's provider. How many
 * presenters exist depends on how that provider is scoped, because get performs no caching of its
 * own.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.report.presenter.IReportProblemPresenter;
import net.pridaria.v3.presentation.ui.report.presenter.ReportProblemPresenter;

public final class ReportProblemFragmentModule_ProvideReportProblemPresenterFactory
    implements Factory<IReportProblemPresenter> {
  private final ReportProblemFragmentModule module;

  private final Provider<ReportProblemPresenter> reportProblemPresenterProvider;

  public ReportProblemFragmentModule_ProvideReportProblemPresenterFactory(
      ReportProblemFragmentModule module,
      Provider<ReportProblemPresenter> reportProblemPresenterProvider) {
    this.module = module;
    this.reportProblemPresenterProvider = reportProblemPresenterProvider;
  }

  @Override
  public IReportProblemPresenter get() {
    // The provider's presenter is created before the module method runs. A null return raises a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideReportProblemPresenter(reportProblemPresenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IReportProblemPresenter> create(
      ReportProblemFragmentModule module,
      Provider<ReportProblemPresenter> reportProblemPresenterProvider) {
    return new ReportProblemFragmentModule_ProvideReportProblemPresenterFactory(
        module, reportProblemPresenterProvider);
  }

  /**
   * Applies the same module mapping to a presenter the caller already has, with no null check.
   */
  public static IReportProblemPresenter proxyProvideReportProblemPresenter(
      ReportProblemFragmentModule instance, ReportProblemPresenter reportProblemPresenter) {
    return instance.provideReportProblemPresenter(reportProblemPresenter);
  }
}
