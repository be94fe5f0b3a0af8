package net.pridaria.v3.domain.models.branding

import androidx.annotation.ColorInt

/**
 * A brand's look for the screens that tint their controls: its domain and its primary colour, or null where
 * the brand sets none and the theme's primary colour applies.
 */
data class BrandingModel(val domain: String, @ColorInt val primaryColor: Int?)
