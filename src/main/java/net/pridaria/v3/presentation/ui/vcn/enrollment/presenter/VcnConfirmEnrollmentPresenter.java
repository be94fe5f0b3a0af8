/*
 * Handles enrollment confirmation by passing the resource id and unregistered flag unchanged to
 * the injected UserNavigator. It holds no other state.
 */
package net.pridaria.v3.presentation.ui.vcn.enrollment.presenter;

import javax.inject.Inject;

import net.pridaria.v3.presentation.navigation.UserNavigator;

public class VcnConfirmEnrollmentPresenter implements IVcnConfirmEnrollmentPresenter {

    private final UserNavigator userNavigator;

    @Inject
    VcnConfirmEnrollmentPresenter(final UserNavigator userNavigator) {
        this.userNavigator = userNavigator;
    }

    @Override
    public void onConfirmEnrollment(String resourceId, boolean isUnregistered) {
        userNavigator.showByResourceId(resourceId, isUnregistered);
    }
}
