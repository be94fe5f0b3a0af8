/*
 * Holds the list item background as one value-compared property.
 */
package unnamed

data class ListItemColors(val background: ListItemBackground)
