/*
 * Builds a RentalListAdapter for Dagger from three providers. Each get call pulls a context, a
 * type factory and a list factory, constructs a new adapter, then runs the members injector on it
 * before returning it. As a result, every call yields a separate instance. create is a static
 * shortcut to the constructor that takes the same four arguments.
 */
package net.pridaria.v3.presentation.ui.rental.base.adapter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RentalListAdapter_Factory implements Factory<RentalListAdapter> {
  private final MembersInjector<RentalListAdapter> rentalListAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<IRentalTypeFactory> rentalTypeFactoryProvider;

  private final Provider<RentalListFactory> rentalListFactoryProvider;

  public RentalListAdapter_Factory(
      MembersInjector<RentalListAdapter> rentalListAdapterMembersInjector,
      Provider<Context> contextProvider,
      Provider<IRentalTypeFactory> rentalTypeFactoryProvider,
      Provider<RentalListFactory> rentalListFactoryProvider) {
    this.rentalListAdapterMembersInjector = rentalListAdapterMembersInjector;
    this.contextProvider = contextProvider;
    this.rentalTypeFactoryProvider = rentalTypeFactoryProvider;
    this.rentalListFactoryProvider = rentalListFactoryProvider;
  }

  @Override
  public RentalListAdapter get() {
    // The order matters: the constructor runs first, then members injection fills any injected
    // fields on the finished object.
    return MembersInjectors.injectMembers(
        rentalListAdapterMembersInjector,
        new RentalListAdapter(
            contextProvider.get(),
            rentalTypeFactoryProvider.get(),
            rentalListFactoryProvider.get()));
  }

  /**
   * Equivalent to calling the constructor; it exists so wiring code can obtain the factory through
   * a static method.
   */
  public static Factory<RentalListAdapter> create(
      MembersInjector<RentalListAdapter> rentalListAdapterMembersInjector,
      Provider<Context> contextProvider,
      Provider<IRentalTypeFactory> rentalTypeFactoryProvider,
      Provider<RentalListFactory> rentalListFactoryProvider) {
    return new RentalListAdapter_Factory(
        rentalListAdapterMembersInjector,
        contextProvider,
        rentalTypeFactoryProvider,
        rentalListFactoryProvider);
  }
}
