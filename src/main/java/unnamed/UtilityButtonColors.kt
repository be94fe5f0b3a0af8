package unnamed

/** The utility button's colours. */
data class UtilityButtonColors(val colors: StateColors)
