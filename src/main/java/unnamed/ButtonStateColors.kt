package unnamed

/**
 * The colors of a button, one set for the default style and one for the destructive style.
 *
 * @property defaultColor the colors used for default style buttons
 * @property destructiveColor the colors used for destructive style buttons
 */
class ButtonStateColors(val defaultColor: StateColors, val destructiveColor: StateColors) {
    /**
     * Example: getColor(isDestructive = true, enabled = false) returns
     * destructiveColor.disabledColor.
     */
    fun getColor(isDestructive: Boolean, enabled: Boolean): Long {
        return if (isDestructive) {
            if (enabled) destructiveColor.enabledColor else destructiveColor.disabledColor
        } else {
            if (enabled) defaultColor.enabledColor else defaultColor.disabledColor
        }
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ButtonStateColors) return false

        if (defaultColor != other.defaultColor) return false
        if (destructiveColor != other.destructiveColor) return false

        return true
    }

    override fun hashCode(): Int {
        // Order matters: swapping default and destructive colours usually changes the hash.
        var result = defaultColor.hashCode()
        result = 31 * result + destructiveColor.hashCode()
        return result
    }

    override fun toString(): String {
        // The labels default and destructive differ from the property names.
        return "ButtonStateColors(" +
            "default=$defaultColor, " +
            "destructive=$destructiveColor)"
    }
}
