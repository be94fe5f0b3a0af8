/*
 * Holds Compose alignment constants and one snapshot mutation policy as static JVM fields for Java
 * callers. Many names hold the same value, such as CENTER and Center, or the three start names.
 */
package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment

/** Adapter: Compose's alignments under the names the app's composables read them by. */
object UiDefaults {
    /**
     * This is a two-dimensional Alignment, not a Horizontal or Vertical one, so it fits a Box's
     * content alignment.
     */
    @JvmField
    val CENTER: Alignment = Alignment.Center

    @JvmField
    val CENTER_VERTICALLY: Alignment.Vertical = Alignment.CenterVertically

    @JvmField
    val Center: Alignment = Alignment.Center

    @JvmField
    val CenterHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally

    @JvmField
    val CenterVertically: Alignment.Vertical = Alignment.CenterVertically

    @JvmField
    val START: Alignment.Horizontal = Alignment.Start

    /**
     * Compares the old and new values with ==, so a state built with this policy ignores a write
     * of an equal value.
     */
    @JvmField
    val STRUCTURAL_EQUALITY: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()

    @JvmField
    val Start: Alignment.Horizontal = Alignment.Start

    @JvmField
    val centerVertically: Alignment.Vertical = Alignment.CenterVertically

    @JvmField
    val bottomAligned: Alignment.Vertical = Alignment.Bottom

    @JvmField
    val start: Alignment.Horizontal = Alignment.Start

    @JvmField
    val topCenter: Alignment = Alignment.TopCenter

    @JvmField
    val topStart: Alignment = Alignment.TopStart

    @JvmField
    val topStartAlignment: Alignment = Alignment.TopStart
}
