/*
 * Exposes Compose's alignment constants and a structural-equality snapshot policy as static JVM
 * fields, so callers read plain fields instead of Compose's companion members.
 */
package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment

/** Adapter: Compose's alignments under the names the app's composables read them by. */
object ComposeDefaults {
    @JvmField
    val BottomStart: Alignment = Alignment.BottomStart

    @JvmField
    val Center: Alignment = Alignment.Center

    @JvmField
    val CenterHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally

    @JvmField
    val CenterVertically: Alignment.Vertical = Alignment.CenterVertically

    @JvmField
    val TopStart: Alignment = Alignment.TopStart

    /**
     * Holds the same value as CenterVertically under a lower-case name.
     */
    @JvmField
    val centerVertically: Alignment.Vertical = Alignment.CenterVertically

    /**
     * State created with this policy treats a write equal (==) to the current value as no change.
     */
    @JvmField
    val structuralPolicy: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
}
