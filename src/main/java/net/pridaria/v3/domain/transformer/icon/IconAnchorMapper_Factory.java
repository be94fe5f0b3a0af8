/*
 * Dagger factory for the dependency-free IconAnchorMapper. create always returns the one shared
 * factory instance, while get and newIconAnchorMapper each build a new mapper.
 */
package net.pridaria.v3.domain.transformer.icon;

import dagger.internal.Factory;

public final class IconAnchorMapper_Factory implements Factory<IconAnchorMapper> {
  private static final IconAnchorMapper_Factory INSTANCE = new IconAnchorMapper_Factory();

  @Override
  public IconAnchorMapper get() {  
    return new IconAnchorMapper();
  }

  public static Factory<IconAnchorMapper> create() {
    return INSTANCE;
  }

  public static IconAnchorMapper newIconAnchorMapper() {  
    return new IconAnchorMapper();
  }
}
