/*
 * Presenter contract called when a VCN enrollment is confirmed for a resource.
 */
package net.pridaria.v3.presentation.ui.vcn.enrollment.presenter;

public interface IVcnConfirmEnrollmentPresenter {

    void onConfirmEnrollment(String resourceId, boolean isUnregistered);

}
