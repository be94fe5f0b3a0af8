/*
 * Builds ActivationLinkEntitiesSubscriber from a view provider. get() resolves the view,
 * constructs the subscriber, runs the members injector on it and returns the result, so each call
 * yields a new subscriber. create() is a static shorthand for the constructor that returns the
 * Factory interface. Because the presenter builds its subscribers through
 * ActivationLinkSubscriberFactory instead, this path matters only when the subscriber itself is
 * injected.
 */
package net.pridaria.v3.presentation.ui.activation.presenter.subscriber;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.activation.view.IActivationView;

public final class ActivationLinkEntitiesSubscriber_Factory implements Factory<ActivationLinkEntitiesSubscriber> {
  private final MembersInjector<ActivationLinkEntitiesSubscriber>
      activationLinkEntitiesSubscriberMembersInjector;

  /**
   * Supplies the IActivationView that the built subscriber reports loading, links, completion and
   * errors to.
   */
  private final Provider<IActivationView> paymentViewProvider;

  public ActivationLinkEntitiesSubscriber_Factory(
      MembersInjector<ActivationLinkEntitiesSubscriber>
          activationLinkEntitiesSubscriberMembersInjector,
      Provider<IActivationView> paymentViewProvider) {
    this.activationLinkEntitiesSubscriberMembersInjector =
        activationLinkEntitiesSubscriberMembersInjector;
    this.paymentViewProvider = paymentViewProvider;
  }

  @Override
  public ActivationLinkEntitiesSubscriber get() {
    // The constructor assigns the view first; members injection then runs on that instance, and
    // its result is what get() returns.
    return MembersInjectors.injectMembers(
        activationLinkEntitiesSubscriberMembersInjector,
        new ActivationLinkEntitiesSubscriber(paymentViewProvider.get()));
  }

  public static Factory<ActivationLinkEntitiesSubscriber> create(
      MembersInjector<ActivationLinkEntitiesSubscriber>
          activationLinkEntitiesSubscriberMembersInjector,
      Provider<IActivationView> paymentViewProvider) {
    return new ActivationLinkEntitiesSubscriber_Factory(
        activationLinkEntitiesSubscriberMembersInjector, paymentViewProvider);
  }
}
