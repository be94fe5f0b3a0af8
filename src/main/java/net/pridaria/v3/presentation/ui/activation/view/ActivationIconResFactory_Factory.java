/*
 * Dagger factory for ActivationIconResFactory: the one INSTANCE holds no state and is shared, but
 * each get call builds a new ActivationIconResFactory.
 */
package net.pridaria.v3.presentation.ui.activation.view;

import dagger.internal.Factory;

public final class ActivationIconResFactory_Factory implements Factory<ActivationIconResFactory> {
  private static final ActivationIconResFactory_Factory INSTANCE = new ActivationIconResFactory_Factory();

  @Override
  public ActivationIconResFactory get() {
    return newActivationIconResFactory();
  }

  public static Factory<ActivationIconResFactory> create() {
    return INSTANCE;
  }

  public static ActivationIconResFactory newActivationIconResFactory() {
    return new ActivationIconResFactory();
  }
}
