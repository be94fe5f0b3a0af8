/*
 * Bundles 22 text styles into one value: five title levels in plain, destructive and informative
 * forms, two body sizes with highlight forms, and three captions. The companion maps role words to
 * BodyStyle constants, while equals, hashCode and toString walk all 22 fields in declaration
 * order. Adding, removing or reordering a field means changing all three methods together, or
 * equal objects could hash differently or print incomplete text.
 */
package unnamed

class TextStyles(val title1: DensityHolder, val title2: DensityHolder, val title3: DensityHolder, val title4: DensityHolder, val title5: DensityHolder, val title1Destructive: DensityHolder, val title2Destructive: DensityHolder, val title3Destructive: DensityHolder, val title4Destructive: DensityHolder, val title5Destructive: DensityHolder, val title1Informative: DensityHolder, val title2Informative: DensityHolder, val title3Informative: DensityHolder, val title4Informative: DensityHolder, val title5Informative: DensityHolder, val body1: DensityHolder, val body1Highlight: DensityHolder, val body2: DensityHolder, val body2Highlight: DensityHolder, val caption: DensityHolder, val caption2: DensityHolder, val captionDestructive: DensityHolder) {
    /** The text style types ([BodyStyle]) by the words some composables read. */
    companion object {
        /**
         * These entries are BodyStyle constants, not DensityHolder values; they name style types
         * and hold none of this instance's styles.
         */
        @JvmField val title = BodyStyle.Title4
        @JvmField val label = BodyStyle.Body2Highlight
        @JvmField val body = BodyStyle.Body1
        @JvmField val amount = BodyStyle.Title3
        @JvmField val BODY_2 = BodyStyle.Body2
    }

    /**
     * Comparison stops at the first differing field in declaration order; two instances are equal
     * only when all 22 fields match by their own equals.
     */
    override fun equals(other: Any?): kotlin.Boolean {
        if (this === other) return true
        if (other !is TextStyles) return false
        if (title1 != other.title1) return false
        if (title2 != other.title2) return false
        if (title3 != other.title3) return false
        if (title4 != other.title4) return false
        if (title5 != other.title5) return false
        if (title1Destructive != other.title1Destructive) return false
        if (title2Destructive != other.title2Destructive) return false
        if (title3Destructive != other.title3Destructive) return false
        if (title4Destructive != other.title4Destructive) return false
        if (title5Destructive != other.title5Destructive) return false
        if (title1Informative != other.title1Informative) return false
        if (title2Informative != other.title2Informative) return false
        if (title3Informative != other.title3Informative) return false
        if (title4Informative != other.title4Informative) return false
        if (title5Informative != other.title5Informative) return false
        if (body1 != other.body1) return false
        if (body1Highlight != other.body1Highlight) return false
        if (body2 != other.body2) return false
        if (body2Highlight != other.body2Highlight) return false
        if (caption != other.caption) return false
        if (caption2 != other.caption2) return false
        if (captionDestructive != other.captionDestructive) return false
        return true
    }
    /**
     * Starting from title1's hash, each step computes 31 times the running result plus the next
     * field's hash, wrapping on Int overflow. With two fields a and b this gives 31a + b, so here
     * title1's hash ends up multiplied by 31 to the 21st power.
     */
    override fun hashCode(): kotlin.Int {
        var result = title1.hashCode()
        result = 31 * result + title2.hashCode()
        result = 31 * result + title3.hashCode()
        result = 31 * result + title4.hashCode()
        result = 31 * result + title5.hashCode()
        result = 31 * result + title1Destructive.hashCode()
        result = 31 * result + title2Destructive.hashCode()
        result = 31 * result + title3Destructive.hashCode()
        result = 31 * result + title4Destructive.hashCode()
        result = 31 * result + title5Destructive.hashCode()
        result = 31 * result + title1Informative.hashCode()
        result = 31 * result + title2Informative.hashCode()
        result = 31 * result + title3Informative.hashCode()
        result = 31 * result + title4Informative.hashCode()
        result = 31 * result + title5Informative.hashCode()
        result = 31 * result + body1.hashCode()
        result = 31 * result + body1Highlight.hashCode()
        result = 31 * result + body2.hashCode()
        result = 31 * result + body2Highlight.hashCode()
        result = 31 * result + caption.hashCode()
        result = 31 * result + caption2.hashCode()
        result = 31 * result + captionDestructive.hashCode()
        return result
    }
    /**
     * The output begins with Text rather than the class name and lists every field, so large style
     * sets produce long strings.
     */
    override fun toString(): kotlin.String = "Text(title1=$title1, title2=$title2, title3=$title3, title4=$title4, title5=$title5, title1Destructive=$title1Destructive, title2Destructive=$title2Destructive, title3Destructive=$title3Destructive, title4Destructive=$title4Destructive, title5Destructive=$title5Destructive, title1Informative=$title1Informative, title2Informative=$title2Informative, title3Informative=$title3Informative, title4Informative=$title4Informative, title5Informative=$title5Informative, body1=$body1, body1Highlight=$body1Highlight, body2=$body2, body2Highlight=$body2Highlight, caption=$caption, caption2=$caption2, captionDestructive=$captionDestructive)"
}
