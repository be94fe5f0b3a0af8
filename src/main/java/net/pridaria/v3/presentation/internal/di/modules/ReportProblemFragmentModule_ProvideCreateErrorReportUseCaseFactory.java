/*
 * Supplies a CreateErrorReportUseCase for injection. It takes a CreateErrorReport from the held
 * provider and passes it to ReportProblemFragmentModule.provideCreateErrorReportUseCase. The
 * factory stores only the module and that provider, and each get call asks the provider again.
 * Whether callers share one instance therefore depends on the provider and on any scoping placed
 * around this factory.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.domain.interactors.errorreport.CreateErrorReport;
import net.pridaria.v3.domain.interactors.errorreport.CreateErrorReportUseCase;

public final class ReportProblemFragmentModule_ProvideCreateErrorReportUseCaseFactory
    implements Factory<CreateErrorReportUseCase> {
  private final ReportProblemFragmentModule module;

  private final Provider<CreateErrorReport> createErrorReportProvider;

  public ReportProblemFragmentModule_ProvideCreateErrorReportUseCaseFactory(
      ReportProblemFragmentModule module, Provider<CreateErrorReport> createErrorReportProvider) {
    this.module = module;
    this.createErrorReportProvider = createErrorReportProvider;
  }

  @Override
  public CreateErrorReportUseCase get() {
    // The provider is queried first, then the module method. A null result becomes a
    // NullPointerException carrying the message below, so it is never injected.
    return Preconditions.checkNotNull(
        module.provideCreateErrorReportUseCase(createErrorReportProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CreateErrorReportUseCase> create(
      ReportProblemFragmentModule module, Provider<CreateErrorReport> createErrorReportProvider) {
    return new ReportProblemFragmentModule_ProvideCreateErrorReportUseCaseFactory(
        module, createErrorReportProvider);
  }

  /**
   * Calls the module method directly and skips the null check that get applies.
   */
  public static CreateErrorReportUseCase proxyProvideCreateErrorReportUseCase(
      ReportProblemFragmentModule instance, CreateErrorReport createErrorReport) {
    return instance.provideCreateErrorReportUseCase(createErrorReport);
  }
}
