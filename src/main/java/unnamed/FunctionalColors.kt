package unnamed

/** The theme's functional colours: positive, warning and destructive (packed Compose colours). */
data class FunctionalColors(val positive: Long, val warning: Long, val destructive: Long)
