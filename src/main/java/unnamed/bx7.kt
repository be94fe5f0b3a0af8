package unnamed

/** Adapter: the app's name for Compose runtime's MutableState. */
typealias bx7 = androidx.compose.runtime.MutableState<Any?>
