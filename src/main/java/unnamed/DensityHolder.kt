package unnamed

/** Adapter: the app's name for Compose UI's [androidx.compose.ui.text.TextStyle]. */
typealias DensityHolder = androidx.compose.ui.text.TextStyle
