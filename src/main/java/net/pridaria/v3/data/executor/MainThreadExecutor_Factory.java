/*
 * Supplies MainThreadExecutor instances through one shared factory object, building a new executor
 * bound to the main looper on every get call.
 */
package net.pridaria.v3.data.executor;

import dagger.internal.Factory;

public final class MainThreadExecutor_Factory implements Factory<MainThreadExecutor> {
  private static final MainThreadExecutor_Factory INSTANCE =
      new MainThreadExecutor_Factory();

  @Override
  public MainThreadExecutor get() {
    return new MainThreadExecutor();
  }

  public static Factory<MainThreadExecutor> create() {
    return INSTANCE;
  }
}
