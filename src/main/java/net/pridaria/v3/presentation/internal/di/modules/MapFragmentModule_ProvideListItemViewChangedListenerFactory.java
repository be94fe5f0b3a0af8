/*
 * Provides ListItemViewChangedListener in the map fragment graph by taking a
 * PlaceDetailListAdapter from its provider and handing it to
 * MapFragmentModule.provideListItemViewChangedListener, so the listener is the adapter itself.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.place.ListItemViewChangedListener;
import net.pridaria.v3.presentation.ui.place.PlaceDetailListAdapter;

public final class MapFragmentModule_ProvideListItemViewChangedListenerFactory
    implements Factory<ListItemViewChangedListener> {
  private final MapFragmentModule module;

  private final Provider<PlaceDetailListAdapter> listAdapterProvider;

  public MapFragmentModule_ProvideListItemViewChangedListenerFactory(
      MapFragmentModule module, Provider<PlaceDetailListAdapter> listAdapterProvider) {
    this.module = module;
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public ListItemViewChangedListener get() {
    // Each get asks the provider for an adapter. If that provider does not cache, the injected
    // listener is a different adapter from one injected directly, so the scoping of the adapter
    // binding matters.
    return Preconditions.checkNotNull(
        module.provideListItemViewChangedListener(listAdapterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ListItemViewChangedListener> create(
      MapFragmentModule module, Provider<PlaceDetailListAdapter> listAdapterProvider) {
    return new MapFragmentModule_ProvideListItemViewChangedListenerFactory(
        module, listAdapterProvider);
  }

  /**
   * Proxies {@link MapFragmentModule#provideListItemViewChangedListener(PlaceDetailListAdapter)}.
   */
  public static ListItemViewChangedListener proxyProvideListItemViewChangedListener(
      MapFragmentModule instance, PlaceDetailListAdapter listAdapter) {
    // Bypasses the provider and the null check for a caller already holding the adapter.
    return instance.provideListItemViewChangedListener(listAdapter);
  }
}
