/*
 * Supplies HandlerThreadExecutor instances through one shared factory object. Both get and
 * newHandlerThreadExecutor build a new executor, and each new executor starts its own background
 * thread.
 */
package net.pridaria.v3.data.executor;

import dagger.internal.Factory;

public final class HandlerThreadExecutor_Factory implements Factory<HandlerThreadExecutor> {
  private static final HandlerThreadExecutor_Factory INSTANCE =
      new HandlerThreadExecutor_Factory();

  @Override
  public HandlerThreadExecutor get() {
    return new HandlerThreadExecutor();
  }

  public static Factory<HandlerThreadExecutor> create() {
    return INSTANCE;
  }

  /** Proxies {@link HandlerThreadExecutor#HandlerThreadExecutor()}. */
  public static HandlerThreadExecutor newHandlerThreadExecutor() {
    return new HandlerThreadExecutor();
  }
}
