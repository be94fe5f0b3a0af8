/*
 * Exposes Compose alignments and the structural equality policy as JVM static fields that Java
 * composables can read directly. TOP_START and TopStart hold the same alignment.
 * STRUCTURAL_EQUALITY_POLICY and equalityPolicy each get their own structuralEqualityPolicy()
 * call.
 */
package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment

/** Adapter: Compose's alignments under the names the app's composables read them by. */
object ComposeConstants {
    @JvmField
    val CENTER_HORIZONTALLY: Alignment.Horizontal = Alignment.CenterHorizontally

    @JvmField
    val Center: Alignment = Alignment.Center

    @JvmField
    val CenterStart: Alignment = Alignment.CenterStart

    /**
     * The Any? type parameter lets this one policy serve state of any value type.
     */
    @JvmField
    val STRUCTURAL_EQUALITY_POLICY: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()

    @JvmField
    val TOP_START: Alignment = Alignment.TopStart

    @JvmField
    val TopStart: Alignment = Alignment.TopStart

    @JvmField
    val equalityPolicy: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
}
