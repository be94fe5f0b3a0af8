package unnamed

/** The theme's neutral colours (packed Compose colours). */
data class NeutralColors(val background: Long, val surface: Long, val border: Long, val placeholder: Long)
