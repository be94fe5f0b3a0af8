/*
 * View contract for enrollment screens that load data and then receive the enrollment data to
 * show.
 */
package net.pridaria.v3.presentation.ui.vcn.enrollment.view;

import androidx.annotation.NonNull;

import net.pridaria.backend.database.vcn.offers.VcnEnrollmentData;
import net.pridaria.v3.presentation.base.ILoadDataView;

public interface IVcnEnrollmentView extends ILoadDataView {

    void setVcnUrl(@NonNull VcnEnrollmentData enrollmentData);
}
