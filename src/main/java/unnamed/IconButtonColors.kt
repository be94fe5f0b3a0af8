package unnamed

/** The icon button's colours. */
data class IconButtonColors(val colors: StateColors)
