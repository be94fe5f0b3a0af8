/*
 * Helpers for EditText: setting text and returning the same view for chaining, swapping the
 * placeholder hint and the TextInputLayout label by focus and error state, tinting compound
 * drawables, and building a rounded outline background whose stroke color follows focus. All
 * colors come from theme attributes through AttrHelper, and the branding primary color takes
 * precedence when present.
 */
package net.pridaria.v3.extensions

import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.widget.EditText
import androidx.annotation.ColorInt
import com.google.android.material.textfield.TextInputLayout
import de.pridaria.R
import net.pridaria.v3.domain.models.branding.BrandingModel
import net.pridaria.v3.presentation.base.helper.EditTextHelper
import net.pridaria.v3.presentation.base.util.AttrHelper
import net.pridaria.v3.presentation.base.util.DrawableTintHelper

fun EditText.setTextWithCursorToEnd(newText: String): EditText {
    this.setText(newText)
    EditTextHelper.setCursorToEnd(this)
    return this
}

/**
 * Puts the label on the [TextInputLayout] and shows the hint only while focused or while an error is set.
 */
@JvmOverloads
fun EditText.setHintAndLabel(textInputLayout: TextInputLayout,
                             label: String?,
                             hint: String?,
                             callback: ((Boolean) -> Unit)? = null
): EditText {

    // The field's own hint is cleared so that only the layout's label shows at first; the focus
    // listener below restores it.
    this.hint = ""
    textInputLayout.hint = label

    // This replaces any focus listener set earlier on the view; the callback gets the new focus
    // state before the hint changes.
    this.setOnFocusChangeListener { _, hasFocus ->
        callback?.invoke(hasFocus)

        if (hasFocus) {
            this.hint = hint ?: ""
        } else {
            // When focus leaves, the hint stays only while the layout shows an error, so an error
            // of "Required" keeps it, and a null or empty error clears it; setting an error later
            // does not re-show it until focus changes again.
            if (textInputLayout.error.isNullOrEmpty()) {
                this.hint = ""
            } else {
                this.hint = hint ?: ""
            }
        }
    }
    return this
}

/**
 * Tints all drawables set to the EditText with the given color int.
 */
fun EditText.tintDrawables(@ColorInt color: Int) {
    // Null slots among the four compound drawables are skipped.
    this.compoundDrawables
        .forEach { drawable -> drawable?.let { DrawableTintHelper.tintDrawableWithColorInt(drawable, color) } }
}

/**
 * Sets a outline color for an EditText depending on a EditText state.
 *
 * Background is represented by a [GradientDrawable] outline with rounded corners.
 */
fun EditText.tintPrimaryBackground(brandingModel: BrandingModel) {

    val cornerRadius = resources.getDimensionPixelSize(R.dimen.edittext_corner_radius).toFloat()
    val strokeWidth = resources.getDimensionPixelSize(R.dimen.edittext_background_shape_stroke_width)
    val colorInactive = AttrHelper.getColor(context, R.attr.colorSecondaryText)
    // A null branding color falls back to the theme's colorPrimary.
    val colorActive = brandingModel.primaryColor
            ?: AttrHelper.getColor(context, R.attr.colorPrimary)

    val radii = floatArrayOf(
        cornerRadius, cornerRadius, cornerRadius, cornerRadius,
        cornerRadius, cornerRadius, cornerRadius, cornerRadius)

    val shapeActive = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        cornerRadii = radii
        setStroke(strokeWidth, colorActive)
    }

    val shapeInactive = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        cornerRadii = radii
        setStroke(strokeWidth, colorInactive)
    }

    val stateList = StateListDrawable().apply {
        // StateListDrawable uses the first matching entry, and the empty set matches every state,
        // so this order matters: focused and enabled gets the active stroke, anything else gets
        // the inactive one.
        addState(intArrayOf(android.R.attr.state_focused, android.R.attr.state_enabled), shapeActive)
        addState(intArrayOf(), shapeInactive)
    }

    this.background = stateList
}
