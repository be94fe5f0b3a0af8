/*
 * Loads the app branding into the bug-report view as soon as the presenter is built, and moves the
 * flow on to the screenshot editor. The branding request is tied to the activity lifecycle and
 * delivered through BrandingSubscriber, which reports back to the view.
 */
package net.pridaria.v3.presentation.ui.bugreporter.main.presenter

import android.app.Activity

import com.trello.rxlifecycle3.android.ActivityEvent

import javax.inject.Inject

import net.pridaria.v3.domain.interactors.brandings.GetAppBranding
import net.pridaria.v3.presentation.base.subscriber.BrandingSubscriber
import net.pridaria.v3.presentation.navigation.BugReportNavigator
import net.pridaria.v3.presentation.ui.bugreporter.main.view.IReportBugMainView
import net.pridaria.v3.presentation.ui.bugreporter.main.view.REPORTTYPE

class ReportBugMainPresenter @Inject constructor(view: IReportBugMainView, getAppBranding: GetAppBranding) :
    IReportBugMainPresenter {

    /**
     * Runs during injection, so the branding request starts before the activity shows its dialog.
     */
    init {
        // The subscription is dropped on the DESTROY activity event, so no result is delivered
        // after that.
        getAppBranding.unsubscribeOn(ActivityEvent.DESTROY).execute(BrandingSubscriber(view))
    }

    /**
     * The editor is started first and then this activity is finished, so the bug-report chooser
     * leaves the back stack.
     */
    override fun showScreenshotEditor(activity: Activity, path: String, reporttype: REPORTTYPE) {
        BugReportNavigator.startScreenshotEditorActivity(activity, path, reporttype)
        activity.finish()
    }
}
