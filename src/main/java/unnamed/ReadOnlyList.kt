/*
 * A subtype of List that declares no members of its own.
 */
package unnamed

interface ReadOnlyList<E> : List<E>
