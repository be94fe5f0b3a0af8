/*
 * Sets the vcnEnrollmentPresenter field of an already-created VcnEnrollmentFragment from a
 * provider. injectMembers must run before the fragment uses that field, and every call asks the
 * provider again, so a second injection may swap in a different presenter.
 */
package net.pridaria.v3.presentation.ui.vcn.enrollment.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.vcn.enrollment.presenter.IVcnEnrollmentPresenter;

public final class VcnEnrollmentFragment_MembersInjector
    implements MembersInjector<VcnEnrollmentFragment> {
    private final Provider<IVcnEnrollmentPresenter> vcnEnrollmentPresenterProvider;

    public VcnEnrollmentFragment_MembersInjector(
        Provider<IVcnEnrollmentPresenter> vcnEnrollmentPresenterProvider) {
        this.vcnEnrollmentPresenterProvider = vcnEnrollmentPresenterProvider;
    }

    public static MembersInjector<VcnEnrollmentFragment> create(
        Provider<IVcnEnrollmentPresenter> vcnEnrollmentPresenterProvider) {
        return new VcnEnrollmentFragment_MembersInjector(vcnEnrollmentPresenterProvider);
    }

    @Override
    public void injectMembers(VcnEnrollmentFragment instance) {
        // Rejects a null fragment up front with a descriptive message rather than failing on the
        // assignment.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.vcnEnrollmentPresenter = vcnEnrollmentPresenterProvider.get();
    }

    /**
     * Static form for this single field; it skips the null check, so a null instance fails on the
     * assignment itself.
     */
    public static void injectVcnEnrollmentPresenter(
        VcnEnrollmentFragment instance,
        Provider<IVcnEnrollmentPresenter> vcnEnrollmentPresenterProvider) {
        instance.vcnEnrollmentPresenter = vcnEnrollmentPresenterProvider.get();
    }
}
