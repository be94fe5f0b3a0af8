package unnamed

/** The theme's text colours (packed Compose colours). */
data class TextColors(val primary: Long, val secondary: Long, val inverted: Long)
