package net.pridaria.v3.presentation.base.subscriber

import net.pridaria.v3.domain.interactors.DefaultSubscriber
import net.pridaria.v3.domain.models.branding.BrandingModel
import net.pridaria.v3.presentation.base.IBrandableView

/**
 * Hands each loaded branding to the view, and a failed load as loadingBrandingFailed.
 */
class BrandingSubscriber(private val view: IBrandableView) : DefaultSubscriber<BrandingModel>() {
    override fun onNext(brandingModel: BrandingModel) {
        view.setBranding(brandingModel)
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        view.loadingBrandingFailed()
    }
}
