/*
 * Supplies a HandlerThread from ApplicationModule.provideWorkLooper, which takes no inputs, so
 * this factory holds no providers.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import android.os.HandlerThread;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideWorkLooperFactory implements Factory<HandlerThread> {
  /**
   * With no dependencies to store, one shared stateless instance is handed out by every create()
   * call.
   */
  private static final ApplicationModule_ProvideWorkLooperFactory INSTANCE =
      new ApplicationModule_ProvideWorkLooperFactory();

  @Override
  public HandlerThread get() {
    return Preconditions.checkNotNull(
        ApplicationModule.provideWorkLooper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HandlerThread> create() {
    return INSTANCE;
  }

  /** Proxies {@link ApplicationModule#provideWorkLooper()}. */
  public static HandlerThread proxyProvideWorkLooper() {
    // Bypasses the null check done in get().
    return ApplicationModule.provideWorkLooper();
  }
}
