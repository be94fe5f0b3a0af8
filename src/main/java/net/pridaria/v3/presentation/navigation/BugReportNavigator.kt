/*
 * Launches the bug-report screens, building each intent with the target activity's own factory and
 * starting it from the given Context. Both entry points into ReportBugMainActivity add
 * FLAG_ACTIVITY_NEW_TASK, so Android accepts them from a non-Activity context. The send and
 * screenshot-editor steps add no flags, so they start inside the caller's task and need an
 * Activity context to launch without that flag.
 */
package net.pridaria.v3.presentation.navigation

import android.content.Context
import android.content.Intent
import android.net.Uri

import net.pridaria.v3.presentation.ui.bugreporter.edit.view.ScreenshotEditorActivity
import net.pridaria.v3.presentation.ui.bugreporter.main.view.REPORTTYPE
import net.pridaria.v3.presentation.ui.bugreporter.main.view.ReportBugMainActivity
import net.pridaria.v3.presentation.ui.bugreporter.send.view.SendBugReportActivity

object BugReportNavigator {
    fun startReportBugMainActivityWithUri(context: Context, uri: Uri) {
        val intent = ReportBugMainActivity.createStartIntentWithUri(context, uri)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    fun startReportBugMainActivityWithImagePath(
            context: Context,
            path: String
    ) {
        val intent = ReportBugMainActivity.createStartIntentWithImagePath(context, path)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    fun startSendReportActivity(
            context: Context,
            path: String,
            reportType: REPORTTYPE
    ) {
        // No FLAG_ACTIVITY_NEW_TASK here, unlike the two entry points above.
        val intent = SendBugReportActivity.createStartIntent(context, path, reportType)
        context.startActivity(intent)

    }

    fun startScreenshotEditorActivity(
            context: Context,
            path: String,
            reportType: REPORTTYPE
    ) {
        val intent = ScreenshotEditorActivity.createStartIntent(context, path, reportType)
        context.startActivity(intent)
    }
}
