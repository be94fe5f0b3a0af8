/*
 * Supplies the String source id from ReportProblemFragmentModule.provideSourceId, calling it each
 * time get runs.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReportProblemFragmentModule_ProvideSourceIdFactory
    implements Factory<String> {
  private final ReportProblemFragmentModule module;

  public ReportProblemFragmentModule_ProvideSourceIdFactory(ReportProblemFragmentModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // An empty string passes this check unchanged, but null fails here with a
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideSourceId(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(ReportProblemFragmentModule module) {
    return new ReportProblemFragmentModule_ProvideSourceIdFactory(module);
  }

  public static String proxyProvideSourceId(ReportProblemFragmentModule instance) {
    return instance.provideSourceId();
  }
}
