/*
 * Supplies IPlaceDetailView by asking PlaceDetailFragmentModule, which returns the fragment it was
 * constructed with.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.pridaria.v3.presentation.ui.place.view.IPlaceDetailView;

public final class PlaceDetailFragmentModule_ProvideIPlaceDetailViewFactory implements Factory<IPlaceDetailView> {
  private final PlaceDetailFragmentModule module;

  public PlaceDetailFragmentModule_ProvideIPlaceDetailViewFactory(PlaceDetailFragmentModule module) {
    this.module = module;
  }

  @Override
  public IPlaceDetailView get() {
    // The module's fragment field is final, so repeated calls yield the same object; a null
    // fragment is rejected with a NullPointerException.
    return Preconditions.checkNotNull(module.provideIPlaceDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPlaceDetailView> create(PlaceDetailFragmentModule module) {
    return new PlaceDetailFragmentModule_ProvideIPlaceDetailViewFactory(module);
  }

  public static IPlaceDetailView proxyProvideIPlaceDetailView(PlaceDetailFragmentModule instance) {
    return instance.provideIPlaceDetailView();
  }
}
