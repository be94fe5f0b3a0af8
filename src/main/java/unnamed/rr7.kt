package unnamed

import androidx.compose.ui.Modifier

/** Adapter: the app's name for Compose's [Modifier]; e is its then. */
typealias rr7 = Modifier

fun Modifier.e(other: Modifier): Modifier = then(other)
