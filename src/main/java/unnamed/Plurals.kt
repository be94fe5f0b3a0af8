/*
 * Holds an insertion-ordered map of string keys to arbitrary values.
 */
package unnamed

data class Plurals(val items: LinkedHashMap<String, Any>)
