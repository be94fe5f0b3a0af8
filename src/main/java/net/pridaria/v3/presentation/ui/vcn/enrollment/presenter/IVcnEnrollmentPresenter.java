/*
 * Presenter contract for the VCN enrollment screen, covering loading the enrollment URL and
 * reacting to a completed enrollment.
 */
package net.pridaria.v3.presentation.ui.vcn.enrollment.presenter;

import net.pridaria.v3.presentation.base.IBasePresenter;

public interface IVcnEnrollmentPresenter extends IBasePresenter {

    void loadVcnEnrollmentUrl();

    void onEnrollmentSuccessful();
}
