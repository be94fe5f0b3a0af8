/*
 * Provides ActivationLinkSubscriberFactory, which has no dependencies. create() returns one
 * shared, stateless factory instance. get() and newActivationLinkSubscriberFactory() each build a
 * new ActivationLinkSubscriberFactory.
 */
package net.pridaria.v3.presentation.ui.activation.presenter.subscriber;

import dagger.internal.Factory;

public final class ActivationLinkSubscriberFactory_Factory
    implements Factory<ActivationLinkSubscriberFactory> {
  /**
   * Holds no state, so this single instance serves every caller of create().
   */
  private static final ActivationLinkSubscriberFactory_Factory INSTANCE =
      new ActivationLinkSubscriberFactory_Factory();

  @Override
  public ActivationLinkSubscriberFactory get() {
    return new ActivationLinkSubscriberFactory();
  }

  public static Factory<ActivationLinkSubscriberFactory> create() {
    return INSTANCE;
  }

  public static ActivationLinkSubscriberFactory newActivationLinkSubscriberFactory() {
    return new ActivationLinkSubscriberFactory();
  }
}
