/*
 * Gives a list base whose size and removeAt are delegated to the subclass's count and
 * removeElementAt.
 */
package unnamed

abstract class RemovableIndexList() : java.util.AbstractList<Any?>() {
    // The argument is not used
    constructor(@Suppress("UNUSED_PARAMETER") sizeHint: Int) : this()

    abstract fun count(): Int

    abstract fun removeElementAt(index: Int): Any?

    final override fun removeAt(index: Int): Any? = removeElementAt(index)

    final override val size: Int
        get() = count()
}
