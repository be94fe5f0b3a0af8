/*
 * Holds a set of color values, each nullable except tabsBorderColor, with a hand-written string
 * form.
 */
package unnamed

data class ColorPalette(
    val text100: Int?,
    val text80: Int?,
    val text16: Int?,
    val text2: Int?,
    val layerBackgroundColor: Int?,
    val layerBackgroundSecondaryColor: Int?,
    val selectedTabColor: Int?,
    val linkColor: Int?,
    val overlayColor: Int?,
    val tabsBorderColor: Int
) {
    /**
     * Prints under the label UCColorPalette rather than the class name and lists every field in
     * declaration order; a null color prints as null.
     */
    override fun toString(): String = buildString {
        append("UCColorPalette(")
        append("text100=$text100, ")
        append("text80=$text80, ")
        append("text16=$text16, ")
        append("text2=$text2, ")
        append("layerBackgroundColor=$layerBackgroundColor, ")
        append("layerBackgroundSecondaryColor=$layerBackgroundSecondaryColor, ")
        append("selectedTabColor=$selectedTabColor, ")
        append("linkColor=$linkColor, ")
        append("overlayColor=$overlayColor, ")
        append("tabsBorderColor=$tabsBorderColor")
        append(")")
    }

    companion object
}
