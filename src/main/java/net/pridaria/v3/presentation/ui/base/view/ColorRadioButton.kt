package net.pridaria.v3.presentation.ui.base.view

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.core.widget.CompoundButtonCompat
import de.pridaria.R

/**
 * A radio button that stands for a colour (the layout's app:color): it shows in that colour, and color
 * tells which one was picked.
 */
class ColorRadioButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatRadioButton(context, attrs) {

    @ColorInt
    val color: Int

    init {
        val values = context.obtainStyledAttributes(attrs, R.styleable.ColorRadioButton)
        color = values.getColor(R.styleable.ColorRadioButton_color, currentTextColor)
        values.recycle()
        CompoundButtonCompat.setButtonTintList(this, ColorStateList.valueOf(color))
    }
}
