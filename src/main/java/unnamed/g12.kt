package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment

/** Adapter: Compose's Alignment constants (and the structural equality policy of its states) under the app's names. */
object g12 {
    @JvmField val b: Alignment = Alignment.TopStart
    @JvmField val f: Alignment = Alignment.Center
    @JvmField val g: Alignment = Alignment.CenterEnd
    @JvmField val k: Alignment.Vertical = Alignment.Top
    @JvmField val l: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val m: Alignment.Vertical = Alignment.Bottom
    @JvmField val n: Alignment.Horizontal = Alignment.Start
    @JvmField val o: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val p: Alignment.Horizontal = Alignment.End
    @JvmField val w: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
}
