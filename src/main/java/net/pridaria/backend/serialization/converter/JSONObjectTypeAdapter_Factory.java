/*
 * Gives Dagger JSONObjectTypeAdapter instances through one shared factory that keeps no state.
 */
package net.pridaria.backend.serialization.converter;

import dagger.internal.Factory;

public final class JSONObjectTypeAdapter_Factory implements Factory<JSONObjectTypeAdapter> {
  private static final JSONObjectTypeAdapter_Factory INSTANCE = new JSONObjectTypeAdapter_Factory();

  @Override
  public JSONObjectTypeAdapter get() {
    // Each call builds a new adapter; only the factory itself is shared.
    return new JSONObjectTypeAdapter();
  }

  public static Factory<JSONObjectTypeAdapter> create() {
    return INSTANCE;
  }
}
