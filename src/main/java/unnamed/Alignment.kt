/*
 * Each field is a Compose alignment read once, when the object is first used. Many names share one
 * value (CENTER, Center and center are all Compose's Center), so retargeting one field leaves its
 * aliases as they were. @JvmField on an object's property makes it a static field, so Java code
 * reads Alignment.CENTER directly, with no getter.
 */
package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment as ComposeAlignment

/** Adapter: Compose's alignments under the names the app's composables read them by. */
object Alignment {
    /**
     * A two-dimensional alignment, used for a Box's content or for a child's Modifier.align inside
     * a Box; it cannot be passed where a Row or Column expects a one-axis alignment.
     */
    @JvmField
    val BOTTOM_END: ComposeAlignment = ComposeAlignment.BottomEnd

    /**
     * This is a one-axis alignment: a Vertical fits only a Row's verticalAlignment or a row
     * child's align.
     */
    @JvmField
    val Bottom: ComposeAlignment.Vertical = ComposeAlignment.Bottom

    /**
     * Worked: a 20×10 child in a 100×40 box lands at x 40, y 30, centred across and flush with the
     * bottom.
     */
    @JvmField
    val BottomCenter: ComposeAlignment = ComposeAlignment.BottomCenter

    @JvmField
    val BottomStart: ComposeAlignment = ComposeAlignment.BottomStart

    @JvmField
    val CENTER: ComposeAlignment = ComposeAlignment.Center

    @JvmField
    val CENTER_END: ComposeAlignment = ComposeAlignment.CenterEnd

    /**
     * Same value as CENTER_HORIZONTALLY, CenterHorizontally and centerHorizontally; a Column's
     * horizontalAlignment takes it.
     */
    @JvmField
    val CENTER_HORIZONTAL: ComposeAlignment.Horizontal = ComposeAlignment.CenterHorizontally

    @JvmField
    val CENTER_HORIZONTALLY: ComposeAlignment.Horizontal = ComposeAlignment.CenterHorizontally

    @JvmField
    val CENTER_START: ComposeAlignment = ComposeAlignment.CenterStart

    @JvmField
    val CENTER_VERTICAL: ComposeAlignment.Vertical = ComposeAlignment.CenterVertically

    /** The bottom of a row (the news card's icon row, the error card's link row). */
    @JvmField
    val CENTER_VERTICAL_END: ComposeAlignment.Vertical = ComposeAlignment.Bottom

    /** The bottom start of a box (the news overview's error footer). */
    @JvmField
    val CENTER_VERTICAL_START: ComposeAlignment = ComposeAlignment.BottomStart

    @JvmField
    val Center: ComposeAlignment = ComposeAlignment.Center

    @JvmField
    val CenterHorizontally: ComposeAlignment.Horizontal = ComposeAlignment.CenterHorizontally

    @JvmField
    val CenterStart: ComposeAlignment = ComposeAlignment.CenterStart

    @JvmField
    val CenterVertically: ComposeAlignment.Vertical = ComposeAlignment.CenterVertically

    /**
     * Start and End follow the layout direction, so in a right-to-left layout END puts children on
     * the left.
     */
    @JvmField
    val END: ComposeAlignment.Horizontal = ComposeAlignment.End

    @JvmField
    val End: ComposeAlignment.Horizontal = ComposeAlignment.End

    @JvmField
    val START: ComposeAlignment.Horizontal = ComposeAlignment.Start

    @JvmField
    val Start: ComposeAlignment.Horizontal = ComposeAlignment.Start

    @JvmField
    val TOP_END: ComposeAlignment = ComposeAlignment.TopEnd

    @JvmField
    val TOP_START: ComposeAlignment = ComposeAlignment.TopStart

    @JvmField
    val Top: ComposeAlignment.Vertical = ComposeAlignment.Top

    @JvmField
    val TopEnd: ComposeAlignment = ComposeAlignment.TopEnd

    @JvmField
    val TopStart: ComposeAlignment = ComposeAlignment.TopStart

    @JvmField
    val center: ComposeAlignment = ComposeAlignment.Center

    @JvmField
    val centerHorizontally: ComposeAlignment.Horizontal = ComposeAlignment.CenterHorizontally

    @JvmField
    val centerStart: ComposeAlignment = ComposeAlignment.CenterStart

    @JvmField
    val centerVertically: ComposeAlignment.Vertical = ComposeAlignment.CenterVertically

    /**
     * These four policies are all Compose's structural equality: a state using one treats a new
     * value that is == to the current one as no change and notifies no reader.
     */
    @JvmField
    val equalityPolicy: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()

    @JvmField
    val start: ComposeAlignment.Horizontal = ComposeAlignment.Start

    @JvmField
    val stateEqualityPolicy: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()

    @JvmField
    val structural: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()

    @JvmField
    val structuralPolicy: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()

    @JvmField
    val top: ComposeAlignment.Vertical = ComposeAlignment.Top

    @JvmField
    val topCenter: ComposeAlignment = ComposeAlignment.TopCenter

    @JvmField
    val topStart: ComposeAlignment = ComposeAlignment.TopStart
}
