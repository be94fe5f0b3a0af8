/*
 * Supplies IInfoSheetTypeFactory. get() obtains an InfoSheetListTypeFactory from its provider and
 * passes it through the module's provideInfoItemFactory method, which decides what is exposed
 * under the interface type. The provider is consulted on every call, and the result is never
 * stored here.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.info.view.adapter.sheet.IInfoSheetTypeFactory;
import net.pridaria.v3.presentation.ui.info.view.adapter.sheet.InfoSheetListTypeFactory;

public final class InfoSheetFragmentModule_ProvideInfoItemFactoryFactory implements Factory<IInfoSheetTypeFactory> {
  private final InfoSheetFragmentModule module;

  private final Provider<InfoSheetListTypeFactory> infoItemFactoryProvider;

  public InfoSheetFragmentModule_ProvideInfoItemFactoryFactory(
      InfoSheetFragmentModule module, Provider<InfoSheetListTypeFactory> infoItemFactoryProvider) {
    this.module = module;
    this.infoItemFactoryProvider = infoItemFactoryProvider;
  }

  @Override
  public IInfoSheetTypeFactory get() {
    // The provider runs first, so any failure while it builds the InfoSheetListTypeFactory
    // surfaces here before the module is reached. A null from the module then becomes a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideInfoItemFactory(infoItemFactoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IInfoSheetTypeFactory> create(
      InfoSheetFragmentModule module, Provider<InfoSheetListTypeFactory> infoItemFactoryProvider) {
    return new InfoSheetFragmentModule_ProvideInfoItemFactoryFactory(
        module, infoItemFactoryProvider);
  }

  /** Proxies {@link InfoSheetFragmentModule#provideInfoItemFactory(InfoSheetListTypeFactory)}. */
  public static IInfoSheetTypeFactory proxyProvideInfoItemFactory(
      InfoSheetFragmentModule instance, InfoSheetListTypeFactory infoItemFactory) {
    // Direct module call with a caller-built type factory and no null check.
    return instance.provideInfoItemFactory(infoItemFactory);
  }
}
