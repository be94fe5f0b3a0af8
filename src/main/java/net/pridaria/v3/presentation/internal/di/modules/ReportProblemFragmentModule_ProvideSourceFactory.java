/*
 * Supplies the ProblemSource held by ReportProblemFragmentModule, calling provideSource on each
 * get and keeping only the module reference.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.pridaria.backend.types.ProblemSource;

public final class ReportProblemFragmentModule_ProvideSourceFactory
    implements Factory<ProblemSource> {
  private final ReportProblemFragmentModule module;

  public ReportProblemFragmentModule_ProvideSourceFactory(ReportProblemFragmentModule module) {
    this.module = module;
  }

  @Override
  public ProblemSource get() {
    // A null source is rejected with a NullPointerException rather than handed to the code being
    // injected.
    return Preconditions.checkNotNull(
        module.provideSource(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProblemSource> create(ReportProblemFragmentModule module) {
    return new ReportProblemFragmentModule_ProvideSourceFactory(module);
  }

  public static ProblemSource proxyProvideSource(ReportProblemFragmentModule instance) {
    return instance.provideSource();
  }
}
