/*
 * Text annotation holding one string, compared by that string's value.
 */
package unnamed

internal data class StringAnnotation(val value: String) : TextAnnotation
