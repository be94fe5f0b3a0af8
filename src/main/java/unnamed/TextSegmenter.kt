/*
 * Finds text segments next to an offset with a java.text.BreakIterator held in impl. f searches
 * forward from an offset and y backward; w stores the text and gives it to the iterator, so it
 * must run before either search. Mode 0 accepts any iterator boundary, while other modes also
 * require the segment to start and end at the edges of a run of letters or digits. The companion
 * keeps two shared instances, which stay null until set.
 */
package unnamed

import java.text.BreakIterator

/**
 * Mode 0 stops at every boundary of [impl]; any other mode only at runs of letters or digits.
 */
class TextSegmenter(val mode: Int) : bld(1) {
    /**
     * Must be assigned before w, f or y runs; otherwise access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var impl: BreakIterator

    /**
     * True when the character before i is a letter or digit and i is the end of the text or a
     * non-word character; in "ab c", i=2 is true and i=1 false.
     */
    fun isWordEnd(i: Int): Boolean {
        return i > 0 && isWordChar(i - 1) && (i == s().length || !isWordChar(
            i
        ))
    }

    /**
     * Offsets outside the text are never word characters, so the edges of the text act as
     * separators.
     */
    fun isWordChar(i: Int): Boolean {
        return if (i < 0 || i >= s().length) {
            false
        } else Character.isLetterOrDigit(
            s().codePointAt(i)
        )
    }

    /**
     * An offset at or past the end, or empty text, gives null; a negative offset is clamped to 0
     * before searching.
     */
    override fun f(i: Int): IntArray? {
        var current = i
        when (mode) {
            0 -> {
                val length: Int = s().length
                if (length > 0 && current < length) {
                    if (current < 0) {
                        current = 0
                    }
                    do {
                        // Mode 0 returns the span from the first boundary at or after the offset
                        // to the next one, or null when no boundary follows.
                        if (impl.isBoundary(current)) {
                            val following = impl.following(current)
                            if (following == -1) {
                                return null
                            }
                            return q(current, following)
                        }
                        current = impl.following(current)
                    } while (current != -1)
                }
                return null
            }
            else -> {
                if (s().length > 0 && current < s().length) {
                    if (current < 0) {
                        current = 0
                    }
                    do {
                        // Stops at the first letter or digit; if the next boundary does not end a
                        // word, it returns null rather than searching further.
                        if (isWordChar(current) || isWordChar(current) && (current == 0 || !isWordChar(current - 1))) {
                            val following = impl.following(current)
                            if (following != -1 && isWordEnd(following)) {
                                return q(current, following)
                            }
                            return null
                        }
                        current = impl.following(current)
                    } while (current != -1)
                }
                return null
            }
        }
    }

    /**
     * Mirrors f backward: an offset of 0 or less gives null, and one past the end is clamped to
     * the length.
     */
    override fun y(i: Int): IntArray? {
        var current = i
        when (mode) {
            0 -> {
                val length: Int = s().length
                if (length > 0 && current > 0) {
                    if (current > length) {
                        current = length
                    }
                    do {
                        if (impl.isBoundary(current)) {
                            val preceding = impl.preceding(current)
                            if (preceding == -1) {
                                return null
                            }
                            return q(preceding, current)
                        }
                        current = impl.preceding(current)
                    } while (current != -1)
                }
                return null
            }
            else -> {
                val length: Int = s().length
                if (length > 0 && current > 0) {
                    if (current > length) {
                        current = length
                    }
                    do {
                        // Stops at an offset that follows a word character; the span is returned
                        // only if the preceding boundary starts a run of letters or digits.
                        if (current <= 0 || isWordChar(current - 1) || isWordEnd(current)) {
                            val preceding = impl.preceding(current)
                            if (preceding != -1 && isWordChar(preceding) && (preceding == 0 || !isWordChar(preceding - 1))) {
                                return q(preceding, current)
                            }
                            return null
                        }
                        current = impl.preceding(current)
                    } while (current != -1)
                }
                return null
            }
        }
    }

    /**
     * Replacing the text resets impl to it, so earlier boundary positions no longer apply.
     */
    override fun w(a: String) {
        this.a = a
        impl.setText(a)
    }

    companion object {
        /**
         * Shared mutable instances, null until assigned elsewhere.
         */
        var characterSegmenter: TextSegmenter? = null

        var wordSegmenter: TextSegmenter? = null
    }
}
