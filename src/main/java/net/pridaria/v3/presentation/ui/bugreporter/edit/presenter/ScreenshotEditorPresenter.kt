/*
 * Presenter for the screenshot editor. On construction it starts loading the app branding for the
 * view. When editing is done, it forwards the saved image path and report type to the send-report
 * screen.
 */
package net.pridaria.v3.presentation.ui.bugreporter.edit.presenter

import android.app.Activity

import com.trello.rxlifecycle3.android.ActivityEvent

import javax.inject.Inject

import net.pridaria.v3.domain.interactors.brandings.GetAppBranding
import net.pridaria.v3.presentation.base.subscriber.BrandingSubscriber
import net.pridaria.v3.presentation.navigation.BugReportNavigator
import net.pridaria.v3.presentation.ui.bugreporter.edit.view.IScreenshotEditorView
import net.pridaria.v3.presentation.ui.bugreporter.main.view.REPORTTYPE

class ScreenshotEditorPresenter @Inject constructor(view: IScreenshotEditorView, getBranding: GetAppBranding) : IScreenshotEditorPresenter {
    init {

        // The branding request is tied to the activity's DESTROY event, and its result reaches the
        // view through BrandingSubscriber.
        getBranding
            .unsubscribeOn(ActivityEvent.DESTROY)
            .execute(BrandingSubscriber(view))
    }

    override fun onImageEditingDone(activity: Activity, imagePath: String, reportType: REPORTTYPE) {
        BugReportNavigator.startSendReportActivity(activity, imagePath, reportType)
        // Finishing here keeps the editor out of the back stack, so Back from the send screen does
        // not return to it.
        activity.finish()
    }
}
