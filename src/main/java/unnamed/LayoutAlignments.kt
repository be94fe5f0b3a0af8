/*
 * Picks left and right text alignments by looking up ALIGN_LEFT and ALIGN_RIGHT by name, and falls
 * back to ALIGN_NORMAL and ALIGN_OPPOSITE when they are absent.
 */
package unnamed

import android.text.Layout

object LayoutAlignments {
    val leftAlignment = run {
        Layout.Alignment.values().firstOrNull { it.name == "ALIGN_LEFT" }
            ?: Layout.Alignment.ALIGN_NORMAL
    }
    val rightAlignment = run {
        Layout.Alignment.values().firstOrNull { it.name == "ALIGN_RIGHT" }
            ?: Layout.Alignment.ALIGN_OPPOSITE
    }
}
