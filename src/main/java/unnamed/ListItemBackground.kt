package unnamed

/** A list item's background colour, plain and pressed (packed Compose colours). */
data class ListItemBackground(val color: Long, val pressed: Long)
