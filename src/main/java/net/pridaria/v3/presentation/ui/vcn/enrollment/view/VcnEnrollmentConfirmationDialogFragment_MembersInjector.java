/*
 * Sets the presenter field of an already-created VcnEnrollmentConfirmationDialogFragment from a
 * provider. injectMembers must run before the fragment uses its presenter, and each call fetches a
 * new value from the provider, so injecting twice may replace the presenter.
 */
package net.pridaria.v3.presentation.ui.vcn.enrollment.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.vcn.enrollment.presenter.IVcnConfirmEnrollmentPresenter;

public final class VcnEnrollmentConfirmationDialogFragment_MembersInjector
    implements MembersInjector<VcnEnrollmentConfirmationDialogFragment> {
    private final Provider<IVcnConfirmEnrollmentPresenter> presenterProvider;

    public VcnEnrollmentConfirmationDialogFragment_MembersInjector(
        Provider<IVcnConfirmEnrollmentPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<VcnEnrollmentConfirmationDialogFragment> create(
        Provider<IVcnConfirmEnrollmentPresenter> presenterProvider) {
        return new VcnEnrollmentConfirmationDialogFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(VcnEnrollmentConfirmationDialogFragment instance) {
        // A null fragment fails at once with a descriptive message instead of failing on the field
        // write below.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }

    /**
     * Static variant for setting just this field; unlike injectMembers it has no null check, so a
     * null instance fails on the field write with a plain NullPointerException.
     */
    public static void injectPresenter(
        VcnEnrollmentConfirmationDialogFragment instance,
        Provider<IVcnConfirmEnrollmentPresenter> presenterProvider) {
        instance.presenter = presenterProvider.get();
    }
}
