/*
 * UCSectionPM variant that holds only a section's title text.
 */
package unnamed

data class UCSectionTitlePM(
    val title: String
) : UCSectionPM()
