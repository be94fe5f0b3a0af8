package unnamed

/**
 * Colors for a list item; only the background is held here.
 */
internal data class ListItemColors(internal val background: ListItemBackground)
