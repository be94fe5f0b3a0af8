/*
 * Operations the report-problem screen calls on its presenter: camera results, submitting a
 * report, calling the hotline and closing the screen.
 */
package net.pridaria.v3.presentation.ui.report.presenter;

import net.pridaria.v3.domain.models.ProblemReport;
import net.pridaria.v3.presentation.base.IBasePresenter;

public interface IReportProblemPresenter extends IBasePresenter {

    void notifyPictureTaken(String absolutePath);

    void notifyPictureTakingAborted();

    void finishActivity();

    void handleSubmitReport(ProblemReport report);

    void handleCallHotlineClicked();
}
