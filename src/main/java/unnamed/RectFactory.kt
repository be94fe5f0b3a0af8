package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import kotlinx.coroutines.flow.Flow

/** Compose UI's float rectangle under the name the app's composables give it. */
typealias Rect2 = Rect

/**
 * Adapter: Compose's snapshot-state builders (derived state, state maps, snapshot flows, updated
 * state) and rectangles from packed offsets and sizes, under the names the app's code calls them by.
 */
object RectFactory {
    @JvmStatic fun <T> derived(calculation: () -> T): State<T> = derivedStateOf(calculation)

    @JvmStatic fun <T> derivedStateOf(calculation: () -> T): State<T> = androidx.compose.runtime.derivedStateOf(calculation)

    @JvmStatic fun <T> j(calculation: () -> T): State<T> = derivedStateOf(calculation)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> derivedWithPolicy(policy: Any?, calculation: () -> T): State<T> =
        derivedStateOf(policy as SnapshotMutationPolicy<T>, calculation)

    @JvmStatic fun <K, V> mutableStateMapOf(pairs: Array<out Pair<K, V>>): SnapshotStateMap<K, V> =
        androidx.compose.runtime.mutableStateMapOf(*pairs)

    @JvmStatic fun <T> observe(block: () -> T): Flow<T> = snapshotFlow(block)

    /** rememberUpdatedState in the composer form: a state that always holds the latest [value]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> s(value: T, composer: Composer): State<T> {
        val remembered: @Composable () -> State<T> = { rememberUpdatedState(value) }
        return (remembered as (Composer, Int) -> State<T>).invoke(composer, 1)
    }

    /** Two floats packed into one long as Compose packs an offset or a transform origin. */
    @JvmStatic fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic fun circleBounds(radius: Float, center: Long): Rect = Rect(offset(center), radius)

    @JvmStatic fun fromOffsetAndSize(offset: Long, size: Long): Rect = Rect(offset(offset), size(size))

    @JvmStatic fun fromPacked(topLeftOffset: Long, widthAndHeightSize: Long): Rect = fromOffsetAndSize(topLeftOffset, widthAndHeightSize)

    private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    private fun size(packed: Long) = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}
