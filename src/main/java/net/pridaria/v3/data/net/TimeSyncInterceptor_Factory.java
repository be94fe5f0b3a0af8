/*
 * Dagger factory whose get builds a new TimeSyncInterceptor each call, so each instance keeps its
 * own clock offset.
 */
package net.pridaria.v3.data.net;

import dagger.internal.Factory;

public final class TimeSyncInterceptor_Factory implements Factory<TimeSyncInterceptor> {
  private static final TimeSyncInterceptor_Factory INSTANCE = new TimeSyncInterceptor_Factory();

  @Override
  public TimeSyncInterceptor get() {
    return new TimeSyncInterceptor();
  }

  public static Factory<TimeSyncInterceptor> create() {
    return INSTANCE;
  }
}
