/*
 * Wraps a consent key string as a type distinct from String.
 */
package unnamed

@JvmInline
public value class ConsentKey(public val value: String)
