/*
 * Stateless Dagger factory for the icon type mapper: create returns one shared instance, while get
 * and the static proxy build a fresh mapper on each call, since the mapper holds no state to
 * share.
 */
package net.pridaria.v3.data.mapper;

import dagger.internal.Factory;

public final class InfoIconTypeIdToInfoIconTypeMapper_Factory implements Factory<InfoIconTypeIdToInfoIconTypeMapper> {
  private static final InfoIconTypeIdToInfoIconTypeMapper_Factory INSTANCE = new InfoIconTypeIdToInfoIconTypeMapper_Factory();

  @Override
  public InfoIconTypeIdToInfoIconTypeMapper get() {
    return new InfoIconTypeIdToInfoIconTypeMapper();
  }

  public static Factory<InfoIconTypeIdToInfoIconTypeMapper> create() {
    return INSTANCE;
  }

  /** Proxies {@link InfoIconTypeIdToInfoIconTypeMapper#InfoIconTypeIdToInfoIconTypeMapper()}. */
  public static InfoIconTypeIdToInfoIconTypeMapper newInfoIconTypeIdToInfoIconTypeMapper() {
    return new InfoIconTypeIdToInfoIconTypeMapper();
  }
}
