package net.pridaria.v3.extensions

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.widget.Button
import androidx.annotation.ColorInt
import androidx.core.view.ViewCompat
import de.pridaria.R
import net.pridaria.v3.domain.models.branding.BrandingModel

/**
 * Sets a background color for a button depending on a button state.
 *
 * Background is represented by a [GradientDrawable] with full opacity and has rounded corners.
 */
@JvmOverloads
fun Button.tintPrimary(branding: BrandingModel, buttonRadius: ButtonCornerRadius = ButtonCornerRadius.NORMAL) {

    // The branding primary color wins; the themed primary color is used only when it is null.
    tintColorWithFilledBackground(
        textColor = getThemedColor(R.attr.colorPrimaryInverted),
        backgroundColor = branding.primaryColor ?: getThemedColor(R.attr.colorPrimary),
        inactiveBackgroundColor = getThemedColor(R.attr.colorInactive),
        buttonRadius
    )
}

/**
 * Sets a background color for a button depending on a button state.
 *
 * Background is represented by a [GradientDrawable] with full opacity and has rounded corners.
 */
@JvmOverloads
fun Button.tintWarn(branding: BrandingModel, buttonRadius: ButtonCornerRadius = ButtonCornerRadius.NORMAL) {
    // Colors come only from the theme, so every brand gets the same warning button.
    tintColorWithFilledBackground(
        textColor = getThemedColor(R.attr.colorWarningInverted),
        backgroundColor = getThemedColor(R.attr.colorWarning),
        inactiveBackgroundColor = getThemedColor(R.attr.colorInactive),
        buttonRadius = buttonRadius
    )
}

/**
 * Sets a background color for a button depending on a button state.
 *
 * Background is represented by a [GradientDrawable] with full opacity and has rounded corners.
 */
@JvmOverloads
fun Button.tintAlert(branding: BrandingModel, buttonRadius: ButtonCornerRadius = ButtonCornerRadius.NORMAL) {
    tintColorWithFilledBackground(
        textColor = getThemedColor(R.attr.colorAlertInverted),
        backgroundColor = getThemedColor(R.attr.colorAlert),
        inactiveBackgroundColor = getThemedColor(R.attr.colorInactive),
        buttonRadius = buttonRadius
    )
}

/**
 * Sets a background color for a button depending on a button state.
 *
 * Background is represented by a [GradientDrawable] with full opacity and has rounded corners.
 */
private fun Button.tintColorWithFilledBackground(
        @ColorInt textColor: Int,
        @ColorInt backgroundColor: Int,
        @ColorInt inactiveBackgroundColor: Int,
        buttonRadius: ButtonCornerRadius = ButtonCornerRadius.NORMAL) {

    // Each radius option maps to its own dimension, rounded to whole pixels before use.
    val cornerRadius = when(buttonRadius) {
        ButtonCornerRadius.NORMAL -> R.dimen.button_corner_radius
        ButtonCornerRadius.BRAND_SPECIFIC -> R.dimen.button_corner_radius_brand_specific
        ButtonCornerRadius.LESS_ROUND -> R.dimen.button_corner_radius_lessround
    }.let { resources.getDimensionPixelSize(it).toFloat() }

    val strokeWidth = resources.getDimensionPixelSize(R.dimen.button_shape_stroke_width)

    // The eight values are four x/y radius pairs, one pair per corner, so all corners round
    // equally.
    val radii = floatArrayOf(cornerRadius, cornerRadius, cornerRadius, cornerRadius,
        cornerRadius, cornerRadius, cornerRadius, cornerRadius)

    val shape = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        cornerRadii = radii
        // The stroke uses the fill color, so no border shows, but the shape keeps the same stroke
        // width as the outline style.
        setStroke(strokeWidth, backgroundColor)
        setColor(backgroundColor)
    }

    // The first matching entry wins and the empty set matches any state, so it must stay last.
    val states = arrayOf(
        intArrayOf(android.R.attr.state_enabled), // enabled
        intArrayOf() // disabled
    )

    val colors = intArrayOf(
        backgroundColor,
        inactiveBackgroundColor
    )

    // The view keeps this tint and applies it to the background set next. With the default tint
    // mode it replaces the shape's color, so a disabled button shows the inactive color.
    ViewCompat.setBackgroundTintList(this, ColorStateList(states, colors))
    ViewCompat.setBackground(this, shape)

    // The text keeps one color whether or not the button is enabled.
    setTextColor(textColor)
}

/**
 * Set button drawable and text colour for primary brand outline appearance.
 *
 * Fill is transparent and outline determines brand primary colour.
 */
fun Button.tintPrimaryOutlineStyle(branding: BrandingModel) {
    tintWithOutline(
        colorActive = branding.primaryColor ?: getThemedColor(R.attr.colorPrimary),
        colorInactive = getThemedColor(R.attr.colorInactive)
    )
}

/**
 * Set button drawable and text colour for warning appearance.
 *
 * Fill is transparent and outline uses the themed warning colour.
 */
fun Button.tintWarnOutlineStyle(branding: BrandingModel) {
    tintWithOutline(
        colorActive = getThemedColor(R.attr.colorWarning),
        colorInactive = getThemedColor(R.attr.colorInactive)
    )
}

/**
 * Set button drawable and text colour for alert appearance.
 *
 * Fill is transparent and outline uses the themed alert colour.
 */
fun Button.tintAlertOutlineStyle(branding: BrandingModel) {
    tintWithOutline(
        colorActive = getThemedColor(R.attr.colorAlert),
        colorInactive = getThemedColor(R.attr.colorInactive)
    )
}

/**
 * Private method to proceeds specific button colours to implement button appearance.
 */
private fun Button.tintWithOutline(@ColorInt colorActive: Int, @ColorInt colorInactive: Int) {

    // This always uses the normal radius, because outline buttons take no radius option.
    val cornerRadius = resources.getDimensionPixelSize(R.dimen.button_corner_radius).toFloat()
    val strokeWidth = resources.getDimensionPixelSize(R.dimen.button_shape_stroke_width)

    val radii = floatArrayOf(cornerRadius, cornerRadius, cornerRadius, cornerRadius,
        cornerRadius, cornerRadius, cornerRadius, cornerRadius)

    val shapeActive = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        cornerRadii = radii
        setColor(Color.TRANSPARENT)
        setStroke(strokeWidth, colorActive)
    }

    val shapeInactive = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        cornerRadii = radii
        setColor(Color.TRANSPARENT)
        setStroke(strokeWidth, colorInactive)
    }

    // Enabled picks the active outline. The empty set catches every other state and must be added
    // last.
    val stateList = StateListDrawable().apply {
        addState(intArrayOf(android.R.attr.state_enabled), shapeActive)
        addState(intArrayOf(), shapeInactive)
    }

    setBackground(stateList)

    // Disabled is listed first because the empty set matches anything. Swapping them would keep
    // the text always active.
    val states = arrayOf(
        intArrayOf(-android.R.attr.state_enabled), // disabled
        intArrayOf() // enabled
    )

    val colors = intArrayOf(
        colorInactive,
        colorActive
    )

    setTextColor(ColorStateList(states, colors))
}
