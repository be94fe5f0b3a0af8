/*
 * Helpers for ImageView that grey the image out with a shared zero-saturation color filter, or
 * tint it by theme attribute, by color int or by branding primary color. The branding variants
 * fall back to the theme's colorPrimary when the branding color is null.
 */
package net.pridaria.v3.extensions

import android.content.res.ColorStateList
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.widget.ImageView
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.core.graphics.drawable.DrawableCompat
import de.pridaria.R
import net.pridaria.v3.domain.models.branding.BrandingModel
import net.pridaria.v3.presentation.base.helper.ImageViewHelper
import net.pridaria.v3.presentation.base.util.AttrHelper

/**
 * A single filter instance is shared by all views; saturation 0 turns each pixel grey.
 */
val BLACK_AND_WHITE_MATRIX = ColorMatrix().apply { setSaturation(0F) }
        .let { ColorMatrixColorFilter(it) }

fun ImageView.setBlackAndWhiteFilter(isFilterApplied: Boolean) {
    if (isFilterApplied) {
        putBlackAndWhiteFilter()
    } else {
        removeBlackAndWhiteFilter()
    }
}

fun ImageView.putBlackAndWhiteFilter() {
    colorFilter = BLACK_AND_WHITE_MATRIX
}

fun ImageView.removeBlackAndWhiteFilter() {
    // Clearing sets the filter to null, which also drops any other color filter on the view.
    colorFilter = null
}

fun ImageView.setTintByAttr(@AttrRes colorAttr: Int) {
    ImageViewHelper.tintViewForAttrId(this, colorAttr)
}

fun ImageView.setTintByColorInt(@ColorInt color: Int) {
    ImageViewHelper.tintViewForColor(this, color)
}

fun ImageView.tintPrimary(brandingModel: BrandingModel) =
    setTintByColorInt(brandingModel.primaryColor ?: AttrHelper.getColor(context, R.attr.colorPrimary))

fun ImageView.tintPrimaryText(brandingModel: BrandingModel) =
    setTintByAttr(R.attr.colorPrimaryText)

fun ImageView.tintInactive(brandingModel: BrandingModel) =
    setTintByAttr(R.attr.colorInactive)

fun ImageView.tintLinkText(brandingModel: BrandingModel) {
    // Entries are checked in order, so disabled matches first and the empty set then catches every
    // enabled state.
    val states = arrayOf(
        intArrayOf(-android.R.attr.state_enabled), // disabled
        intArrayOf() // enabled
    )
    val colors = intArrayOf(
        AttrHelper.getColor(context, R.attr.colorInactive),
        AttrHelper.getColor(context, R.attr.colorLinkText)
    )
    // mutate() gives this view its own drawable state, so the tint does not spread to other views
    // sharing the same resource.
    DrawableCompat.wrap(drawable.mutate()).apply { DrawableCompat.setTintList(this, ColorStateList(states, colors)) }
}

fun ImageView.tintDrawable(brandingModel: BrandingModel) =
    DrawableCompat.setTint(this.drawable.mutate(), brandingModel.primaryColor ?: AttrHelper.getColor(context, R.attr.colorPrimary))
