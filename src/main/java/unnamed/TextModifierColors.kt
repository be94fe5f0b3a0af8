/*
 * Holds a text color plus an optional color for the disabled state.
 */
package unnamed

import androidx.compose.ui.graphics.Color

data class TextModifierColors(val normal: Color, val disabled: Color?)
