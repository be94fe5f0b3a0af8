package unnamed

/** The theme's secondary colours (packed Compose colours). */
data class SecondaryColors(val main: Long, val light: Long)
