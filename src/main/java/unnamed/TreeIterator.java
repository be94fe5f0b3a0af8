/*
 * Iterator with two modes, fixed by the constructor, and the fields state and current mean
 * different things in each. Mode 0 wraps an iterator of map entries and yields each key, keeping
 * the last entry so remove can drop it and clear its value collection. Mode 1 walks a binary tree
 * of ConcatSequence nodes from left to right and yields FlatSequence leaves. It keeps a stack of
 * nodes whose right side is still unvisited and holds the next leaf in current.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class TreeIterator implements Iterator {
    /**
     * 0 for key iteration over entries and 1 for leaf iteration; hasNext, next and remove all
     * switch on it.
     */
    public final int mode;
    /**
     * Mode 0: the entry last returned by next, or null after remove. Mode 1: the stack of pending
     * ConcatSequence nodes, or null when the input was a single leaf.
     */
    public Object state;
    /**
     * Mode 0: the wrapped entry iterator. Mode 1: the leaf to return next, or null once the walk
     * is over.
     */
    public Object current;

    public TreeIterator(MultiValueMap owner, Iterator it) {
        this.mode = 0;
        this.current = it;
    }

    /**
     * Returns the current leaf, then advances. It pops a node and descends the left side of that
     * node's right child, pushing each ConcatSequence it passes, until it reaches a leaf. A
     * zero-size leaf is skipped by popping again. For Concat(Concat(A,B),C) the calls return A, B
     * and C, and current then becomes null.
     */
    public FlatSequence nextPiece() {
        ArrayDeque arrayDeque = (ArrayDeque) this.state;
        FlatSequence piece = (FlatSequence) this.current;
        FlatSequence nextLeaf = null;
        if (piece != null) {
            // When the stack is null or runs out, nextLeaf stays null, so hasNext reports false
            // after this piece.
            while (arrayDeque != null && !arrayDeque.isEmpty()) {
                ConcatSequence node = (ConcatSequence) arrayDeque.pop();
                ByteSequence child = node.right;
                while (child instanceof ConcatSequence) {
                    node = (ConcatSequence) child;
                    arrayDeque.push(node);
                    child = node.left;
                }
                FlatSequence leaf = (FlatSequence) child;
                if (leaf.size() != 0) {
                    nextLeaf = leaf;
                    break;
                }
            }
            this.current = nextLeaf;
            return piece;
        }
        // Past the end it calls Logger2.failNoElement and returns null if that call returns.
        Logger2.failNoElement();
        return null;
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return ((Iterator) this.current).hasNext();
            default:
                return ((FlatSequence) this.current) != null;
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                // remove needs a next call first, and state is cleared afterwards, so two removes
                // in a row fail this check.
                StateChecks.checkState("no calls to next() since the last call to remove()", ((Map.Entry) this.state) != null);
                Collection collection = (Collection) ((Map.Entry) this.state).getValue();
                ((Iterator) this.current).remove();
                // The entry is removed through the wrapped iterator first, and then its value
                // collection is emptied.
                collection.size();
                collection.clear();
                this.state = null;
                break;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public TreeIterator(ByteSequence sequence) {
        this.mode = 1;
        // Input that is not a concatenation must be a FlatSequence and becomes the only leaf, even
        // when empty; the constructor does not skip empty leaves the way nextPiece does.
        if (!(sequence instanceof ConcatSequence)) {
            this.state = null;
            this.current = (FlatSequence) sequence;
        } else {
            ConcatSequence root = (ConcatSequence) sequence;
            // The root's depth is used as the deque's initial capacity, and the deque grows beyond
            // it if needed.
            ArrayDeque arrayDeque = new ArrayDeque(root.depth);
            this.state = arrayDeque;
            arrayDeque.push(root);
            ByteSequence child = root.left;
            while (child instanceof ConcatSequence) {
                ConcatSequence node = (ConcatSequence) child;
                ((ArrayDeque) this.state).push(node);
                child = node.left;
            }
            // The leftmost leaf becomes the first piece, whatever its size.
            this.current = (FlatSequence) child;
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                Map.Entry entry = (Map.Entry) ((Iterator) this.current).next();
                // Kept so that remove can find the entry's value collection.
                this.state = entry;
                return entry.getKey();
            default:
                return nextPiece();
        }
    }
}
