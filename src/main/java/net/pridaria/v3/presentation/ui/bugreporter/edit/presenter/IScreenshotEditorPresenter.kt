/*
 * Contract the screenshot editor screen calls once the edited image is saved, to move on.
 */
package net.pridaria.v3.presentation.ui.bugreporter.edit.presenter

import android.app.Activity

import net.pridaria.v3.presentation.ui.bugreporter.main.view.REPORTTYPE

interface IScreenshotEditorPresenter {
    fun onImageEditingDone(activity: Activity, imagePath: String, reportType: REPORTTYPE)
}
