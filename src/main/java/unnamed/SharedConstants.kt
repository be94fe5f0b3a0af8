package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

/** Adapter: Compose's alignments under the names the app's composables read them by. */
object SharedConstants {
    @JvmField
    val stateEqualityPolicy: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
}
