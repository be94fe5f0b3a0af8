/*
 * Splits text lazily into lines at \n, \r or \r\n, without the delimiters. hasNext scans ahead and
 * caches the line end and delimiter length, and next consumes them.
 */
package unnamed

class LineIterator(@JvmField val text: CharSequence) : Iterator<String> {
    private var state = 0 // 0 -- unknown, 1 -- has next line, 2 -- does not have next line
    private var position = 0
    private var lineEnd = 0
    private var nextStart = 0

    override operator fun hasNext(): Boolean {
        if (state != 0) return state == 1
        if (nextStart < 0) {
            state = 2
            return false
        }
        var delimiterLength = -1

        var length = text.length
        var e = position
        val i = text.length
        while (e < i) {
            val c = text[e]

            if (c == '\n' || c == '\r') {
                length = e
                delimiterLength = 1
                if (c.code == '\r'.code && e + 1 < text.length && text[e + 1] == '\n') {
                    delimiterLength = 2
                }
                break
            }
            e++
        }

        state = 1
        // nextStart is -1 when the scan reached the end, which makes the following hasNext report
        // no more lines. For example, "a" yields only "a", while "a\n" yields "a" and then a final
        // empty line.
        nextStart = delimiterLength
        lineEnd = length
        return true
    }

    override operator fun next(): String {
        return if (hasNext()) {
            state = 0
            text.substring(position, lineEnd).also {
                position = lineEnd + nextStart
            }
        } else throwNoSuchElement()
    }

}
