/*
 * A read-only list type whose elements may be any nullable value.
 */
package unnamed

interface ReadOnlyItemList : List<Any?>
