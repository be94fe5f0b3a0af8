/*
 * Supplies the post-execution Scheduler from ApplicationModule.providePostExecutionScheduler,
 * which has no inputs, so one static factory instance is shared.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class ApplicationModule_ProvidePostExecutionSchedulerFactory
    implements Factory<Scheduler> {
  /**
   * Shared because the factory holds no state. create() always returns this instance.
   */
  private static final ApplicationModule_ProvidePostExecutionSchedulerFactory INSTANCE =
      new ApplicationModule_ProvidePostExecutionSchedulerFactory();

  @Override
  public Scheduler get() {
    // Calls the module on every get(). A null result throws NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        ApplicationModule.providePostExecutionScheduler(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Scheduler> create() {
    return INSTANCE;
  }

  /** Proxies {@link ApplicationModule#providePostExecutionScheduler()}. */
  public static Scheduler proxyProvidePostExecutionScheduler() {
    return ApplicationModule.providePostExecutionScheduler();
  }
}
