/*
 * Dagger factory for IconTypeSelector. create always returns the one shared factory instance, and
 * each get builds a new selector.
 */
package net.pridaria.v3.domain.transformer.icon;

import dagger.internal.Factory;

public final class IconTypeSelector_Factory implements Factory<IconTypeSelector> {
  private static final IconTypeSelector_Factory INSTANCE = new IconTypeSelector_Factory();

  @Override
  public IconTypeSelector get() {  
    return new IconTypeSelector();
  }

  public static Factory<IconTypeSelector> create() {
    return INSTANCE;
  }
}
