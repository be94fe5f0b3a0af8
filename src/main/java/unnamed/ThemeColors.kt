package unnamed

/**
 * Both colours are held as raw strings, unparsed.
 */
data class ThemeColors(val primary: String, val onPrimary: String)
