/*
 * A string-keyed, read-only map that can also produce a BuildableMapBuilder.
 */
package unnamed

interface BuildableMap : Map<String, Any?> {
    fun builder(): BuildableMapBuilder
}
