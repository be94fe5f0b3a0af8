/*
 * Dagger factory for UserRealmDataStore: one shared factory instance builds a new store on every
 * get, and newUserRealmDataStore does the same without going through the factory.
 */
package net.pridaria.v3.data.repository.user.datastore;

import dagger.internal.Factory;

public final class UserRealmDataStore_Factory implements Factory<UserRealmDataStore> {
  private static final UserRealmDataStore_Factory INSTANCE = new UserRealmDataStore_Factory();

  @Override
  public UserRealmDataStore get() {
    return new UserRealmDataStore();
  }

  public static Factory<UserRealmDataStore> create() {
    return INSTANCE;
  }

  public static UserRealmDataStore newUserRealmDataStore() {
    return new UserRealmDataStore();
  }
}
