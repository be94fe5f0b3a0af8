/*
 * Dagger factory that builds an IconSizeStore from the IconHelper its provider yields. Each get
 * builds a new store and repeats the dp-to-pixel conversion.
 */
package net.pridaria.v3.domain.transformer.icon;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.pridaria.backend.util.IconHelper;

public final class IconSizeStore_Factory implements Factory<IconSizeStore> {
  private final Provider<IconHelper> iconHelperProvider;

  public IconSizeStore_Factory(Provider<IconHelper> iconHelperProvider) {  
    this.iconHelperProvider = iconHelperProvider;
  }

  @Override
  public IconSizeStore get() {  
    return new IconSizeStore(iconHelperProvider.get());
  }

  public static Factory<IconSizeStore> create(Provider<IconHelper> iconHelperProvider) {
    return new IconSizeStore_Factory(iconHelperProvider);
  }

  /**
   * Builds from a helper passed in directly, without going through a provider.
   */
  public static IconSizeStore newIconSizeStore(IconHelper iconHelper) {  
    return new IconSizeStore(iconHelper);
  }
}
