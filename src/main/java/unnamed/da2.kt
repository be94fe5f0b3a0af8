package unnamed

import androidx.compose.runtime.Composer

/** Adapter: Composer.Empty, the marker of a remembered slot that holds nothing yet. */
object da2 {
    @JvmField
    val a: Any = Composer.Empty
}
