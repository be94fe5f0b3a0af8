/*
 * Supplies MapClusterItemHelper through Dagger's Factory interface. get() asks each of the four
 * providers for a value and passes them to the constructor in the order anchor mapper, type
 * selector, size store, icon factory. Provider names differ from the helper's field names:
 * iconAnchorFactoryProvider feeds IconAnchorMapper, iconSizeFactoryProvider feeds IconSizeStore
 * and iconGeneratorProvider feeds IMapIconFactory, so match them by type when editing. create()
 * only wraps the providers in a new factory.
 */
package net.pridaria.v3.domain.transformer;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.pridaria.v3.domain.transformer.icon.IMapIconFactory;
import net.pridaria.v3.domain.transformer.icon.IconAnchorMapper;
import net.pridaria.v3.domain.transformer.icon.IconSizeStore;
import net.pridaria.v3.domain.transformer.icon.IconTypeSelector;

public final class MapClusterItemHelper_Factory implements Factory<MapClusterItemHelper> {
  private final Provider<IconAnchorMapper> iconAnchorFactoryProvider;

  private final Provider<IconTypeSelector> iconTypeSelectorProvider;

  private final Provider<IconSizeStore> iconSizeFactoryProvider;

  private final Provider<IMapIconFactory> iconGeneratorProvider;

  public MapClusterItemHelper_Factory(
      Provider<IconAnchorMapper> iconAnchorFactoryProvider,
      Provider<IconTypeSelector> iconTypeSelectorProvider,
      Provider<IconSizeStore> iconSizeFactoryProvider,
      Provider<IMapIconFactory> iconGeneratorProvider) {
    this.iconAnchorFactoryProvider = iconAnchorFactoryProvider;
    this.iconTypeSelectorProvider = iconTypeSelectorProvider;
    this.iconSizeFactoryProvider = iconSizeFactoryProvider;
    this.iconGeneratorProvider = iconGeneratorProvider;
  }

  @Override
  public MapClusterItemHelper get() {
    // The providers are asked on every call, so sharing of the icon collaborators between helpers
    // depends on how each provider is scoped.
    return new MapClusterItemHelper(
        iconAnchorFactoryProvider.get(),
        iconTypeSelectorProvider.get(),
        iconSizeFactoryProvider.get(),
        iconGeneratorProvider.get());
  }

  public static Factory<MapClusterItemHelper> create(
      Provider<IconAnchorMapper> iconAnchorFactoryProvider,
      Provider<IconTypeSelector> iconTypeSelectorProvider,
      Provider<IconSizeStore> iconSizeFactoryProvider,
      Provider<IMapIconFactory> iconGeneratorProvider) {
    return new MapClusterItemHelper_Factory(
        iconAnchorFactoryProvider,
        iconTypeSelectorProvider,
        iconSizeFactoryProvider,
        iconGeneratorProvider);
  }
}
