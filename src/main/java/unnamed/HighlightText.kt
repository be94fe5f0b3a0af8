/*
 * Holds a fixed character sequence as a TextSegment, with equality and hashing taken only from
 * that sequence.
 */
package unnamed

class HighlightText(private val text: CharSequence) : TextSegment() {
    override fun getText(): CharSequence {
        return text
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HighlightText) return false

        // This relies on the sequence's own equals, so a String and a builder with the same
        // characters do not match.
        if (text != other.text) return false

        return true
    }

    override fun hashCode(): Int {
        return text.hashCode()
    }

    override fun toString(): String {
        return "HighLight(text=$text)"
    }
}
