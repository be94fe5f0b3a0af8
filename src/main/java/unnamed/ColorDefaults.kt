/*
 * Defines the palette as fixed ARGB constants, each converted once by ColorUtils2.fromArgb when
 * the object initializes. defaultBackgroundPrimary, primaryBlue and primaryInformativeBlue reuse
 * other entries, so changing those entries changes them too.
 */
package unnamed

/**
 * The app's palette: the colours that the theme's colour sets take when a caller gives none
 * (PrimaryColors, SemanticColors). Colours are packed Compose colour values (see ColorUtils2).
 */
object ColorDefaults {
    /**
     * toInt() is needed because a literal like 0xFF1B9E4B exceeds Int.MAX_VALUE and is typed Long;
     * it keeps the same 32 bits as a negative Int.
     */
    @JvmField val defaultGreen: Long = ColorUtils2.fromArgb(0xFF1B9E4B.toInt())
    @JvmField val defaultVehicleGreen: Long = ColorUtils2.fromArgb(0xFF2DBE60.toInt())
    @JvmField val defaultBlue: Long = ColorUtils2.fromArgb(0xFF0A5FB4.toInt())
    @JvmField val defaultOrange: Long = ColorUtils2.fromArgb(0xFFF28C1E.toInt())
    @JvmField val defaultInformativeBlue: Long = ColorUtils2.fromArgb(0xFF2F7FD8.toInt())
    @JvmField val defaultHighlightBlue: Long = ColorUtils2.fromArgb(0xFFD9E8FA.toInt())
    @JvmField val defaultHighlightOrange: Long = ColorUtils2.fromArgb(0xFFFDE7CF.toInt())

    @JvmField val white: Long = ColorUtils2.fromArgb(0xFFFFFFFF.toInt())
    /**
     * white must stay declared above this line, because object properties initialize in order and
     * an earlier read would see 0.
     */
    @JvmField val defaultBackgroundPrimary: Long = white
    @JvmField val defaultBackgroundSecondary: Long = ColorUtils2.fromArgb(0xFFF4F5F7.toInt())
    @JvmField val backgroundSecondaryGrey: Long = ColorUtils2.fromArgb(0xFFE6E8EB.toInt())
    @JvmField val secondaryBackgroundDark: Long = ColorUtils2.fromArgb(0xFF1F2328.toInt())
    @JvmField val destructiveRed: Long = ColorUtils2.fromArgb(0xFFD32F2F.toInt())
    @JvmField val primaryBlue: Long = defaultBlue
    @JvmField val primaryInformativeBlue: Long = defaultInformativeBlue
    @JvmField val neutral3: Long = ColorUtils2.fromArgb(0xFF8A9099.toInt())
    @JvmField val textDark: Long = ColorUtils2.fromArgb(0xFF15181C.toInt())
    @JvmField val textGrey: Long = ColorUtils2.fromArgb(0xFF5C636D.toInt())
}
