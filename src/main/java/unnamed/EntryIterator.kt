/*
 * Iterates the entries of a persistent map builder by delegating hasNext, next and remove to a
 * builder iterator that walks the nodes through a stack of node iterators.
 */
package unnamed

class EntryIterator(builder: PersistentMapBuilder) : MutableIterator<MutableMap.MutableEntry<Any?, Any?>> {
    val base: MapBuilderIterator

    init {
        // Eight node iterators are preallocated, each given this entry iterator.
        val array = Array<BaseNodeIterator>(8) { NodeIterator(this) }
        base = MapBuilderIterator(builder, array)
    }

    override fun hasNext(): Boolean {
        return base.hasMore
    }

    override fun next(): MutableMap.MutableEntry<Any?, Any?> {
        return base.next() as MutableMap.MutableEntry<Any?, Any?>
    }

    override fun remove() {
        base.remove()
    }
}
