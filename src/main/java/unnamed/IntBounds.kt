package unnamed

/** The app's name for Compose's [androidx.compose.ui.unit.IntRect]: integer bounds (left, top, right, bottom), e.g. a popup's anchor. */
typealias IntBounds = androidx.compose.ui.unit.IntRect
