/*
 * Holds paragraph-level text settings as an immutable value. The line height is checked at
 * construction, merge overlays another style, and equality and hashing go field by field. Several
 * Int and Long fields are packed values that are only read through helper objects such as
 * TextUnit2 and the format describers.
 */
package unnamed

class ParagraphStyle(
    @JvmField val textAlign: Int,
    @JvmField val textDirection: Int,
    @JvmField val lineHeight: Long,
    @JvmField val textIndent: TextIndent?,
    @JvmField val platformStyle: PlatformParagraphStyle?,
    @JvmField val lineHeightStyle: LineHeightStyle?,
    @JvmField val lineBreak: Int,
    @JvmField val hyphens: Int,
    @JvmField val textMotion: TextMotion?,
) : TextAnnotation {

    init {
        // A specified line height fails when its raw value is negative or NaN, because !(NaN >=
        // 0f) is true. The unspecified sentinel skips the check.
        if (!TextUnit2.same(lineHeight, TextUnit2.unspecified) && !(TextUnit2.rawValue(lineHeight) >= 0f))
            InlineChecks.fail("lineHeight can't be negative (" + TextUnit2.rawValue(lineHeight) + ")")
    }

    /**
     * A null argument returns this unchanged. Otherwise mergeWith gets the receiver plus each
     * field of other, so how fields combine is decided there.
     */
    fun merge(other: ParagraphStyle?): ParagraphStyle = other?.let {
        ParagraphStyleMerging.mergeWith(
            this,
            other.textAlign,
            other.textDirection,
            other.lineHeight,
            other.textIndent,
            other.platformStyle,
            other.lineHeightStyle,
            other.lineBreak,
            other.hyphens,
            other.textMotion
        )
    } ?: this

    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is ParagraphStyle -> false
        textAlign != other.textAlign -> false
        textDirection != other.textDirection -> false
        // The packed line heights are compared through TextUnit2.same, not with !=.
        !TextUnit2.same(lineHeight, other.lineHeight) -> false
        textIndent != other.textIndent -> false
        platformStyle != other.platformStyle -> false
        lineHeightStyle != other.lineHeightStyle -> false
        lineBreak != other.lineBreak -> false
        hyphens != other.hyphens -> false
        textMotion != other.textMotion -> false
        else -> true
    }

    /**
     * Accumulates the fields in declaration order with multiplier 31 (0x1f). Null fields add 0,
     * and the last field is added without a final multiply.
     */
    override fun hashCode(): Int {
        var i = textAlign.hashCode() * 0x1f
        i = IntHashing.combine(textDirection, i, 0x1f)
        val unitTypes = TextUnit2.types
        i = LongHashing.combine(i, lineHeight, 0x1f)
        i = (i + (textIndent?.hashCode() ?: 0)) * 0x1f
        i = (i + (platformStyle?.hashCode() ?: 0)) * 0x1f
        i = (i + (lineHeightStyle?.hashCode() ?: 0)) * 0x1f
        i = IntHashing.combine(lineBreak, i, 0x1f)
        i = IntHashing.combine(hyphens, i, 0x1f)
        return i + (textMotion?.hashCode() ?: 0)
    }

    override fun toString(): String = "ParagraphStyle(" +
            "textAlign=" + TextAlignFormat.describe(textAlign) + ", " +
            "textDirection=" + TextDirectionFormat.describe(textDirection) + ", " +
            "lineHeight=" + TextUnit2.describe(lineHeight) + ", " +
            "textIndent=" + textIndent + ", " +
            "platformStyle=" + platformStyle + ", " +
            "lineHeightStyle=" + lineHeightStyle + ", " +
            "lineBreak=" + LineBreakFormat.describe(lineBreak) + ", " +
            "hyphens=" + HyphensFormat.describe(hyphens) + ", " +
            "textMotion=" + textMotion + ")"
}
