package unnamed

/** Adapter: the app's name for Compose's [androidx.compose.runtime.Composer] in its composables' parameters. */
typealias fa2 = androidx.compose.runtime.Composer
