/*
 * Callbacks the presenter uses to fill the username field and apply branding, on top of the
 * ILoadDataView progress callbacks.
 */
package net.pridaria.v3.presentation.ui.bugreporter.send.view

import net.pridaria.v3.domain.models.branding.BrandingModel
import net.pridaria.v3.presentation.base.ILoadDataView

interface ISendBugReportView : ILoadDataView {
    fun showUsernameView()
    fun setAndHideUsernameView(username: String)
    fun setBranding(brandingModel: BrandingModel)

}
