/*
 * Builds PlaceDetailListAdapter instances for Dagger. Each get call pulls the themed context, the
 * type factory and the diff helper from the providers. It passes them to the adapter's
 * package-private constructor, then runs the members injector on the result. create is a static
 * entry point that only stores the providers. Any scoping to one instance per fragment happens
 * outside this class.
 */
package net.pridaria.v3.presentation.ui.place;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.IPlaceDetailTypeFactory;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.PlaceDetailDiffUtil;

public final class PlaceDetailListAdapter_Factory implements Factory<PlaceDetailListAdapter> {
  private final MembersInjector<PlaceDetailListAdapter> placeDetailListAdapterMembersInjector;

  /**
   * Supplies the context named THEMED_CONTEXT at the constructor; the adapter inflates every row
   * with it.
   */
  private final Provider<Context> contextProvider;

  private final Provider<IPlaceDetailTypeFactory> placeDetailTypeFactoryProvider;

  private final Provider<PlaceDetailDiffUtil> placeDetailDiffUtilProvider;

  public PlaceDetailListAdapter_Factory(
      MembersInjector<PlaceDetailListAdapter> placeDetailListAdapterMembersInjector,
      Provider<Context> contextProvider,
      Provider<IPlaceDetailTypeFactory> placeDetailTypeFactoryProvider,
      Provider<PlaceDetailDiffUtil> placeDetailDiffUtilProvider) {
    this.placeDetailListAdapterMembersInjector = placeDetailListAdapterMembersInjector;
    this.contextProvider = contextProvider;
    this.placeDetailTypeFactoryProvider = placeDetailTypeFactoryProvider;
    this.placeDetailDiffUtilProvider = placeDetailDiffUtilProvider;
  }

  @Override
  public PlaceDetailListAdapter get() {
    // The constructor arguments come first and member injection runs afterwards on the built
    // adapter, so each get call creates a new adapter with its own handler.
    return MembersInjectors.injectMembers(
        placeDetailListAdapterMembersInjector,
        new PlaceDetailListAdapter(
            contextProvider.get(),
            placeDetailTypeFactoryProvider.get(),
            placeDetailDiffUtilProvider.get()));
  }

  /**
   * Nothing is resolved here; the providers are asked only when get runs.
   */
  public static Factory<PlaceDetailListAdapter> create(
      MembersInjector<PlaceDetailListAdapter> placeDetailListAdapterMembersInjector,
      Provider<Context> contextProvider,
      Provider<IPlaceDetailTypeFactory> placeDetailTypeFactoryProvider,
      Provider<PlaceDetailDiffUtil> placeDetailDiffUtilProvider) {
    return new PlaceDetailListAdapter_Factory(
        placeDetailListAdapterMembersInjector,
        contextProvider,
        placeDetailTypeFactoryProvider,
        placeDetailDiffUtilProvider);
  }
}
