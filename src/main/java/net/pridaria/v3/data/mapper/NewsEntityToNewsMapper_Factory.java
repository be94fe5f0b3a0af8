/*
 * Dagger factory for NewsEntityToNewsMapper; one static instance is returned by create(), and
 * every get() or helper call yields a fresh mapper.
 */
package net.pridaria.v3.data.mapper;

import dagger.internal.Factory;

public final class NewsEntityToNewsMapper_Factory implements Factory<NewsEntityToNewsMapper> {
  private static final NewsEntityToNewsMapper_Factory INSTANCE =
      new NewsEntityToNewsMapper_Factory();

  @Override
  public NewsEntityToNewsMapper get() {
    return new NewsEntityToNewsMapper();
  }

  public static Factory<NewsEntityToNewsMapper> create() {
    return INSTANCE;
  }
  
  public static NewsEntityToNewsMapper newNewsEntityToNewsMapper() {
    return new NewsEntityToNewsMapper();
  }
}
