/*
 * Reads lines lazily, one ahead: hasNext reads and caches the next line, and next hands that line
 * out and clears the cache, throwing NoSuchElementException at the end.
 */
package unnamed

import java.io.BufferedReader

/**
 * An [Iterator] over the lines of the [BufferedReader] held by a [WrappedSequence].
 */
public class LineIterator2(private val reader: WrappedSequence) : Iterator<String> {
    private var endReached: Boolean = false
    private var pendingLine: String? = null

    public override fun hasNext(): Boolean {
        // After readLine returns null, the end flag stops any further reads, so hasNext can be
        // called repeatedly without touching the reader.
        if (pendingLine == null && !endReached) {
            pendingLine = (reader.source as BufferedReader).readLine()
            if (pendingLine == null) {
                endReached = true
            }
        }
        return pendingLine != null
    }

    public override fun next(): String {
        if (hasNext()) {
            val answer = pendingLine!!
            pendingLine = null
            return answer
        } else {
            throw NoSuchElementException()
        }
    }
}
