/*
 * Lets Dagger obtain the bike type filter view from a BikeTypeActivityModule. get() delegates to
 * the module's view provider, and the static proxy calls it directly on a given module.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.pridaria.v3.presentation.ui.map.filter.view.IBikeTypeFilterView;

public final class BikeTypeActivityModule_ProvidesBikeTypeViewFactory implements Factory<IBikeTypeFilterView> {
  private final BikeTypeActivityModule module;

  public BikeTypeActivityModule_ProvidesBikeTypeViewFactory(BikeTypeActivityModule module) {
    this.module = module;
  }

  @Override
  public IBikeTypeFilterView get() {
    // A null view from the module fails here with NullPointerException instead of reaching the
    // injected class.
    return Preconditions.checkNotNull(
        module.providesBikeTypeView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IBikeTypeFilterView> create(BikeTypeActivityModule module) {
    return new BikeTypeActivityModule_ProvidesBikeTypeViewFactory(module);
  }

  /** Proxies {@link BikeTypeActivityModule#providesBikeTypeView()}. */
  public static IBikeTypeFilterView proxyProvidesBikeTypeView(BikeTypeActivityModule instance) {
    return instance.providesBikeTypeView();
  }
}
