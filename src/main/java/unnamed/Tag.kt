/*
 * Wraps a single tag string; equality compares only that string.
 */
package unnamed

public data class Tag(val tag: String)
