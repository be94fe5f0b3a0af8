package unnamed

import androidx.compose.foundation.layout.Arrangement

/** Adapter: Compose's Arrangement constants under the app's names. */
object t50 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val e: Arrangement.HorizontalOrVertical = Arrangement.Center
}
