package unnamed

import androidx.compose.ui.Modifier

/** Adapter: Compose's Modifier companion, the empty modifier, under the app's name. */
object or7 {
    @JvmField
    val a: Modifier = Modifier
}
