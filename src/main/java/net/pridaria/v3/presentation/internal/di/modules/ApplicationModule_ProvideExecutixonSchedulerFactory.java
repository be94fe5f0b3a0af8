/*
 * Supplies an RxJava Scheduler from ApplicationModule.provideExecutixonScheduler, which needs no
 * inputs, so a single static factory instance is shared.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class ApplicationModule_ProvideExecutixonSchedulerFactory
    implements Factory<Scheduler> {
  private static final ApplicationModule_ProvideExecutixonSchedulerFactory INSTANCE =
      new ApplicationModule_ProvideExecutixonSchedulerFactory();

  @Override
  public Scheduler get() {
    // Each get() calls the module method again. Whether every call returns the same Scheduler is
    // up to that method.
    return Preconditions.checkNotNull(
        ApplicationModule.provideExecutixonScheduler(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Scheduler> create() {
    return INSTANCE;
  }

  /** Proxies {@link ApplicationModule#provideExecutixonScheduler()}. */
  public static Scheduler proxyProvideExecutixonScheduler() {
    return ApplicationModule.provideExecutixonScheduler();
  }
}
