package net.pridaria.v3.extensions

import android.app.ActivityManager
import android.content.Context
import android.content.res.ColorStateList
import android.view.View
import android.widget.SeekBar
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import de.pridaria.R
import net.pridaria.v3.domain.models.branding.BrandingModel

/** Whether the view is shown. */
val View.visible: Boolean
    get() = visibility == View.VISIBLE

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

/** The colour that the view's theme gives the attribute. */
@ColorInt
fun View.getThemedColor(@AttrRes attr: Int): Int {
    val values = context.obtainStyledAttributes(intArrayOf(attr))
    val color = values.getColor(0, 0)
    values.recycle()
    return color
}

/** Thumb and track in the brand's primary colour (the theme's where the brand sets none). */
fun SeekBar.tintPrimary(brandingModel: BrandingModel) {
    val tint = ColorStateList.valueOf(brandingModel.primaryColor ?: getThemedColor(R.attr.colorPrimary))
    thumbTintList = tint
    progressTintList = tint
}

/** Whether one of this app's processes runs in the foreground. */
fun Context.isAppInForeground(): Boolean {
    val manager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    return manager.runningAppProcesses.orEmpty().any {
        it.processName == packageName && it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
    }
}

/** The corner radius of a tinted button. */
enum class ButtonCornerRadius { NORMAL, BRAND_SPECIFIC, LESS_ROUND }
