package unnamed

/** The colours of the theme's illustrations (packed Compose colours). */
data class IllustrationColors(val foreground: Long, val background: Long)
