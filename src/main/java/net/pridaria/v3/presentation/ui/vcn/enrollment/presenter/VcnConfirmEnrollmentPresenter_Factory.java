/*
 * Dagger factory that builds VcnConfirmEnrollmentPresenter from a UserNavigator provider.
 */
package net.pridaria.v3.presentation.ui.vcn.enrollment.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.pridaria.v3.presentation.navigation.UserNavigator;

public final class VcnConfirmEnrollmentPresenter_Factory implements Factory<VcnConfirmEnrollmentPresenter> {
  private final Provider<UserNavigator> userNavigatorProvider;

  public VcnConfirmEnrollmentPresenter_Factory(Provider<UserNavigator> userNavigatorProvider) {  
    this.userNavigatorProvider = userNavigatorProvider;
  }

  @Override
  public VcnConfirmEnrollmentPresenter get() {  
    // Each call creates a new presenter and asks the provider for the navigator at that moment, so
    // the provider, not this factory, decides whether navigators are shared.
    return new VcnConfirmEnrollmentPresenter(userNavigatorProvider.get());
  }

  public static Factory<VcnConfirmEnrollmentPresenter> create(Provider<UserNavigator> userNavigatorProvider) {  
    return new VcnConfirmEnrollmentPresenter_Factory(userNavigatorProvider);
  }

  /**
   * Builds a presenter from a navigator the caller already holds, without going through the
   * provider.
   */
  public static VcnConfirmEnrollmentPresenter newVcnConfirmEnrollmentPresenter(UserNavigator userNavigator) {  
    return new VcnConfirmEnrollmentPresenter(userNavigator);
  }
}
