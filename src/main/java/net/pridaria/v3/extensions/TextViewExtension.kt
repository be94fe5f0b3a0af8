/*
 * Extension functions on TextView that set HTML or currency text and apply text, link and
 * background colors. Each color comes from the BrandingModel's primary color when it is non-null,
 * or otherwise from theme attributes read through AttrHelper. Three of the tint helpers delegate
 * to tintActiveInactive, which gives disabled views one color and every other state a second
 * color.
 */
package net.pridaria.v3.extensions

import android.content.res.ColorStateList
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.core.text.HtmlCompat

import de.pridaria.R
import net.pridaria.v3.domain.models.branding.BrandingModel
import net.pridaria.v3.presentation.base.util.AttrHelper
import net.pridaria.v3.presentation.ui.helper.UserCurrencyHelper

/**
 * A null source clears the text so that earlier content is not left behind; a non-null source is
 * parsed in legacy HTML mode.
 */
fun TextView.setHtmlText(source: String?) {
    source?.let {
        this.text = HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY)
    } ?: run {
        this.text = null
    }
}

fun TextView.tintActiveInactive(@ColorInt colorActive: Int, @ColorInt colorInactive: Int) {
    // ColorStateList uses the first state set that matches. The negated state_enabled matches only
    // disabled views, and the empty array matches everything, so it must come last or every state
    // would get the active color.
    val states = arrayOf(intArrayOf(-android.R.attr.state_enabled), intArrayOf())
    val colors = intArrayOf(colorInactive, colorActive)
    setTextColor(ColorStateList(states, colors))
}

fun TextView.tintPrimary(brandingModel: BrandingModel) {
    tintActiveInactive(brandingModel.primaryColor ?: AttrHelper.getColor(context, R.attr.colorPrimary), AttrHelper.getColor(context, R.attr.colorInactive))
}

fun TextView.tintAlert(@Suppress("UNUSED_PARAMETER") brandingModel: BrandingModel) {
    tintActiveInactive(AttrHelper.getColor(context, R.attr.colorAlert), AttrHelper.getColor(context, R.attr.colorInactive))
}

fun TextView.tintWarning(@Suppress("UNUSED_PARAMETER") brandingModel: BrandingModel) {
    tintActiveInactive(AttrHelper.getColor(context, R.attr.colorWarning), AttrHelper.getColor(context, R.attr.colorInactive))
}


fun TextView.tintBackgroundPrimary(brandingModel: BrandingModel) {
    background.setTint(brandingModel.primaryColor ?: AttrHelper.getColor(context, R.attr.colorPrimary))
}

fun TextView.tintLinkText(brandingModel: BrandingModel) {
    val color = brandingModel.primaryColor ?: AttrHelper.getColor(context, R.attr.colorPrimary)
    // Both entries hold the same color, so links look the same whether pressed or not.
    val states = arrayOf(intArrayOf(android.R.attr.state_pressed), intArrayOf())
    val colors = intArrayOf(color, color)
    setLinkTextColor(ColorStateList(states, colors))
}

fun TextView.tintLink(@Suppress("UNUSED_PARAMETER") brandingModel: BrandingModel) {
    val states = arrayOf(intArrayOf(-android.R.attr.state_enabled), intArrayOf())
    // The enabled color comes from the colorLinkText theme attribute, not from the branding.
    val colors = intArrayOf(AttrHelper.getColor(context, R.attr.colorInactive), AttrHelper.getColor(context, R.attr.colorLinkText))
    setTextColor(ColorStateList(states, colors))
}

fun TextView.setFormattedCurrency(
    priceInCents: Long,
    currency: String,
    branding: BrandingModel,
    currencyFormatter: UserCurrencyHelper = UserCurrencyHelper(context),
    colorize: Boolean = true
) {

    text = currencyFormatter.getFormatted(currency, priceInCents)
    if (colorize) {
        // Zero and positive amounts use colorAccept and negative amounts use colorPrimaryText; for
        // example, priceInCents 0 gets the accept color.
        setTextColor(if (priceInCents >= 0) AttrHelper.getColor(context, R.attr.colorAccept) else AttrHelper.getColor(context, R.attr.colorPrimaryText))
    }
}
