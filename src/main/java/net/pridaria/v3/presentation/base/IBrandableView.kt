package net.pridaria.v3.presentation.base

import net.pridaria.v3.domain.models.branding.BrandingModel

/**
 * A view that tints itself with the app's branding once it is loaded.
 */
interface IBrandableView {
    fun setBranding(brandingModel: BrandingModel)

    fun loadingBrandingFailed()
}
