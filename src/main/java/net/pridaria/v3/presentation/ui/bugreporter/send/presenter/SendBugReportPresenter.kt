/*
 * Drives the bug-report sending screen. On construction it loads the user with app branding and
 * tells the view to tint itself. It also tells the view either to prefill and hide the username
 * field or to show an empty one. sendBugReport fills the send use case with the screenshot path,
 * message, username and the device, app and visited-activity diagnostics, then runs it with the
 * view handed to the load-data subscriber. showScreenshotEditor passes the path held by
 * ScreenshotManager to the editor and closes the calling activity, and both use-case runs are
 * bound to the activity's DESTROY event.
 */
package net.pridaria.v3.presentation.ui.bugreporter.send.presenter

import android.app.Activity
import android.content.Context

import com.trello.rxlifecycle3.android.ActivityEvent

import javax.inject.Inject

import net.pridaria.bugreporter.BugReportExtras
import net.pridaria.v3.domain.interactors.DefaultSubscriber
import net.pridaria.v3.domain.interactors.login.GetUserOrDieActivityLifecycle
import net.pridaria.v3.domain.interactors.login.GetUserWithAppBranding
import net.pridaria.v3.domain.interactors.reportbug.SendBugReportUseCase
import net.pridaria.v3.domain.models.user.UserWithBrandingModel
import net.pridaria.v3.presentation.base.subscriber.LoadDataCompletableSubscriber
import net.pridaria.v3.presentation.navigation.BugReportNavigator
import net.pridaria.v3.presentation.ui.bugreporter.AppDiagnosticFactory
import net.pridaria.v3.presentation.ui.bugreporter.ScreenshotManager
import net.pridaria.v3.presentation.ui.bugreporter.main.view.REPORTTYPE
import net.pridaria.v3.presentation.ui.bugreporter.send.view.ISendBugReportView

class SendBugReportPresenter @Inject
constructor(
        private val context: Context, private val view: ISendBugReportView,
        private val sendBugReportUseCase: SendBugReportUseCase, private val getUserUseCase: GetUserOrDieActivityLifecycle,
        private val getUserWithBranding: GetUserWithAppBranding)
    : ISendBugReportPresenter {

    // Starts the user and branding lookup once at construction; nothing else in this class
    // triggers it again.
    init {
        getUserWithBranding()
    }

    override fun sendBugReport(username: String?, message: String, imageFilePath: String, reportType: REPORTTYPE) {
        sendBugReportUseCase
                .setImagePath(imageFilePath)
                .setMessage(message)
                .setUsername(username)
                .setBugReportExtra(BugReportExtras(
                        AppDiagnosticFactory.getDeviceInfo(),
                        AppDiagnosticFactory.getAppInfo(context),
                        AppDiagnosticFactory.getVisitedActivityList()))
                .unsubscribeOn(ActivityEvent.DESTROY)
                .execute(object : LoadDataCompletableSubscriber(view) {})
    }

    override fun showScreenshotEditor(activity: Activity, reportType: REPORTTYPE) {
        // The !! throws NullPointerException when ScreenshotManager holds no path, before any
        // navigation happens.
        val screenshotPath = ScreenshotManager.screenshotPath!!
        BugReportNavigator.startScreenshotEditorActivity(activity, screenshotPath, reportType)
        // Finishing closes the sending screen once the editor has been started.
        activity.finish()
    }

    private fun getUserWithBranding() {
        getUserWithBranding.unsubscribeOn(ActivityEvent.DESTROY)
                .execute(object : DefaultSubscriber<UserWithBrandingModel>() {
                    override fun onNext(userWithBranding: UserWithBrandingModel) {
                        view.setBranding(userWithBranding.brandingModel)
                        // With a logged-in user, the login key goes into the hidden username
                        // field, so the activity still reads it as the username when sending.
                        if (userWithBranding.userOptional.isPresent()) {
                            view.setAndHideUsernameView(userWithBranding.userOptional.get().getLoginKey())
                        } else {
                            view.showUsernameView()
                        }
                    }
                })
    }
}
