/*
 * Declares the two actions the bug-report sending screen asks of its presenter: sending the report
 * and reopening the screenshot editor.
 */
package net.pridaria.v3.presentation.ui.bugreporter.send.presenter

import android.app.Activity

import net.pridaria.v3.presentation.ui.bugreporter.main.view.REPORTTYPE

interface ISendBugReportPresenter {
    fun sendBugReport(username: String?, message: String, imageFilePath: String, reportType: REPORTTYPE)
    fun showScreenshotEditor(activity: Activity, reportType: REPORTTYPE)
}
