/*
 * Dagger factory that asks RentalDetailActivityModule for the SimpleDateFormat used as a time
 * formatter; it needs no other inputs.
 */
package net.pridaria.v3.presentation.internal.di.modules.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

public final class RentalDetailActivityModule_ProvideTimeFormatterFactory implements Factory<SimpleDateFormat> {
  private final RentalDetailActivityModule module;

  public RentalDetailActivityModule_ProvideTimeFormatterFactory(RentalDetailActivityModule module) {
    this.module = module;
  }

  @Override
  public SimpleDateFormat get() {
    return provideTimeFormatter(module);
  }

  public static RentalDetailActivityModule_ProvideTimeFormatterFactory create(
      RentalDetailActivityModule module) {
    return new RentalDetailActivityModule_ProvideTimeFormatterFactory(module);
  }

  /**
   * Fails with NullPointerException if the module yields null.
   */
  public static SimpleDateFormat provideTimeFormatter(RentalDetailActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideTimeFormatter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
