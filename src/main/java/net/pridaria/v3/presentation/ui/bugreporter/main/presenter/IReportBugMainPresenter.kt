/*
 * Declares the presenter call that hands a captured screenshot and report type to the editor.
 */
package net.pridaria.v3.presentation.ui.bugreporter.main.presenter

import android.app.Activity

import net.pridaria.v3.presentation.ui.bugreporter.main.view.REPORTTYPE

interface IReportBugMainPresenter {

    fun showScreenshotEditor(activity: Activity, path: String, reporttype: REPORTTYPE)
}
