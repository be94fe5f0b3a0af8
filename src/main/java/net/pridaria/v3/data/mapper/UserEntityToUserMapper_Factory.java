/*
 * Supplies UserEntityToUserMapper instances to Dagger from one shared, stateless factory. Both get
 * and newUserEntityToUserMapper create a new mapper on every call.
 */
package net.pridaria.v3.data.mapper;

import dagger.internal.Factory;

public final class UserEntityToUserMapper_Factory implements Factory<UserEntityToUserMapper> {
  private static final UserEntityToUserMapper_Factory INSTANCE = new UserEntityToUserMapper_Factory();

  @Override
  public UserEntityToUserMapper get() {
    return new UserEntityToUserMapper();
  }

  public static Factory<UserEntityToUserMapper> create() {
    return INSTANCE;
  }

  public static UserEntityToUserMapper newUserEntityToUserMapper() {
    return new UserEntityToUserMapper();
  }
}
