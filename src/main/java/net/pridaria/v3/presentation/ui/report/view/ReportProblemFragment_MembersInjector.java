/*
 * Dagger members injector that fills the fragment's reportProblemPresenter field from a provider.
 * injectMembers takes a value from the provider on each call and throws NullPointerException for a
 * null fragment. The static injectReportProblemPresenter does the same assignment without that
 * check. The field must stay non-private for these direct assignments to compile.
 */
package net.pridaria.v3.presentation.ui.report.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.report.presenter.IReportProblemPresenter;

public final class ReportProblemFragment_MembersInjector implements MembersInjector<ReportProblemFragment> {
  private final Provider<IReportProblemPresenter> reportProblemPresenterProvider;

  public ReportProblemFragment_MembersInjector(
      Provider<IReportProblemPresenter> reportProblemPresenterProvider) {
    this.reportProblemPresenterProvider = reportProblemPresenterProvider;
  }

  public static MembersInjector<ReportProblemFragment> create(
      Provider<IReportProblemPresenter> reportProblemPresenterProvider) {
    return new ReportProblemFragment_MembersInjector(reportProblemPresenterProvider);
  }

  @Override
  public void injectMembers(ReportProblemFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.reportProblemPresenter = reportProblemPresenterProvider.get();
  }

  public static void injectReportProblemPresenter(
      ReportProblemFragment instance,
      Provider<IReportProblemPresenter> reportProblemPresenterProvider) {
    instance.reportProblemPresenter = reportProblemPresenterProvider.get();
  }
}
