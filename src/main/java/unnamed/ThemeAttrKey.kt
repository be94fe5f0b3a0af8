/*
 * A key that pairs a theme with an attribute id; two keys are equal only when both parts match.
 */
package unnamed

import android.content.res.Resources

class ThemeAttrKey(
    val theme: Resources.Theme,
    val attrId: Int,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ThemeAttrKey) {
            return false
        }
        if (theme != other.theme) {
            return false
        }
        return attrId == other.attrId
    }

    override fun hashCode(): Int {
        var result = theme.hashCode()
        // Combines the two parts with multiplier 31; theme hash 5 and attrId 2 give 157.
        result = 31 * result + attrId
        return result
    }

    override fun toString(): String {
        return "Key(theme=$theme, id=$attrId)"
    }
}
