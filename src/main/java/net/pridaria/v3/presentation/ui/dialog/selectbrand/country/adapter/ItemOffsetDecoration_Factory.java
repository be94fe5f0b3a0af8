/*
 * Builds ItemOffsetDecoration for the dependency graph from a context and an integer resource ID.
 * get resolves both providers and passes their values to the public constructor, which converts
 * the ID to pixels. It then applies the members injector. create only stores the injector and
 * providers.
 */
package net.pridaria.v3.presentation.ui.dialog.selectbrand.country.adapter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ItemOffsetDecoration_Factory implements Factory<ItemOffsetDecoration> {
  private final MembersInjector<ItemOffsetDecoration> itemOffsetDecorationMembersInjector;

  private final Provider<Context> contextProvider;

  /**
   * Holds a dimension resource ID, not a pixel size; the decoration's constructor does the lookup.
   */
  private final Provider<Integer> itemOffsetIdProvider;

  public ItemOffsetDecoration_Factory(
      MembersInjector<ItemOffsetDecoration> itemOffsetDecorationMembersInjector,
      Provider<Context> contextProvider,
      Provider<Integer> itemOffsetIdProvider) {
    this.itemOffsetDecorationMembersInjector = itemOffsetDecorationMembersInjector;
    this.contextProvider = contextProvider;
    this.itemOffsetIdProvider = itemOffsetIdProvider;
  }

  @Override
  public ItemOffsetDecoration get() {
    // A provider that returned a null Integer would fail here when it is unboxed into the
    // constructor's int parameter.
    return MembersInjectors.injectMembers(
        itemOffsetDecorationMembersInjector,
        new ItemOffsetDecoration(contextProvider.get(), itemOffsetIdProvider.get()));
  }

  public static Factory<ItemOffsetDecoration> create(
      MembersInjector<ItemOffsetDecoration> itemOffsetDecorationMembersInjector,
      Provider<Context> contextProvider,
      Provider<Integer> itemOffsetIdProvider) {
    return new ItemOffsetDecoration_Factory(
        itemOffsetDecorationMembersInjector, contextProvider, itemOffsetIdProvider);
  }
}
