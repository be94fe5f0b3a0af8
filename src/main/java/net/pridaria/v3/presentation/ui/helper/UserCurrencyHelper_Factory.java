/*
 * Dagger factory for UserCurrencyHelper. create() returns one shared stateless factory, and each
 * get() builds a new helper.
 */
package net.pridaria.v3.presentation.ui.helper;

import dagger.internal.Factory;

public final class UserCurrencyHelper_Factory implements Factory<UserCurrencyHelper> {
  private static final UserCurrencyHelper_Factory INSTANCE = new UserCurrencyHelper_Factory();

  @Override
  public UserCurrencyHelper get() {
    return new UserCurrencyHelper();
  }

  public static Factory<UserCurrencyHelper> create() {
    return INSTANCE;
  }
}
