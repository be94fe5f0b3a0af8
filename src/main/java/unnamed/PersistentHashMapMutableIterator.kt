/*
 * Walks the keys of a builder's hash trie and can remove the key it last returned. The path array
 * holds one buffer cursor per trie level. When a key is removed while more keys remain, the path
 * is rebuilt from the builder's new root down to the next key, so iteration goes on from there. A
 * saved modification count makes next fail once the builder is changed other than through this
 * iterator.
 */
package unnamed

public open class PersistentHashMapMutableIterator(
    private val builder: HashMapBuilder,
    path: Array<NodeBufferCursor>,
) : TrieMapIterator(builder.root, path), MutableIterator<Any?> {
    private var lastKey: Any? = null
    private var canRemove = false
    /**
     * Synced again after each remove, since the iterator's own removal also changes the builder.
     */
    private var expectedModCount = builder.modCount

    override fun next(): Any? {
        // Fail fast when the builder was changed outside this iterator
        if (builder.modCount != expectedModCount) {
            throwConcurrentModification()
            return null
        }
        if (hasNext) {
            // The key is read before super.next moves the cursor on, so remove knows which entry
            // to delete.
            lastKey = path[index].buffer[path[index].position]
            canRemove = true
            return super.next()
        }
        throwNoSuchElement()
        return null
    }

    override fun remove() {
        if (!canRemove) {
            throwIllegalState()
            return
        }
        if (hasNext) {
            if (!hasNext) {
                throwNoSuchElement()
                return
            }
            // The next key is captured before removal because removing lastKey can reshape the
            // trie and leave the old cursors pointing at wrong buffers.
            val key = path[index].buffer[path[index].position]
            builder.remove(lastKey)
            insertIntoNode(key?.hashCode() ?: 0, builder.root, key, 0)
        } else {
            builder.remove(lastKey)
        }
        lastKey = null
        canRemove = false
        // remove is then refused until next is called again.
        expectedModCount = builder.modCount
    }

    // Rebuilds the path from the given node down to the entry holding the key.
    private fun insertIntoNode(hash: Int, node: HashTrieNode, key: Any?, level: Int) {
        val path = this.path
        // With 5 hash bits per level, level 6 still uses shift 30, but level 7 gives 35, which is
        // past the hash. Such nodes hold colliding keys in key/value pairs, so the scan steps by
        // 2.
        if (level * 5 > 30) {
            val iterator = path[level]
            val buffer = node.buffer
            iterator.reset(buffer, buffer.size, 0)
            while (path[level].buffer[path[level].position] != key) {
                path[level].position += 2
            }
            index = level
        } else {
            // The flag bit sits in dataMap if the key is stored inline; otherwise the cursor
            // points at a child node, and the search goes one level deeper.
            val indexBit = 1 shl indexSegment(hash, level * 5)
            if (node.hasEntryAt(indexBit)) {
                val dataIndex = node.entryKeyIndex(indexBit)
                // The end bound counts only the inline key/value slots: 3 inline keys give 6.
                path[level].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, dataIndex)
                index = level
            } else {
                val nodeIndex = node.nodeIndex(indexBit)
                val n = node.nodeAtIndex(nodeIndex)
                path[level].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, nodeIndex)
                insertIntoNode(hash, n, key, level + 1)
            }
        }
    }
}
