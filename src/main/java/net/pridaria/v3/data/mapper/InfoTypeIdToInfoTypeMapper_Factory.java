/*
 * Dagger factory for the info type mapper: create hands out a single static factory, and get or
 * the static proxy each construct a new mapper through its package-private constructor.
 */
package net.pridaria.v3.data.mapper;

import dagger.internal.Factory;

public final class InfoTypeIdToInfoTypeMapper_Factory implements Factory<InfoTypeIdToInfoTypeMapper> {
  private static final InfoTypeIdToInfoTypeMapper_Factory INSTANCE = new InfoTypeIdToInfoTypeMapper_Factory();

  @Override
  public InfoTypeIdToInfoTypeMapper get() {
    return new InfoTypeIdToInfoTypeMapper();
  }

  public static Factory<InfoTypeIdToInfoTypeMapper> create() {
    return INSTANCE;
  }

  /** Proxies {@link InfoTypeIdToInfoTypeMapper#InfoTypeIdToInfoTypeMapper()}. */
  public static InfoTypeIdToInfoTypeMapper newInfoTypeIdToInfoTypeMapper() {
    return new InfoTypeIdToInfoTypeMapper();
  }
}
